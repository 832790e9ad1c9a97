package app.poems.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.qd.all.poems.R;

public class PoemPagerAdapter extends b.w.a.a_2 {

/**
 * Static: each new adapter replaces the texts that every other instance reads.
 */
public  static  String[] texts;
/**
 * Holds the TextView of the page built last. Neighbouring pages are built ahead, so it need not be
 * the page on screen.
 */
public static TextView currentView;
public Context context;


public PoemPagerAdapter(Context context, String[] texts){

    this.context = context;
    this.texts = texts;

}


    @Override
    public int c() {
        return texts.length;
    }


    @NonNull
    @Override
    public Object d(@NonNull ViewGroup container, int position) {

        // Inflated without attaching, then added once below. container must be a ViewPager, or the
        // cast throws.
        View item_layout = LayoutInflater.from(context).inflate(R.layout.text_cust_layout_for_viewpager,container,false);
        currentView =  item_layout.findViewById(R.id.textView_for_viewpager);
        currentView.setText(texts[position]);
        ((ViewPager)container).addView(item_layout);

        // The page view itself is the key object, which e matches by identity and a removes.
        return item_layout;
        }

    @Override
    public boolean e(@NonNull View view, @NonNull Object object) {
        return view == object;
        }

    @Override
    public void a(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager)container).removeView((View) object);
    }
        }
