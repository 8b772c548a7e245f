/*
 * Registers a fake WebView package with Robolectric's shadow, launches MainActivity, then checks
 * that its bridge's WebView shows the localhost URL.
 */
package calbetra.app;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    // Set before setupActivity, which runs the activity's creation, so the package is already
    // registered then.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
