package com.calsavex.digital;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import listener.NavigationItemSelectedListener;
import listener.TabSelectedListener;

import calendar.TabPagerAdapter;

import b2.e_2;

import e.a0_2;
import e.h_2;

import java.util.ArrayList;

/**
 * The main screen: a navigation drawer, tabs backed by a pager, and a banner ad.
 */
public class MainActivity extends h_2 {
    public TabLayout tabLayout;
    public final MainActivity self = this;
    public ViewPager viewPager;
    public e.b_2 drawerToggle;
    public NavigationView navigationView;
    public TabPagerAdapter pagerAdapter;
    public AdView adView;
    public static final int DEFAULT_INDEX = 0;

    public DrawerLayout drawerLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.layoutParent);
        drawerToggle = new e.b_2(this,drawerLayout);
        // register the toggle as a drawer listener
        if (drawerLayout.B == null) {
            // The listener list starts out null and is created on first use.
            drawerLayout.B = new ArrayList<>();
        }
        drawerLayout.B.add(drawerToggle);
        // sync the toggle indicator with the state of the start (8388611) drawer
        DrawerLayout toggleLayout = drawerToggle.b;
        // Either lookup may return null, and a null drawer counts as closed. The state is read
        // twice, once for each value below.
        View startDrawer = toggleLayout.e(8388611);
        drawerToggle.e((startDrawer != null ? DrawerLayout.n(startDrawer) : false) ? 1.0F : 0.0F);
        View currentStartDrawer = toggleLayout.e(8388611);
        int description = (currentStartDrawer != null ? DrawerLayout.n(currentStartDrawer) : false)
                ? drawerToggle.e_4 : drawerToggle.d;
        e.b_2.a_2 toggleDelegate = drawerToggle.a;
        // Because f is set right after logging, the warning appears at most once per toggle.
        if (!drawerToggle.f && !toggleDelegate.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }
        toggleDelegate.a(drawerToggle.c, description);
        navigationView = findViewById(R.id.navigationDrawer);
        navigationView.setCheckedItem(R.id.navHome);
        /* setting up tab layout   */
        tabLayout = findViewById(R.id.tablayout1);
        TabItem tab1 = findViewById(R.id.tab1);
        TabItem tab4 = findViewById(R.id.tab4);
        viewPager = findViewById(R.id.viewpager);
        // The page count is taken from the tabs that exist in the layout right now. Tabs added
        // later get no page.
        pagerAdapter = new TabPagerAdapter(v.a.l, tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // Tab taps and page swipes are wired separately, one listener in each direction.
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(self));
        TabLayout.h_2 pageChangeListener = new TabLayout.h_2(tabLayout);
        // The pager's listener list is also created on first use.
        if (viewPager.b0 == null) {
            viewPager.b0 = new ArrayList<>();
        }
        viewPager.b0.add(pageChangeListener);

        navigationView.setNavigationItemSelectedListener(new NavigationItemSelectedListener(self));

        final a0_2 appCompatDelegate = (a0_2) t();
        // show the home-as-up indicator
        int displayOptions = appCompatDelegate.e.n();
        appCompatDelegate.h = true;
        // Clears bit 4 and then sets it, so no other option changes. For example, 0b1010 becomes
        // 0b1110.
        appCompatDelegate.e.l(displayOptions & ~4 | 4);
        a0.b_2.c(this, new AdsInitCallback());
        adView = findViewById(R.id.adView);

        // An empty builder, so the banner request carries no extra settings.
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // the home button toggles the drawer
        if (item != null && item.getItemId() == android.R.id.home) {
            drawerToggle.f();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.right_menu,menu);


        // Each title is rebuilt as a span over its full length, so the whole label shows in
        // yellow.
        for (int i1 = 0; i1 < menu.size(); i1++) {
            MenuItem menuel = menu.getItem(i1);
            SpannableString s = new SpannableString(menu.getItem(i1).getTitle().toString());
            s.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s.length(), 0);
            menuel.setTitle(s);
        }
        // Returning true lets the menu be shown.
        return  true;

    }

}
