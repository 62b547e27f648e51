/*
 * Walks the app's screens by clicking rows and buttons, then building whichever activity the click
 * asked to start. tap and tapPageRow turn an adapter class and a position into a click on a
 * laid-out row. open checks that a started intent names the expected screen before launching that
 * screen with the intent. The last two tests cover ShowCalendar_kannada's back button, once with
 * an interstitial that loaded and once with one that failed without a network.
 */
package com.calsavex.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import calendar.HomeAdapter;
import calendar.TextAdapter;

import com.calsavex.digital.Activity.CalendarList_kannada;
import com.calsavex.digital.Activity.ShowCalendar_kannada;
import com.calsavex.digital.Activity.Showtext_kannada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps the row of the main screen's page whose list has that adapter; gives what it starts. */
    private static Intent tapPageRow(Class<?> adapter, int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the pager's page lists exist as children before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < main.viewPager.getChildCount(); i++) {
            RecyclerView list = (RecyclerView) main.viewPager.getChildAt(i);
            // Pages are matched by adapter class, not index; with no match nothing is clicked, and
            // whatever was started earlier, possibly null, is returned.
            if (adapter.isInstance(list.getAdapter())) {
                tap(list, position);
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    private static void tap(RecyclerView list, int position) {
        // RecyclerView creates row views only during layout, so the list is given a 1000 by 2000
        // pixel box first; otherwise findViewHolderForAdapterPosition gives null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails with the two class names rather than building the wrong activity.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Showtext_kannada screen) {
        return screen.textView.getText().toString();
    }

    @Test
    public void homeRowsOpenMonthGridAndAarti() {
        CalendarList_kannada grid = open(CalendarList_kannada.class, tapPageRow(HomeAdapter.class, 0));
        assertEquals(12, grid.recyclerView.getAdapter().getItemCount());
        grid.findViewById(R.id.btnCloseResultLayout).performClick();
        assertTrue(grid.isFinishing());
        Showtext_kannada aarti = open(Showtext_kannada.class, tapPageRow(HomeAdapter.class, 1));
        assertEquals(aarti.getString(R.string.laxmiaroti), text(aarti));
    }

    @Test
    public void signRowOpensItsText() {
        // Row 4 is Simha in PageFragment.SIGNS, whose key is singho.
        Showtext_kannada sign = open(Showtext_kannada.class, tapPageRow(TextAdapter.class, 4));
        assertEquals("singho", sign.key);
        assertEquals(sign.getString(R.string.singho), text(sign));
        sign.findViewById(R.id.btnCloseResultLayout).performClick();
        assertTrue(sign.isFinishing());
    }

    @Test
    public void monthTileOpensThatMonthsImage() {
        CalendarList_kannada grid = Robolectric.buildActivity(CalendarList_kannada.class).setup().get();
        // Tile 2, the third month, opens with mant set to mar.
        tap(grid.recyclerView, 2);
        ShowCalendar_kannada month = open(ShowCalendar_kannada.class, shadowOf(grid).getNextStartedActivity());
        assertEquals("mar", month.mant);
        assertEquals(R.drawable.mar2023, shadowOf(month.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backShowsLoadedInterstitialAndLeavesOnceDismissed() {
        ShowCalendar_kannada month = Robolectric.buildActivity(ShowCalendar_kannada.class,
                new Intent().putExtra("mant", "jan")).setup().get();
        assertNotNull(month.interstitialAd);
        // With an interstitial loaded, back shows the ad instead of leaving; interstitialAd is
        // cleared and the activity starts finishing only after the looper runs.
        month.onBackPressed();
        assertFalse(month.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(month.interstitialAd);
        assertTrue(month.isFinishing());
    }

    @Test
    public void backLeavesAtOnceWhenInterstitialFailedToLoad() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the interstitial's load fails during setup, so interstitialAd
        // stays null and back leaves at once.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ShowCalendar_kannada month = Robolectric.buildActivity(ShowCalendar_kannada.class,
                new Intent().putExtra("mant", "jan")).setup().get();
        assertNull(month.interstitialAd);
        month.onBackPressed();
        assertTrue(month.isFinishing());
    }
}
