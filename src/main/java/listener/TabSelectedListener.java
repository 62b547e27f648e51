/*
 * Keeps MainActivity's viewPager following its tab strip; only a newly selected tab acts, while
 * leaving or reselecting a tab does nothing.
 */
package listener;

import com.calsavex.digital.MainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Shows the page of the tapped tab; the page-change listener that MainActivity adds does the
 * other direction.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final MainActivity activity;

    public TabSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs and pages share one numbering, so tab 1 shows page 1 with the position passed
        // unchanged.
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
