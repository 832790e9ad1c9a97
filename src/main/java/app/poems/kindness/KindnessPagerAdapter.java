/*
 * Gives a ViewPager one page per string in poems. instantiateItem inflates a page, puts the poem
 * for that position in its text view and adds it to the pager, while destroyItem removes the
 * returned view when the page is dropped.
 */
package app.poems.kindness;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class KindnessPagerAdapter extends PagerAdapter {

    /**
     * Static, so the latest constructor call sets the array for every instance of this class.
     */
    public static String[] poems;
    public Context context;
    /**
     * Overwritten on every call to instantiateItem, so it holds the label of the most recently built page.
     */
    public static TextView lastLabel;

    public KindnessPagerAdapter(Context context, String[] poems) {
        this.context = context;
        this.poems = poems;
    }

    @Override
    public int getCount() {
        return poems.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        // Inflated unattached, since the adapter adds the page to the pager itself. The position
        // ranges from 0 to poems.length - 1.
        View view = LayoutInflater.from(context).inflate(R.layout.text_cust_layout_for_viewpager, container, false);
        lastLabel = view.findViewById(R.id.textView_for_viewpager);
        lastLabel.setText(poems[position]);

        ((ViewPager)container).addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager)container).removeView((View)object);
    }

}
