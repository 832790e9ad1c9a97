package app.util;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The small steps that the list adapters and the poem screens share.
 */
public class ViewInflater {

    /** Inflates the layout with the parent's context. */
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    /** Shows the interstitial, then returns a new intent with the given action and type. */
    public static Intent createIntent(InterstitialAd ad, String action, String type) {
        ad.show();
        Intent intent = new Intent(action);
        intent.setType(type);
        return intent;
    }

    public static void putTextExtra(StringBuilder sb, String text, String suffix, Intent intent, String key) {
        intent.putExtra(key, sb.append(text).append(suffix).toString());
    }

    public static void scrollForward(ViewPager pager, int pages, boolean smooth) {
        pager.setCurrentItem(pager.getCurrentItem() + pages, smooth);
    }

    public static void scrollBackward(ViewPager pager, int pages, boolean smooth) {
        pager.setCurrentItem(pager.getCurrentItem() - pages, smooth);
    }
}
