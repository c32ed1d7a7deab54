/*
 * Displays a fixed web page: on creation the activity inflates its layout, looks up the WebView,
 * loads a fixed portal URL and turns on JavaScript.
 */
package py.com.jmwebview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    WebView miwebview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup must come after setContentView, because before the layout is inflated the
        // view cannot be found.
        miwebview=findViewById(R.id.myWebView);
        miwebview.loadUrl("https://portal.example/loma2/grid_vw_bateria_all3/");
        miwebview.getSettings().setJavaScriptEnabled(true);
    }
}
