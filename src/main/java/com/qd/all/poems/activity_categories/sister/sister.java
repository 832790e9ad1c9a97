package com.qd.all.poems.activity_categories.sister;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.adapters.sister.SisterPoemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

/**
 * List screen for the sister poems, with one row per entry of titles, shown top to bottom.
 */
public class sister extends AppCompatActivity {


    /**
     * The interstitial is static, so each onCreate replaces the value left by the previous
     * instance of this screen.
     */
    public SisterPoemAdapter adapter;
    public AdView adView;
    public RecyclerView recyclerView;
    public static InterstitialAd interstitialAd;

    /**
     * titles[i] is the list entry for poems[i] in text_custom_sister, taken from that poem's
     * heading or an opening line. Keep both arrays in the same order and length.
     */
    public static String[] titles = new String[]{"Your big beautiful eyes that ring bells", "My Beautiful Sister", "My Little Sister", "Little Silly Moments", "My Sweetie Pie", "A Special Bond", "World's Best Sister", "Sister, you are the Best!", "My Sister, My Friend", "To My Sister", "My Special Sister", "Irreplaceable Friend",
            "A sister like you in life", "My life with you is bliss", "Oh my lovely sister", "Oh that fondness for you", "A sister like you who is", "Your hugs are so warm", "A bond so special in life", "A journey that is with you", "We were like chalk and cheese",
            "The word forever in my life", "You are like my shadow", "I have never confessed it", "If someone asks me who", "I know I am silly I fight with you", "Some things are just great", "You are not only my", "Blessed are those people"};


    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_layout);

        // Ads are initialized before the banner request below is issued.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adView.loadAd(request);

        recyclerView = findViewById(R.id.layout_button);

        interstitialAd = new InterstitialAd(getApplicationContext());

        // Defined AdUnitId to used assigned ad
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_ad));

        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest request1 = builder1.build();
        // The interstitial is only requested here. Nothing on this screen shows it.
        interstitialAd.loadAd(request1);

        // Pass the data to adapter and sent the adapter to recyclerView
        adapter = new SisterPoemAdapter(getApplicationContext(), titles);

        recyclerView.setAdapter(adapter);
        // false keeps the first title at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }
}
