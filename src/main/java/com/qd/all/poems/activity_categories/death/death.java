/*
 * Shows a scrollable list of death-themed poem titles with a banner ad at the bottom of the screen
 * flow and an interstitial ad loaded in the background. onCreate sets the layout, starts the
 * Mobile Ads SDK, loads both ads, then binds an adapter over the static title array to the
 * recycler view.
 */
package com.qd.all.poems.activity_categories.death;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import com.google.android.gms.ads.MobileAds;
import poems.death.DeathListAdapter;

public class death extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Titles are passed to the adapter in this order, repeats included; being static, the array is
     * shared by every instance of the activity.
     */
    public static String[] myData = {"A life that was","All the memories","Be Strong","God Loved Him More","Don't come at my grave and cry","Don't sing any song for me","I am going far away","I am yet to feel","I ask for freedom","I had a strong intuition","I did not leave","It is a sad moment","It is indeed brutal","Its destined to happen","Rest in peace","Time To Be Happy For Our Friend","The heart no more","The harsh reality","I ask for freedom","It is indeed brutal","How wonderful is Death","Don't come at my grave and cry","I am going far away","A life that was","God Loved Him More","Do not stand at my grave and weep,","Time To Be Happy For Our Friend","I had a strong intuition","All the memories","It is a sad moment","The harsh reality","Be Strong","Don't sing any song for me","I ask for freedom","Rest in peace","I am yet to feel","I did not leave","Do not stand at my grave and weep","If I should die","On the death of Anne Bronte","Were you but lying cold and dead","Do not stand at my grave and weep", "Don't Cry For Me", "Tears Fall From My Eyes", "The Loss Of A Cousin", "A thousand times we cried"};

    public DeathListAdapter adapter;

    public AdView bannerAd;

    /**
     * Static, so each onCreate replaces the ad held here for all instances.
     */
    public static InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // The SDK is initialized before either ad request below is built.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));

        // Gets the ad view defined in layout
        bannerAd = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        bannerAd .loadAd(adRequest);

        // Built on the application context rather than this activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest1 = builder.build();

        // Loading starts here; nothing in this method shows the ad.
        interstitialAd.loadAd(adRequest1);

        recyclerView = findViewById(R.id.layout_button);
        adapter = new DeathListAdapter(getApplicationContext(), myData);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so the first title appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
    }

}
