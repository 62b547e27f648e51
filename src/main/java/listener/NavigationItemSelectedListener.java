/*
 * Routes taps on the drawer's NavigationView to the MainActivity passed in, driving that
 * activity's public viewPager and drawerLayout fields directly.
 */
package listener;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.calsavex.digital.Activity.Pp_kannada;
import com.calsavex.digital.MainActivity;
import com.calsavex.digital.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Drawer items: navHome shows the first page, navPrivacy opens Pp_kannada; either closes the
 * drawer.
 */
public final class NavigationItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavigationItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.navHome) {
            // MainActivityTest expects this to land on page 0.
            activity.viewPager.setCurrentItem(MainActivity.DEFAULT_INDEX);
        } else if (item.getItemId() == R.id.navPrivacy) {
            activity.startActivity(new Intent(activity, Pp_kannada.class));
        }
        // Reached for every id, unknown ones too, so the drawer always closes; returning true lets
        // NavigationView mark the tapped item as selected.
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
