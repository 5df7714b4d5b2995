/*
 * Checks that MainActivity builds its toolbar and cards and that card clicks open bundled HTML
 * pages in webhtml. open clicks one card, takes the intent the shadow recorded, checks its target
 * class and type extra, then builds webhtml from that same intent and reads the URL its WebView
 * last loaded. The sweep test walks card_msg_1 to card_msg_237 plus card_msg_last and, for each
 * card with a listener, opens the named asset.
 */
package com.zennoto.SuparMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithToolbarAsActionBarAndCards() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertTrue(activity.findViewById(R.id.card_msg_1) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.card_msg_last) instanceof LinearLayout);
        // Running the rest of the lifecycle checks that pause, stop and destroy complete without
        // throwing after setup.
        controller.pause().stop().destroy();
    }

    /** Clicks the card, then starts webhtml with the intent the click started. */
    private static String open(MainActivity activity, int card, String file) {
        activity.findViewById(card).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        assertEquals(file, started.getStringExtra("type"));
        webhtml page = Robolectric.buildActivity(webhtml.class, started).setup().get();
        // webhtml sets its WebView directly as content, so it is the first child of the
        // android.R.id.content frame.
        ViewGroup content = page.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void cardOpensItsFileInWebhtml() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Card numbers and file names do not match, so each pair is a fixed mapping: card 1 opens
        // 275.html and card 6 opens 5.html.
        assertEquals("file:///android_asset/275.html", open(activity, R.id.card_msg_1, "275.html"));
        assertEquals("file:///android_asset/5.html", open(activity, R.id.card_msg_6, "5.html"));
        assertEquals("file:///android_asset/201.html", open(activity, R.id.card_msg_last, "201.html"));
    }

    @Test
    public void everyCardWithAListenerOpensAnAssetThatExists() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> files = new HashSet<>();
        for (int i = 1; i <= 238; i++) {
            // Index 238 stands for card_msg_last, so the loop covers 238 cards in all.
            String name = i == 238 ? "card_msg_last" : "card_msg_" + i;
            View card = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            // Cards with no listener start nothing and are skipped.
            if (!card.hasOnClickListeners()) {
                continue;
            }
            card.performClick();
            String file = shadowOf(activity).getNextStartedActivity().getStringExtra("type");
            try (InputStream page = activity.getAssets().open(file)) {
                // read returns -1 on an empty file, so this also requires the asset to hold at
                // least one byte.
                assertTrue(name + " opens " + file, page.read() >= 0);
            }
            files.add(file);
        }
        // The set counts distinct files, so cards opening the same page count once; 229 distinct
        // pages are expected.
        assertEquals(229, files.size());
    }
}
