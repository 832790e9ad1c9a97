package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.poems.categories.CategoriesFragment;
import app.poems.categories.PoemsFragment;

/** 固定页数的 PagerAdapter */
public class IndexedPagerAdapter extends FragmentPagerAdapter {
    public int count;

    public IndexedPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }
    /**
     * Reports the count passed to the constructor. Zero yields no pages.
     */
    @Override
    public int getCount() {
        return this.count;
    }

    /**
     * Page 0 is the latest poems, page 1 the categories, in the order MainActivity adds its tabs.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new PoemsFragment();
        }
        return new CategoriesFragment();
    }
}
