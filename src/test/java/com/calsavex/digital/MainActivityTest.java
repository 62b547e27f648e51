/*
 * Drives a fully set-up MainActivity through its tabs, drawer items, home button and options menu,
 * reading the activity's public fields directly. Drawer state is checked only after
 * drawerOpenAfterSettling has stepped the drawer's animation to its end, since DrawerLayout moves
 * over many frames.
 */
package com.calsavex.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;

import com.calsavex.digital.Activity.Pp_kannada;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs 100 frames of 16 ms, 1.6 seconds in all, calling computeScroll each frame so the
     * drawer's slide advances, then reports where the drawer came to rest.
     */
    private boolean drawerOpenAfterSettling() {
        for (int i = 0; i < 100; i++) {
            activity.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return activity.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void tabShowsItsPageAndSwipeSelectsItsTab() {
        assertEquals(2, activity.pagerAdapter.getCount());
        activity.tabLayout.getTabAt(1).select();
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Setting the page directly covers the reverse path, from the pager back to the selected
        // tab.
        activity.viewPager.setCurrentItem(0);
        assertEquals(0, activity.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void homeItemShowsFirstPageAndClosesDrawer() {
        assertTrue(activity.navigationView.getMenu().findItem(R.id.navHome).isChecked());
        activity.viewPager.setCurrentItem(1);
        // Opened without animation, so the drawer is fully open before the item is chosen.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // Going through the menu reaches the activity's navigation listener as a real tap would.
        activity.navigationView.getMenu().performIdentifierAction(R.id.navHome, 0);
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertFalse(drawerOpenAfterSettling());
    }

    @Test
    public void privacyItemOpensPrivacyScreenAndClosesDrawer() {
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.navigationView.getMenu().performIdentifierAction(R.id.navPrivacy, 0);
        assertEquals(Pp_kannada.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(drawerOpenAfterSettling());
    }

    @Test
    public void homeButtonOpensAndClosesDrawer() {
        // clickMenuItem reports that the activity handled home; the second click toggles the same
        // drawer shut.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(drawerOpenAfterSettling());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertFalse(drawerOpenAfterSettling());
    }

    @Test
    public void menuTitlesAreYellow() {
        MenuBuilder menu = new MenuBuilder(activity);
        // A bare MenuBuilder lets the test call onCreateOptionsMenu itself and inspect the first
        // item it adds.
        assertTrue(activity.onCreateOptionsMenu(menu));
        Spanned title = (Spanned) menu.getItem(0).getTitle();
        ForegroundColorSpan[] spans = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(Color.YELLOW, spans[0].getForegroundColor());
        // A span as long as the title means the colour covers every character, not just a prefix.
        assertEquals(title.length(), title.getSpanEnd(spans[0]) - title.getSpanStart(spans[0]));
    }
}
