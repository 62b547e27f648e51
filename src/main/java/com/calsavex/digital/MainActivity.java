/*
 * Main screen with a navigation drawer toggled from the action bar, a TabLayout kept in step with
 * a ViewPager, a banner ad, and an options menu with yellow titles. onCreate wires the drawer
 * toggle first, then the pager adapter sized from the tab count, then listeners that couple tabs
 * and pages in both directions. Drawer item clicks go to NavigationItemSelectedListener.
 * onOptionsItemSelected relies on drawerToggle, which onCreate has already created.
 */
package com.calsavex.digital;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import listener.NavigationItemSelectedListener;
import listener.TabSelectedListener;

import calendar.TabPagerAdapter;

public class MainActivity extends AppCompatActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ActionBarDrawerToggle drawerToggle;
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
        // The two string resources are the accessibility descriptions for the drawer's open and
        // closed states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        // register the toggle as a drawer listener
        drawerLayout.addDrawerListener(drawerToggle);
        // sync the toggle indicator with the state of the start drawer
        drawerToggle.syncState();
        navigationView = findViewById(R.id.navigationDrawer);
        // Marks the home entry as checked, so the drawer opens with it highlighted.
        navigationView.setCheckedItem(R.id.navHome);
        /* setting up tab layout   */
        tabLayout = findViewById(R.id.tablayout1);
        TabItem tab1 = findViewById(R.id.tab1);
        TabItem tab4 = findViewById(R.id.tab4);
        viewPager = findViewById(R.id.viewpager);
        // getTabCount() counts the tabs inflated from the layout, so adding or removing a tab in
        // XML changes the number the adapter receives.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // Tab taps reach TabSelectedListener, which is given this activity. Page swipes are pushed
        // back to the tabs by the page-change listener on the next line, keeping the two in step.
        tabLayout.setOnTabSelectedListener(new TabSelectedListener(this));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        navigationView.setNavigationItemSelectedListener(new NavigationItemSelectedListener(this));

        // show the home-as-up indicator
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(this, new AdsInitCallback());
        adView = findViewById(R.id.adView);

        // A default request with no extras loads the banner right after MobileAds.initialize,
        // without waiting for it to complete.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // the home button toggles the drawer
        if (item != null && item.getItemId() == android.R.id.home) {
            drawerToggle.onOptionsItemSelected(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.right_menu,menu);


        // Each title is rewrapped in a SpannableString whose ForegroundColorSpan runs from 0 to
        // length, so the whole title is yellow; for example, a five-character title gets a span
        // over 0..5.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            SpannableString s = new SpannableString(menuItem.getTitle().toString());
            s.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s.length(), 0);
            menuItem.setTitle(s);
        }
        // Returning true makes the inflated menu display.
        return  true;

    }

}
