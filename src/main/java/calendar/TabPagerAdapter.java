package calendar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class TabPagerAdapter extends FragmentPagerAdapter {


    /**
     * Copy of the value passed to super; it is also the number of pages.
     */
    public final int behavior;


    public TabPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.behavior = behavior;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return PageFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return behavior;
    }
}
