/*
 * Lists birthday quote titles. onCreate sets the layout, starts the Mobile Ads SDK and loads a
 * banner and an interstitial ad, then binds the static quotes array to a HappyBirthdayTextAdapter
 * shown in a vertical RecyclerView. The quotes line up by index with the poems array in
 * text_custom_happy_birthday: entry k here is a line taken from poem k, and both arrays hold 50
 * entries. An entry added, removed or reordered in one array therefore needs the same change in
 * the other.
 */
package com.qd.all.poems.activity_categories.happy_birthday;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.happybirthday.HappyBirthdayTextAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

public class happy_birthday extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Static, so every instance of this screen shares it, and each onCreate replaces it with a new
     * ad object built on the application context.
     */
    public static InterstitialAd interstitialAd;
    public AdView adView;
    public HappyBirthdayTextAdapter quoteAdapter;
    /**
     * Public and static, so the array exists without any activity instance. onCreate hands this
     * same array reference to the adapter.
     */
    public static String[] quotes = {
            "Do the things you like",
            "It comes once",
            "Birthday is a time when you can have fun",
            "Birthday is a reminder in life",
            "With amazing heart",
            "A Blissful Life Awaits",
            "A brand new year gifted to you by God",
            "A Cake Topped with Friendship",
            "A Day with Loved Ones",
            "A Real Happy Birthday",
            "A reason to celebrate",
            "A Special Wish",
            "A Splendid Day is Waiting",
            "Be different this time on your birthday",
            "This special birthday bash",
            "Birthday, a day to celebrate my birth",
            "Birthday cheer to you",
            "Birthday greetings for a sweetheart",
            "Birthday",
            "Birthdays Are Days",
            "Birthdays come once a year",
            "Candles Are Carefully Placed",
            "I grow older and people celebrate",
            "Celebrate your Birthday",
            "Cheers! It's Your Birthday",
            "Cherries are sparkling on the cake top",
            "Cut the cake and sing aloud",
            "Feel special is all I want to tell you",
            "Don't worry even if you are getting old",
            "It's your birthday today",
            "Gifts Are Packed In Silver Paper",
            "Feelings are good",
            "To check for gifts that never to him was said",
            "Happiest birthday to the lovely person",
            "Today is special and new",
            "There's a prayer in my heart today",
            "A birthday is the perfect time",
            "A day filled with blessings",
            "Stay blessed forever",
            "Have you planned things",
            "Have you prepared",
            "I checked many sites online",
            "I hope that the cake that you cut today",
            "I just wish you",
            "I know I am a little late in wishing you today",
            "I want the best on your birthday",
            "Your birthday is special and oh what fun",
            "Happy birthday to the best person I know",
            "Your birthday is indeed special for me",
            "Birthdays are special when you have"


    };

    // Back goes to the dispatcher, which finishes the activity when no callback takes it.
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_layout);
        // Runs before either ad is requested. The second argument is read from the admob_banner_ad
        // string resource.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // Built from a default builder with no extra targeting, then loaded into the banner view
        // found just above.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
        // Uses the application context, which outlives this activity, rather than the activity
        // itself.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_ad));
        // A separate request object from the banner's, passed to interstitialAd.loadAd.
        AdRequest request = new AdRequest(new AdRequest.Builder());
        interstitialAd.loadAd(request);

        // The view with id layout_button is the RecyclerView. The adapter gets the application
        // context and the quotes array.
        recyclerView = findViewById(R.id.layout_button);
        quoteAdapter = new HappyBirthdayTextAdapter(getApplicationContext(), quotes);
        recyclerView.setAdapter(quoteAdapter);
        // Vertical and not reversed, so quote 0 sits at the top and the list scrolls downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    }

}
