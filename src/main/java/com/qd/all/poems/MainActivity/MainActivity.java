/*
 * Shows a two-tab screen whose tabs and pager pages stay in step. onCreate adds both tabs, gives
 * the pager an adapter sized by the tab count, then links the two in both directions. Pager swipes
 * update the selected tab through a page change listener, and tab selections move the pager to the
 * page at the same position.
 */
package com.qd.all.poems.MainActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.pager.IndexedPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.qd.all.poems.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tabs);
        TabLayout.Tab tabOne = tabLayout.newTab();
        tabOne.setText("Latests Poems");
        // getTabCount() is 0 only before the first tab is added, so the first tab starts selected
        // and the second one, added below, does not.
        tabLayout.addTab(tabOne, tabLayout.getTabCount() == 0);

        tabOne = tabLayout.newTab();
        tabOne.setText("Categories");
        tabLayout.addTab(tabOne, tabLayout.getTabCount() == 0);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager = findViewById(R.id.tab_viewpager);

        // The page count passed to the adapter is the tab count, here 2, so adding or removing a
        // tab above also changes how many pages the adapter is told to serve.
        viewPager.setAdapter(new IndexedPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // register the tab layout as a page change listener of the pager
        TabLayout.TabLayoutOnPageChangeListener tl = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        viewPager.addOnPageChangeListener(tl);
        // Reselecting or leaving a tab needs no action; only a new selection moves the pager.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tabs) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabs) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tabs) {
                // The tab position selects the page at the same index.
                viewPager.setCurrentItem(tabs.getPosition());
            }
        });


    }
}
