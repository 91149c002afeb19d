/*
 * Starts MainActivity under Robolectric and checks its title and the exact classes of two views,
 * then checks that each field in each nested type of R resolves to the resource name built from
 * the package, the type name and the field name.
 */
package com.sellerex.books103826;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests the start and R. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsMainScreen() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle().toString());
        // Comparing getClass() demands the exact class, so a subclass of ProgressBar or WebView
        // would fail.
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
    }

    @Test
    public void eachConstantNamesItsResource() throws Exception {
        var res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores throughout, so field webview in type id expects
                // com_sellerex_books103826:id/webview, matching the resolved
                // com.sellerex.books103826:id/webview.
                assertEquals("com_sellerex_books103826:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
