/*
 * Builds ViewPager pages from a shared static string array: each call to instantiateItem inflates
 * a layout, sets its TextView to the entry at that position and attaches it, and the returned view
 * itself identifies the page when the pager checks or destroys it.
 */
package app.poems.love;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class PoemPagerAdapter extends PagerAdapter {

    public Context context;
    //this array contains the texts shown in the pages
    public static String[] texts;

    /**
     * Holds only the latest inflated page's TextView; pages created in advance overwrite it.
     */
    public static TextView pageTextView;


    public PoemPagerAdapter(Context context, String[] texts) {
        this.context = context;
        // Writing the static field means whichever adapter is constructed last decides the texts
        // shown and the count returned.
        PoemPagerAdapter.texts = texts;
    }

    @Override
    public int getCount() {
        return texts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key from instantiateItem is the page view itself, so reference equality identifies
        // it.
        return view == (o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.text_cust_layout_for_viewpager, container, false);
        pageTextView = mView.findViewById(R.id.textView_for_viewpager);
        pageTextView.setText(texts[position]);

        ViewPager vp = (ViewPager) container;
        vp.addView(mView);

        return mView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);

    }

}
