/*
 * Lists the wife-birthday titles in a vertical RecyclerView and sets up ads for the screen.
 * onCreate inflates custom_layout, initializes the Mobile Ads SDK, loads a banner into adView and
 * starts loading an interstitial. It then passes the static titles array to a
 * WifeBirthdayTextAdapter on the RecyclerView with id layout_button. The interstitial is kept in a
 * static field, so each onCreate replaces the instance an earlier run stored.
 */
package com.qd.all.poems.activity_categories.wife_birthday;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import app.poems.wifebirthday.WifeBirthdayTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class wife_birthday extends AppCompatActivity {


    public WifeBirthdayTextAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Static, so one array serves every instance; it holds 37 entries, the same count as
     * text_custom_wife_birthday.messages, and goes to the adapter in this order.
     */
    public static String[] titles = {
            "Sincere Birthday Wishes to My Love",
            "A wife like you is a blessing",
            "I am really happy for you",
            "I don't know that you are my",
            "I know that it is your day",
            "I love you and I know",
            "It has truly been so good",
            "It's like you I know",
            "It's your presence that",
            "The perfect time to say that",
            "My life you are my true wife",
            "Not everyone is so lucky in life",
            "The time when you",
            "What should I call you",
            "You are most amazing",
            "You have been there for me",
            "You are my life I may tell you",
            "You are truly pretty my love",
            "You put up with so many things",
            "You want me to see you",
            "Your smile sparks up",
            "A Beautiful Birthday for my Darling Wife",
            "A lot for you",
            "A reason to",
            "A true gem",
            "From the day",
            "Glad we met",
            "Happy Birthday My Love",
            "Happy Birthday My Wife",
            "Happy Birthday Sweetheart",
            "Happy Birthday My Wife",
            "Happy Birthday to my Friend and Wife",
            "Have changed for me",
            "Having a wife like you",
            "I am blessed",
            "I might not",
            "I know you are"
    };


    public AdView adView;

    public static InterstitialAd interstitialAd;
    /**
     * Back uses the default handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // The SDK is initialized before the banner and interstitial requests below are made.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Built with the application context and only loaded here; this class never calls show on
        // it.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // The layout must hold a RecyclerView with id layout_button, or findViewById returns null
        // and setAdapter throws.
        recyclerView=findViewById(R.id.layout_button);
        adapter = new WifeBirthdayTextAdapter(getApplicationContext(),titles);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so the first title sits at the top of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    }
}
