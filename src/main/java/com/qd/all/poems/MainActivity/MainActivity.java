package com.qd.all.poems.MainActivity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import b.b.c.h;

import app.pager.IndexedPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.qd.all.poems.R;

import java.util.ArrayList;

public class MainActivity extends h {

    @Override
    public void onBackPressed() {
        // Back skips super and only runs f.a().
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        TabLayout.g tabOne = tabLayout.h();
        tabOne.a("Latests Poems");
        tabLayout.a(tabOne, tabLayout.b_4.isEmpty());

        tabOne = tabLayout.h();
        tabOne.a("Categories");
        tabLayout.a(tabOne, tabLayout.b_4.isEmpty());
        tabLayout.setTabGravity(0);
        final ViewPager viewPager = (ViewPager) findViewById(R.id.tab_viewpager);

        // The page count comes from the two tabs added above, so tabs and pages stay one-to-one.
        viewPager.setAdapter(new IndexedPagerAdapter(g.a.f, tabLayout.getTabCount()));
        // register the tab layout as a page change listener of the pager
        TabLayout.h tl = new TabLayout.h(tabLayout);
        // S stays null until a listener is added, so creating it here keeps the add below from
        // throwing.
        if(viewPager.S == null){
            viewPager.S = new ArrayList<>();
        }
        viewPager.S.add(tl);
        tabLayout.setOnTabSelectedListener(new TabLayout.d_2() {
            @Override
            public void a(TabLayout.g tabs) {

            }

            @Override
            public void b(TabLayout.g tabs) {

            }

            @Override
            public void c(TabLayout.g tabs) {
                // The tab position d selects the page at the same index.
                viewPager.setCurrentItem(tabs.d);
            }
        });


    }
}
