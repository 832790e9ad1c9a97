/*
 * Supplies a ViewPager with one page per string in pageTitles. It inflates a text layout for each
 * position and removes it when the pager discards it. The inflated view serves as its own key
 * object, which is why isViewFromObject compares by identity. Because pageTitles is static,
 * constructing any instance replaces the titles, and therefore the page count, for every instance.
 */
package app.poems.husband;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class HusbandPagerAdapter extends PagerAdapter {
    public Context context;
    public static String[] pageTitles;
    /**
     * Holds the page that was instantiated last. ViewPager also builds offscreen neighbours, so
     * this is not necessarily the visible page.
     */
    public static TextView currentTitleView;

    public HusbandPagerAdapter(Context context, String[] titles){

        this.context = context;
        pageTitles = titles;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    /**
     * The container must be a ViewPager, because the new view is added to it through a cast.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        View view = layoutInflater.inflate(R.layout.text_cust_layout_for_viewpager, container, false);
        currentTitleView = view.findViewById(R.id.textView_for_viewpager);
        currentTitleView.setText(pageTitles[position]);
        ((ViewPager) container).addView(view);
        return view;
    }
}
