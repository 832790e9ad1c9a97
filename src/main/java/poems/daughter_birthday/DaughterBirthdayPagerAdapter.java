/*
 * Supplies ViewPager pages, one for each string in texts, each inflated from
 * text_cust_layout_for_viewpager. instantiateItem adds the page view to the pager and returns that
 * view as the page key. destroyItem removes the same view, so isViewFromObject can compare by
 * identity.
 */
package poems.daughter_birthday;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

/******Pager Adapter for the Viewpager showing texts in text_cust_layout_for_viewpager******/

public class DaughterBirthdayPagerAdapter extends PagerAdapter {

    public Context context;
    /**
     * Static, so the constructor's this.texts overwrites one array shared by every instance.
     */
    public static String[] texts;
    public static TextView currentText;


    public DaughterBirthdayPagerAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;

    }

    @Override
    public int getCount() {
        return texts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false so inflate returns the page itself rather than the container; the
        // page is added to the pager below.
        View view = inflater.inflate(R.layout.text_cust_layout_for_viewpager,container,false);
        // Reassigned each time a page is created, and ViewPager also creates neighbouring pages,
        // so this refers to the last page built, not necessarily the visible one.
        currentText  = view.findViewById(R.id.textView_for_viewpager);

        currentText.setText(texts[position]);

        ViewPager vp = (ViewPager) container;
        vp.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager pager = (ViewPager) container;
        View view = (View) object;
        pager.removeView(view);
    }
}
