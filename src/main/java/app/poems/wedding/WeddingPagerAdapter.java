/*
 * Supplies ViewPager pages, one for each string in texts. instantiateItem inflates a page, fills
 * its text view with texts[position], adds it to the pager and returns the view itself as the key,
 * which isViewFromObject matches by identity and destroyItem removes. texts and pageTextView are
 * static and shared by every instance, and each constructor call swaps in its array for all of
 * them.
 */
package app.poems.wedding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class WeddingPagerAdapter extends PagerAdapter {
    public Context context;
    public static String[] texts;
    // text view of the page that was instantiated last
    public static TextView pageTextView;

    public WeddingPagerAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        // Four texts, for example, yield pages 0 to 3.
        return texts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View pageView = layoutInflater.inflate(R.layout.text_cust_layout_for_viewpager, container, false);
        // The pager can create neighbouring pages early, so this refers to the newest page, which
        // may not be the visible one.
        pageTextView = pageView.findViewById(R.id.textView_for_viewpager);
        pageTextView.setText(texts[position]);




        ((ViewPager) container).addView(pageView);

        return pageView;
    }
}
