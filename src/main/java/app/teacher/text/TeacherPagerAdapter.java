/*
 * Supplies a ViewPager with one page per string, inflating a layout for each position and using
 * the page view itself as the key that isViewFromObject matches by identity and destroyItem
 * removes.
 */
package app.teacher.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class TeacherPagerAdapter extends PagerAdapter {

    public Context context;
    /**
     * Static, so each newly constructed adapter replaces the pages that getCount and
     * instantiateItem read in every instance.
     */
    public static String[] pages;
    public static TextView pageTextView;

    public TeacherPagerAdapter(Context context, String[] pages_new) {
        this.context = context;
        pages = pages_new;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is not attached here because addView below adds it; attaching would make
        // inflate return the container instead of the page.
        View view = inflater.inflate(R.layout.text_cust_layout_for_viewpager,container,false);
        pageTextView = view.findViewById(R.id.textView_for_viewpager);
        pageTextView.setText(pages[position]);
        ((ViewPager) container).addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
