/*
 * Shows the list of Halloween poem titles, with a banner ad and a preloaded interstitial ad.
 * onCreate first loads a banner into R.id.adView. It then builds an interstitial from the
 * interstitial unit string and starts loading it. Last, it fills the RecyclerView at
 * R.id.layout_button with a HalloweenTextAdapter over the static titles array, laid out as a
 * vertical list. The titles array and the interstitial are both static, so other classes can reach
 * them without an instance of this screen.
 */
package com.qd.all.poems.activity_categories.halloween;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.halloween.text.HalloweenTextAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

/**
 * List screen of poem titles. Row i shows the first line of text_custom_halloween.poems[i], and
 * that screen opens its pager at HalloweenTextAdapter.sel_position, so both arrays must keep the
 * same order and the same length of 32.
 */
public class halloween extends AppCompatActivity
{
    public AdView bannerAd;
    /**
     * Static, so each run of onCreate replaces the interstitial that an earlier instance of this
     * screen stored here. Nothing in this class shows the ad; it is only loaded.
     */
    public static InterstitialAd interstitialAd;


    public RecyclerView recyclerView;
    public HalloweenTextAdapter adapter;

    /**
     * Several titles appear twice, at the same indexes where text_custom_halloween.poems repeats a
     * poem, so a repeated row still opens a matching page.
     */
    public static String []titles = {"Tonight is going to be tough", "I wish you the same", "The black bat over your head", "The night is so dark today", "Glowing in the dark", "Happy Halloween to you", "It's that time of the year", "The witches alike", "Halloween is the time when you can", "Halloween Night", "Halloween Will Frighten You",
                                            "In the spirit of the Halloween", "It Is Finally Halloween Time", "It Is The Night When...", "It is the time when you should feel", "It Is Time To Fear!", "It's all the day today", "It's the time to spread some fright", "The witches alike", "Glowing in the dark",
                                            "The darkness all around", "Happy Halloween to you", "In the spirit of the Halloween", "Things turn a lot more dark", "There are things all around you", "It's all the day today", "It is the time when you should feel",
                                            "Halloween is the time when you can", "Trick or treat is up to you", "It's the time to spread some fright", "Spooky tales and spooky you", "The costume that you wear"};

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // The SDK is initialized before either loadAd call below, so both requests are made after
        // setup has started.
        MobileAds.initialize(halloween.this,getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAd.loadAd(adRequest);

        // Built on the application context rather than the activity, so the object kept in the
        // static field does not hold this screen's context.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest.Builder interstitialAdrequestBuilder = new AdRequest.Builder();
        AdRequest adBuilder = new AdRequest(interstitialAdrequestBuilder);
        interstitialAd.loadAd(adBuilder);

        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context and the titles array; rows follow array index,
        // which is what ties row i to poem i.
        adapter = new HalloweenTextAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);
        // false keeps rows in array order with the first title at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(halloween.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

}
