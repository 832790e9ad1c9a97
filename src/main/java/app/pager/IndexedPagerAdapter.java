package app.pager;

import b.l.a.j;
import b.l.a.r;

/** 固定页数的 PagerAdapter */
public class IndexedPagerAdapter extends r {
    public int count;

    public IndexedPagerAdapter(j fm, int count) {
        super(fm);
        this.count = count;
    }
    /**
     * Reports the count passed to the constructor. Zero yields no pages.
     */
    @Override
    public int c() {
        return this.count;
    }
}
