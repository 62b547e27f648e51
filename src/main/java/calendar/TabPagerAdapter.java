package calendar;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.z_2;

public final class TabPagerAdapter extends d0_2 {


    /**
     * Copy of the value passed to super; it is not read in this class.
     */
    public final int behavior;


    public TabPagerAdapter(z_2 fm, int behavior) {
        super(fm, behavior);
        this.behavior = behavior;

    }
}
