/*
 * Feeds poem strings to a ViewPager, one text page per array entry. Each page view is its own key:
 * isViewFromObject matches by identity and destroyItem removes it. The array and the last created
 * TextView are static, so every instance shares them.
 */
package app.poems.family;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class FamilyPagerAdapter extends PagerAdapter {

    public static String[] poems;
    public Context context;

    public static TextView currentTextView;

    public FamilyPagerAdapter(Context context, String[] poems)
    {
        this.context = context;
        // This writes the static field, so each new adapter replaces the array for all instances.
        FamilyPagerAdapter.poems = poems;
    }

    @Override
    public int getCount() {
        return poems.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.text_cust_layout_for_viewpager, container, false);
        // This is overwritten each time a page is created. ViewPager also creates neighbouring
        // pages ahead of time, so it holds the newest page, which may not be the one on screen.
        currentTextView = view.findViewById(R.id.textView_for_viewpager);
        currentTextView.setText(poems[position]);
        ((ViewPager)container).addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager)container).removeView((View)object);
    }
}
