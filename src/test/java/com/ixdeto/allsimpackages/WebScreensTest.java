/*
 * Checks the web screens. Each live-network button opens WebViewActive with its operator's site.
 * The privacy policy loads its page, keeps links inside the WebView, and steps back through its
 * history before closing. Leaving the policy screen marks it hidden and shuts down its scheduler.
 * Robolectric's WebView shadow records loaded URLs but not history, so the test adds history
 * entries by hand. PrivacyPolicy's fields are read by reflection.
 */
package com.ixdeto.allsimpackages;

import static com.ixdeto.allsimpackages.Screens.launch;
import static com.ixdeto.allsimpackages.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void eachLiveNetworkButtonLoadsItsSite() throws Exception {
        Activity networks = open(launch(), R.id.button17, AllLiveNetworks.class);
        // Button i on AllLiveNetworks must load entry i of sites.
        int[] buttons = {R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11};
        String[] sites = {"https://www.jazz.com.pk/", "https://www.telenor.com.pk/", "https://www.ufone.com/",
                "https://www.zong.com.pk/", "https://ptcl.com.pk/", "https://www.stormfiber.com/internet/"};
        for (int i = 0; i < buttons.length; i++) {
            // The same networks screen is reused. Each open consumes its started intent, so
            // iterations do not see each other's taps.
            Activity site = open(networks, buttons[i], WebViewActive.class);
            WebView web = site.findViewById(R.id.webView);
            // getLastLoadedUrl returns the argument of the last loadUrl call on that WebView.
            assertEquals(sites[i], shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void privacyPolicyKeepsLinksInsideAndBackWalksItsHistory() throws Exception {
        Activity policy = open(launch(), R.id.button25, PrivacyPolicy.class);
        assertTrue(policy.findViewById(R.id.adView) instanceof AdView);
        WebView web = policy.findViewById(R.id.webView1);
        assertEquals("https://privacy.example/policy", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: record each page as a real one does.
        shadowOf(web).pushEntryToHistory("https://privacy.example/policy");

        // Returning true means the client handles the link itself. The next assertion shows that
        // it does so by loading the link in the same WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://privacy.example/contact"));
        assertEquals("https://privacy.example/contact", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://privacy.example/contact");

        // With two history entries, the first Back moves to the earlier page and leaves the screen
        // open.
        policy.onBackPressed();
        assertEquals("https://privacy.example/policy", web.copyBackForwardList().getCurrentItem().getUrl());
        assertFalse(policy.isFinishing());
        // With no earlier page left, Back finishes the activity.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void leavingThePrivacyPolicyHidesItAndEndsItsAdTimer() throws Exception {
        ActivityController<PrivacyPolicy> controller = Robolectric.buildActivity(PrivacyPolicy.class).setup();
        PrivacyPolicy policy = controller.get();
        // Pause followed by stop must clear isVisible.
        controller.pause().stop();
        assertFalse((Boolean) field("isVisible").get(policy));
        controller.destroy();
        // Destroying the activity must shut down its scheduler.
        assertTrue(((ScheduledExecutorService) field("scheduler").get(policy)).isShutdown());
    }

    private static Field field(String name) throws Exception {
        Field field = PrivacyPolicy.class.getDeclaredField(name);
        // setAccessible lets the test read these fields even if they are private.
        field.setAccessible(true);
        return field;
    }
}
