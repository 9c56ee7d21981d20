/*
 * Launches the app as the home screen would and checks that its web view loads the bundled page. A
 * shadowed service worker controller returns null settings and ignores clients. MainActivity is
 * driven through setup, then the bridge's local server is asked directly for the root page.
 */
package mere.ram.royalexpress;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.*;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LaunchTest.NoServiceWorkers.class)
public class LaunchTest {

    // Robolectric has no system WebView.
    @Implements(ServiceWorkerController.class)
    public static class NoServiceWorkers {
        /**
         * Robolectric routes getInstance here because the test class lists this shadow.
         */
        @Implementation
        protected static ServiceWorkerController getInstance() {
            return new ServiceWorkerController() {
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                public void setServiceWorkerClient(ServiceWorkerClient client) {}
            };
        }
    }

    @Test
    public void launcherShowsTheBundledPage() throws Exception {
        var webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "140";
        // Gives the shadow WebView a current provider package before the activity is built.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mere.ram.royalexpress");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so the bridge exists
        // afterwards.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup();
        var bridge = activity.get().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        // The proxy stands in for a request: getUrl answers the root URI, and every other method
        // answers an empty map.
        var root = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        var page = new String(bridge.getLocalServer().shouldInterceptRequest(root).getData().readAllBytes());
        assertTrue(page.contains("<h1>Royal Express</h1>"));
        assertEquals("Royal Express", activity.get().getString(R.string.app_name));
        // Tears the activity down in lifecycle order.
        activity.pause().stop().destroy();
    }
}
