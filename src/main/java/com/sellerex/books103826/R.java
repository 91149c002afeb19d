package com.sellerex.books103826;

/**
 * Master class holding all resource IDs used in the application.
 *
 * The resources are declared as nested classes. Each resource type has its
 * own class and the fields inside are constants that refer to the resource
 * identifiers in the APK. These identifiers are generated automatically by
 * the build system and should not be edited manually.
 */
public final class R {
    private R() { }

    /** Resource IDs for colors. */
    public static final class color {
        private color() { }

        // Generic colors used by the UI.
        public static int black = 0x7f050021;
        public static int white = 0x7f050303;

        // Colors used by the progress bar.
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
    }

    /** Resource IDs for drawables (images, vectors, etc.). */
    public static final class drawable {
        private drawable() { }

        // Launcher icon components.
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /** Resource IDs for mipmap (launcher icon) resources. */
    public static final class mipmap {
        private mipmap() { }

        // Launcher icons.
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }

    /** Resource IDs for widgets referenced from layouts. */
    public static final class id {
        private id() { }

        // IDs of the progress bar and web view widgets.
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }

    /** Resource IDs for layout files. */
    public static final class layout {
        private layout() { }

        // ID pointing to the main screen layout.
        public static int activity_main = 0x7f0b001c;
    }

    /** Resource IDs for string values. */
    public static final class string {
        private string() { }

        // Application name.
        public static int app_name = 0x7f0f001c;
    }

    /** Resource IDs for style definitions. */
    public static final class style {
        private style() { }

        // Main application theme plus its base parent.
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /** Resource IDs for XML configuration files. */
    public static final class xml {
        private xml() { }

        // Backup and data extraction rules for the application.
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
