/*
 * Builds the category grid screen: it inflates a layout, starts a banner ad, preloads a
 * full-screen interstitial, and then fills a three-column RecyclerView with 48 category names and
 * icons. The interstitial is kept in a static field so the category text adapters can show it when
 * a row is tapped. This fragment's onCreateView therefore has to run before any such tap. Each new
 * view creation replaces that shared ad with a freshly loaded one.
 */
package app.poems.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.list.CategoryAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.qd.all.poems.R;

public class CategoriesFragment extends Fragment {

    public AdView adView;
    /**
     * Other classes reach this field statically. It stays null until onCreateView runs, and every
     * later view creation overwrites it.
     */
    public static InterstitialAd interstitialAd;
    public RecyclerView categoryRecycler;
    public RecyclerView.LayoutManager layoutManager;
    public CategoryAdapter categoryAdapter;

    /**
     * This array lines up entry for entry with categoryIcons; both hold 48 items. For example,
     * index 23 is "Husband" here and R.drawable.husband there. Adding, removing or reordering a
     * category means changing both arrays at the same index.
     */
    public static String[] categoryNames={"Best Friend","Broken Heart","Christmas","Courage",
            "Daughter Birthday","Death","Dreams","Easter","Encouragement","Family","Farewell",
            "Father Birthday","Friendship","Funny Birthday","Get Well Soon","Girlfriend Birthday",
           "Good Bye","Good Luck",
            "Good Morning","Good Night","Halloween","Happy Birthday", "Hope","Husband", "I Love You","Inspiring","Kindness",
            "Life","Love","Love Birthday", "Miss You Boyfriend","Miss You Girlfriend",
            "Mom Birthday","Mother`s Day","Nature","New Year","Romantic","Sad","Sister",
            "Son Birthday","Sorry","Sucess","Summer","Sympathy","Teacher","Valentines Day","Wedding",
            "Wife Birthday"};

    public static int[] categoryIcons = {R.drawable.best_friend, R.drawable.broken_heart,R.drawable.christmas,
            R.drawable.courage, R.drawable.daughter,R.drawable.death,R.drawable.dreams,
            R.drawable.easter, R.drawable.encouragement, R.drawable.family,R.drawable.farewell,
            R.drawable.happy_father_birthday,R.drawable.friendship,
            R.drawable.funny_birthday, R.drawable.get_wellsoon, R.drawable.girlfriend,
            R.drawable.good_bye, R.drawable.good_luck, R.drawable.good_morning,
            R.drawable.good_night, R.drawable.halloween, R.drawable.happy_birthday,
            R.drawable.hope, R.drawable.husband, R.drawable.i_love_you, R.drawable.inspiring,
            R.drawable.kindness, R.drawable.life, R.drawable.love, R.drawable.love_birthday,
            R.drawable.miss_you_boyfrind, R.drawable.miss_you_girlfriend, R.drawable.happy_birthday_mom,
            R.drawable.happy_mothers_day, R.drawable.nature, R.drawable.new_years,R.drawable.romantic,
            R.drawable.sad, R.drawable.sister,R.drawable.son_birthday, R.drawable.sorry,
            R.drawable.success, R.drawable.summer, R.drawable.sympathy, R.drawable.teacher,
            R.drawable.valentines_day, R.drawable.wedding, R.drawable.wife};


   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
       // The false flag is needed because the fragment framework adds the returned view to the
       // container itself.
       View view = inflater.inflate(R.layout.fragment_catgories, container, false);

       // The SDK is initialized from a string resource before either ad request below is issued.
       MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner_ad));
       adView = view.findViewById(R.id.adView);
       AdRequest.Builder builder1 = new AdRequest.Builder();
       AdRequest request = new AdRequest(builder1);
       adView.loadAd(request);
       // The ad is loaded here but shown later, from a row tap in the category text lists, through
       // the static reference.
       interstitialAd = new InterstitialAd(getContext());
       interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
       AdRequest.Builder builder2 = new AdRequest.Builder();
       AdRequest interstitialAdRequest = new AdRequest(builder2);
       interstitialAd.loadAd(interstitialAdRequest);

       categoryRecycler = view.findViewById(R.id.category_recycler);
       // Three columns lay the 48 categories out as 16 full rows.
       layoutManager = new GridLayoutManager(getContext(), 3);

       // The grid's own size does not depend on its item contents, so RecyclerView can skip
       // resizing itself when items change.
       categoryRecycler.setHasFixedSize(true);
       categoryAdapter = new CategoryAdapter(getContext(), categoryNames, categoryIcons);
       categoryRecycler.setAdapter(categoryAdapter);
       categoryRecycler.setLayoutManager(layoutManager);

       return  view;
   }

   /**
    * This adds nothing to the base lifecycle. All setup, including the ads, happens in
    * onCreateView and so repeats whenever the view is recreated.
    */
   @Override
    public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
   }
}
