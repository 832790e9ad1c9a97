/*
 * Serves one page per string in texts to a ViewPager: instantiateItem inflates a fresh text page
 * and adds it, and destroyItem removes it, with the page view itself used as the key object.
 */
package app.poems.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class PoemPagerAdapter extends PagerAdapter {

/**
 * Static, so the assignment in the constructor replaces the texts seen by every instance.
 */
public  static  String[] texts;
public static TextView currentView;
public Context context;


public PoemPagerAdapter(Context context, String[] texts){

    this.context = context;
    this.texts = texts;

}


    @Override
    public int getCount() {
        return texts.length;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View item_layout = LayoutInflater.from(context).inflate(R.layout.text_cust_layout_for_viewpager,container,false);
        // currentView is overwritten for each page created, so it holds the latest page built;
        // because ViewPager also builds neighbouring pages ahead of time, that need not be the
        // visible page.
        currentView =  item_layout.findViewById(R.id.textView_for_viewpager);
        currentView.setText(texts[position]);
        ((ViewPager)container).addView(item_layout);

        // The page view itself is the key object, which isViewFromObject matches by identity and destroyItem
        // removes.
        return item_layout;
        }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
        }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager)container).removeView((View) object);
    }
        }
