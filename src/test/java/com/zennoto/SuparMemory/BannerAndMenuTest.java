/*
 * Checks, through Robolectric, how MainActivity handles the banner and the toolbar menu. startWith
 * sets the shadow ConnectivityManager's active network before the activity is built, so whatever
 * check runs during setup sees that state. The banner tests then read back the request AdView kept
 * and the app id MobileAds kept. select drives a menu item through the toolbar and returns the
 * next intent the shadow recorded, which the menu tests inspect for action, type, data and extras.
 */
package com.zennoto.SuparMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class BannerAndMenuTest {

    /** Sets the active network, or none for null, then starts MainActivity. */
    private static MainActivity startWith(NetworkInfo.State state) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null state leaves no active network at all; otherwise the DetailedState of the same
        // name is used, so CONNECTED yields an info that reports connected and CONNECTING one that
        // does not.
        shadowOf(manager).setActiveNetworkInfo(state == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), ConnectivityManager.TYPE_WIFI, 0, true, state));
        // setup brings the activity to resumed and visible, so its views and menu exist before any
        // test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void connectedLoadsTheBanner() {
        MainActivity activity = startWith(NetworkInfo.State.CONNECTED);
        AdView adView = activity.findViewById(R.id.adView);
        // MobileAds keeps only the id passed to initialize, so this shows initialize received the
        // bannerid string.
        assertEquals(activity.getString(R.string.bannerid), MobileAds.getAppId());
        // getRequest stays null until loadAd is called, so non-null proves a load was asked for.
        assertNotNull(adView.getRequest());
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void withoutAConnectedNetworkTheBannerIsGone() {
        // null covers no active network and CONNECTING covers one that is not yet connected; both
        // must hide the banner and skip loadAd.
        for (NetworkInfo.State state : new NetworkInfo.State[] {null, NetworkInfo.State.CONNECTING}) {
            AdView adView = startWith(state).findViewById(R.id.adView);
            assertEquals(View.GONE, adView.getVisibility());
            assertNull(adView.getRequest());
        }
    }

    /** Selects the item from the toolbar's menu and returns what it started. */
    private static Intent select(MainActivity activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Going through the toolbar's menu, rather than calling onOptionsItemSelected directly,
        // also checks that the item was inflated into that menu.
        toolbar.getMenu().performIdentifierAction(item, 0);
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, which the assertNull checks rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOpensAChooserOverPlainText() {
        MainActivity activity = startWith(NetworkInfo.State.CONNECTED);
        Intent chooser = select(activity, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must hold the app_name1 string between asterisks.
        assertTrue(text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.zennoto.SuparMemory"));
    }

    @Test
    public void otherAppsViewsTheDeveloperPage() {
        MainActivity activity = startWith(NetworkInfo.State.CONNECTED);
        Intent view = select(activity, R.id.action_othar);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en", view.getDataString());

        // With no app on the device that opens the address, the tap starts nothing and does not throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The first select already took the earlier intent, so null here means this second tap
        // recorded no new start.
        assertNull(select(activity, R.id.action_othar));
    }

    @Test
    public void anotherItemGoesToTheSuperclassAndStartsNothing() {
        MainActivity activity = startWith(NetworkInfo.State.CONNECTED);
        // An item the activity does not handle must fall through to the superclass, which reports
        // it as unhandled with false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
