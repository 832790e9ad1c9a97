/*
 * Supplies a ViewPager with one page per entry of the static texts array; each page is an inflated
 * layout whose TextView shows the entry, and that view doubles as the page key compared in
 * isViewFromObject and removed in destroyItem.
 */
package app.poems.courage;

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
     * Points at the TextView of whichever page was inflated most recently, which the pager may
     * have created ahead of the visible one.
     */
    public static TextView pageTextView;


    public PoemPagerAdapter(Context context, String[] texts) {
        this.context = context;
        // Static assignment: the newest adapter's array replaces the one every other instance
        // counts and reads.
        PoemPagerAdapter.texts = texts;
    }

    @Override
    public int getCount() {
        return texts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == (o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the view can be added to the pager explicitly below
        // and returned as the key.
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
