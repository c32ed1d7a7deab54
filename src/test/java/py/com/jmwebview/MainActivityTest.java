/*
 * Robolectric test that starts MainActivity and checks it has a support action bar and that its
 * WebView last loaded the battery grid URL with JavaScript enabled.
 */
package py.com.jmwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBatteryGridWithJavaScript() {
        // setup() runs create, start and resume, so any loading done in those callbacks has
        // happened before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        WebView miwebview = activity.findViewById(R.id.myWebView);
        // The shadow keeps only the most recent loadUrl argument, so any earlier load is ignored.
        assertEquals("https://portal.example/loma2/grid_vw_bateria_all3/", shadowOf(miwebview).getLastLoadedUrl());
        assertTrue(miwebview.getSettings().getJavaScriptEnabled());
    }
}
