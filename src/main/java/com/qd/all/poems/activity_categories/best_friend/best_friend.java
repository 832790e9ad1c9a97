/*
 * Lists best-friend poem titles in a vertical scrolling list, with two ads on the same screen.
 * onCreate sets the layout and initializes the ads SDK. It then loads a banner into the layout's
 * ad view and an interstitial into a static field. Last, it builds the list adapter from the
 * static title array and attaches a vertical layout manager.
 */
package com.qd.all.poems.activity_categories.best_friend;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.poems.bestfriend.BestFriendPoemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

public class best_friend extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance of this activity and reachable without a reference
     * to one; each onCreate replaces it with a new instance.
     */
    public static InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * Titles for the list, one per entry in array order; some titles appear more than once and one
     * begins with a space, and the array is handed to the adapter as it stands.
     */
    public static String[] poems = {"A friend whose so rear I know",
            "Friendship is truly gifted in life",
            "Raise a praise to our friendship",
            "Life is full of ups and downs",
            "Having a friend like you in life",
            "A true emotion from the heart",
            "Beauty of Friendship",
            "Everyday With You My Friend",
            "Complete Me",
            "Cheers to Our Friendship",
            "For my Bestie",
            "Forever in time",
            "Happiness is when your best friend",
            "Having you in my life",
            "Helped Me Throughout",
            "Having a good friend like you",
            "I can also compare my love",
            "I can cry and laugh with you",
            "I Found You",
            "I have shared everything",
            "I may hide",
            "I may smile",
            "I share with you without any condition",
            "I still remember the first day",
            "If there are no friends in life",
            "It can change with time",
            "It is a pure emotion you know",
            "It is like the real treasure",
            "It is such a magical feeling",
            "Its a pure tale of love",
            "Its only you",
            "It is the best source of life",
            "There is so much to share",
            "I know that we argue a lot",
            "If there are no friends in life",
            "I still remember the first day",
            "Cheers to Our Friendship",
            "It is such a magical feeling",
            "we choose a friend",
            "You are the world to me",
            "Forever in time",
            "Having a friend like you in life",
            "You are a true friend",
            "Thank you for always being there",
            "Its a pure tale of love",
            " Having you in my life",
            "No need of words with you",
            "True at Heart",
            "When I do fall you know",
            "Whenever I need an honest advice"};

    public RecyclerView recyclerView;
    public BestFriendPoemAdapter adapter;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, which finishes the activity when no callback takes it.
        getOnBackPressedDispatcher().onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);

        // Initialization runs before either ad request below, so the SDK is set up before any load
        // starts.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request comes from a builder with no options set.
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // Built with the application context rather than the activity, so the stored instance is
        // not tied to this activity's context.
        interstitialAd = new InterstitialAd(this.getApplicationContext());
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_ad));
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(builder2);
        interstitialAd.loadAd(adRequest2);

        // The list is looked up by the id layout_button; if the layout had no view with that id,
        // findViewById would return null and the setAdapter call would throw.
        recyclerView = findViewById(R.id.layout_button);
        // The adapter gets the application context and the whole static array.
        adapter = new BestFriendPoemAdapter(this.getApplicationContext(), poems);
        recyclerView.setAdapter(adapter);
        // Vertical and not reversed, so the first title in the array is shown at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

    }
}
