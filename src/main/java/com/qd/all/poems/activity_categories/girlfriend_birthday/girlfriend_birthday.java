/*
 * Shows a vertical, scrolling list of birthday poem titles and sets up two ads: a banner and an
 * interstitial. Everything happens in onCreate. It sets the content view first, so that the ad
 * view and the RecyclerView can be found by id. Then it loads the banner, creates and loads the
 * interstitial, and attaches BirthdayListAdapter over the static poems array. The interstitial is
 * only created and loaded here; nothing in this class calls show on it.
 */
package com.qd.all.poems.activity_categories.girlfriend_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import app.poems.birthday.BirthdayListAdapter;

public class girlfriend_birthday extends AppCompatActivity {

    public RecyclerView recyclerView;
    public BirthdayListAdapter poemAdapter;
    /**
     * Holds 50 titles. Entries at index 32 to 49 repeat earlier titles in a different order, so a
     * title does not identify one entry, but its position does. The order matches the poem texts
     * in text_custom_girlfriend_birthday.poems, where each text starts with the title at the same
     * index; index 0 is "You are the one for me" in both. Reordering one array without the other
     * pairs titles with the wrong texts.
     */
    public static String[] poems = {
            "You are the one for me",
            "A Reason to be with You",
            "A Soulful Wish For You",
            "All for you",
            "Another Year Blossoms",
            "Awesome Birthday",
            "Happy Birthday My to-be Wife",
            "I am Overwhelmed, Dear",
            "I Love You Dearly",
            "I Will Always Love Your Smile",
            "It's really special",
            "Its truly special",
            "Life with you",
            "My Best Friend",
            "My Guardian Angel",
            "My Heart Longs for You",
            "My Partner, For your Birthday",
            "My Special Day",
            "On Your Birthday, I Want To Say",
            "Only for you",
            "Prettiest Girl I've ever seen",
            "The smile of yours",
            "Stay in my Heart Forever",
            "You are my Life",
            "You Give me a Reason to Live",
            "You know that girl",
            "You Make Me Smile",
            "Your eyes are",
            "You Make me Smile",
            "Your Love is Everything to Me",
            "Your love is like fire",
            "Your one smile",
            "A Soulful Wish For You",
            "I Will Always Love Your Smile",
            "You are the one for me",
            "Your eyes are",
            "My Special Day",
            "Happy Birthday My to-be Wife",
            "You Make Me Smile",
            "You Give me a Reason to Live",
            "My Partner, For your Birthday",
            "I Love You Dearly",
            "Life with you",
            "All for you",
            "Stay in my Heart Forever",
            "You are my Life",
            "Your one smile",
            "It's really special",
            "Another Year Blossoms",
            "My Best Friend"

    };

    public AdView adView;
    /**
     * Static, so one reference is shared by every instance of this activity, and each onCreate
     * replaces it with a new ad bound to the application context.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Back goes to the dispatcher, which finishes the activity when no callback takes it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id has to be set before loadAd; the ads library rejects a load on an
        // InterstitialAd that has no unit id.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context rather than the activity, together with the
        // same static poems array.
        poemAdapter = new BirthdayListAdapter(getApplicationContext(),poems);
        recyclerView.setAdapter(poemAdapter);

        // Layout Managers:
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false));


    }
}
