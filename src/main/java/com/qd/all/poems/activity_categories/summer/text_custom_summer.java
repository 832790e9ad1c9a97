/*
 * Shows the full text of twenty summer poems in a ViewPager and lets the reader copy, share, hear
 * or step through them, with banner and interstitial ads. onCreate opens the pager on
 * SummerPoemAdapter.selectedPosition, and every button reads textPager.getCurrentItem() to pick
 * its poem from poems. On copy and on certain page positions the interstitial is shown if it has
 * loaded, and a new request is sent after each of those checks. A TextToSpeech engine created in
 * onCreate is set to English in onInit, stopped on page scrolls and back presses, and shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.summer;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.bestfriend.BestFriendPagerAdapter;
import c.c.a.a.b.summer.SummerPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_summer extends AppCompatActivity implements TextToSpeech.OnInitListener {


    public Button shareButton, copyButton;
    /**
     * Its current item is the single index that copy, share, speak, Next and Back all read, so
     * each of them acts on the poem showing at the moment of the tap.
     */
    public ViewPager textPager;
    public Button speakButton;
    /**
     * Static, so it is shared by every instance of this screen. It is written only by the Next and
     * Back handlers and read there for the one-in-four interstitial check, so its value from an
     * earlier visit does not matter.
     */
    public static int position;
    public Button nextButton;
    public Button backButton;
    /**
     * Assigned near the end of onCreate. The page listener and the back press call stop on it, and
     * onDestroy shuts it down, so it must not be reused after that.
     */
    public TextToSpeech tts;
    public AdView adView;
    /**
     * Unlike the static interstitial in summer, this one is an instance field built fresh in each
     * onCreate.
     */
    public InterstitialAd interstitialAd;
    public BestFriendPagerAdapter textAdapter;

    /**
     * Twenty full poems, each opening with its title as the first line. Index i here is the poem
     * for title i in summer.poems, and the title line is part of what is copied, shared and
     * spoken.
     */
    public static String poems[] = {
            "Hot summers\n" +
                    "Hot summer time,\n" +
                    "There is something to whine,\n" +
                    "As the temperature will soar,\n" +
                    "There would be heat some more,\n" +
                    "Summer time is surely hot,\n" +
                    "It's the time when no thought,\n" +
                    "Comes in mind,\n" +
                    "But, summers are also time to unwind,\n" +
                    "So enjoy the season with cheer,\n" +
                    "Happy summer oh my dear!.",

            "Time for fun\n" +
                    "Time for some holiday fun,\n" +
                    "Time for some play,\n" +
                    "Summers are the time to chill,\n" +
                    "And play a lot with clay,\n" +
                    "Castles in the sand for sure,\n" +
                    "Sun block would be the only cure,\n" +
                    "In the summer's heat,\n" +
                    "Happy summer season!.",

            "Missing Summer\n" +
                    "The grass so green,\n" +
                    "the sun so bright.\n" +
                    "Life seems a dream,\n" +
                    "no worries in sight.\n" +
                    "\n" +
                    "Tans and tank tops,\n" +
                    "laughter and bliss.\n" +
                    "Each moment passes\n" +
                    "without even a miss.\n" +
                    "\n" +
                    "Friends and cookouts,\n" +
                    "memories and laughs.\n" +
                    "Good times to remember,\n" +
                    "but how long will it last?\n" +
                    "\n" +
                    "The grass soon fades,\n" +
                    "leaves begin to fall.\n" +
                    "School replaces sleepovers.\n" +
                    "Oh, I'll miss it all.",

            "Soak in some summer fun my dear\n" +
                    "The hot and sultry summer has set in\n" +
                    "But it will not dampen my spirit in life\n" +
                    "So what if I have to slog and strive\n" +
                    "That lotion on the skin will protect me\n" +
                    "As on the beach, I will get tanned to see\n" +
                    "Oh! summers surely bring a respite from cold\n" +
                    "But they too have a story untold\n" +
                    "So happy summer season to all and fun\n" +
                    "Get your gears ready for some summer fun\n" +
                    "It is the time to soak in the sun,\n" +
                    "It is the time for some summer fun,\n" +
                    "So are you prepared for it!.",

            "Some hot air\n" +
                    "Summers are here with chirping of birds,\n" +
                    "The hot air flowing through the bay,\n" +
                    "Cooling drinks give some respite,\n" +
                    "To make some play some way,\n" +
                    "Summers are the time to chill,\n" +
                    "With some awesome thrill,\n" +
                    "Summers are time to relax,\n" +
                    "Enjoy your summer break!.",

            "Oh this heat\n" +
                    "Oh the sweltering heat is here,\n" +
                    "Coz it's the summer season,\n" +
                    "There is no need or reason,\n" +
                    "Summer season is for some fun,\n" +
                    "Summers are there to enjoy,\n" +
                    "Summers are to take a break,\n" +
                    "From the routine of life,\n" +
                    "A break from the strive,\n" +
                    "Summer season is finally here!.",

            "It is the best time to play and cheer\n" +
                    "It's that time of the year my dear\n" +
                    "When you can head to a beach without fear\n" +
                    "In that super swimming gear of yours\n" +
                    "To soak in the sun and get some tan\n" +
                    "But things can get hot with the heat\n" +
                    "Summer sun is tough to beat\n" +
                    "Just stay cool in your mind and wear cool clothes\n" +
                    "To enjoy the season with hope\n" +
                    "Summers bring a unique joy\n" +
                    "There are many ways to enjoy\n" +
                    "Get going with that summer fun\n" +
                    "As the season has just begun,\n" +
                    "Soak up to some summer heat,\n" +
                    "It will be a loving fleet!.",

            "Take along your family for fun\n" +
                    "Take along your family for a beach holiday\n" +
                    "Soak in some fun and water activities\n" +
                    "It is the time to tan a bit so wear your lotion\n" +
                    "And also do not forget to wear the swimming suit\n" +
                    "Summers are fun as you get to spend a lot of time\n" +
                    "With your family and all your loved ones\n" +
                    "Make a plan as summer season is here\n" +
                    "Do all the things that you want oh dear\n" +
                    "Plan a bucket list and you can flaunt\n" +
                    "The summer season with style and some cheer,\n" +
                    "Summers are the time to enjoy,\n" +
                    "And summers are finally here!.",

            "Are you summer ready and prepared\n" +
                    "Are you summer ready and have a way to cool\n" +
                    "The sun will shine as bright as it can\n" +
                    "But you will have to understand\n" +
                    "So stay in your tees and shorts\n" +
                    "And you will get an idea of fun\n" +
                    "Summer season is about to begin\n" +
                    "Spend great time with your loved ones\n" +
                    "Head to a vacation and explore\n" +
                    "Summer time is fun for sure\n" +
                    "Have lots of moments in the sun\n" +
                    "This summer season my dear,\n" +
                    "Wish you happy summers,\n" +
                    "For all the good times to come!.",

            "The heat above your head\n" +
                    "The heat above the head\n" +
                    "The birds flying so high\n" +
                    "Wherever you look smiling through\n" +
                    "You will notice the clear blue sky\n" +
                    "The feel of summer season is such\n" +
                    "You feel so happy and so nice\n" +
                    "Summers surely pep your mood\n" +
                    "To make you feel so alright\n" +
                    "Look at the summer sky\n" +
                    "And feel so good and so high\n" +
                    "Summers are surely good\n" +
                    "Happy summer season to you!.",

            "Summer is surely hot\n" +
                    "Summer is surely hot\n" +
                    "It feels so warm in the day\n" +
                    "But it also has a pleasant vibe\n" +
                    "This simply makes your day\n" +
                    "Summer has the right feel\n" +
                    "To brighten up your day\n" +
                    "It brings so much happiness\n" +
                    "Just like the sunshine all your way\n" +
                    "Summer is perfect as can be\n" +
                    "As perfect as you can feel\n" +
                    "Summer time is here to stay\n" +
                    "So make it pleasant every way!.",

            "The planning and those summer dreams\n" +
                    "The planning and thinking of the summer holiday\n" +
                    "Is often tough to sort and stay\n" +
                    "But summers give a chance top explore\n" +
                    "All the things that we want to do\n" +
                    "This summer season get some time\n" +
                    "As you soak in the sun for some fun\n" +
                    "Do not forget to head to a beach\n" +
                    "Do not forget to have some fun\n" +
                    "Summer season has just begun,\n" +
                    "Do something for your loved ones\n" +
                    "Summers are a great time\n" +
                    "When you can just be yourself\n" +
                    "Happy summer season,\n" +
                    "It is the time to soak in some heat!.",

            "Hair may get lighter for sure\n" +
                    "Hair may get lighter for sure\n" +
                    "Your skin may also get a tan\n" +
                    "The water around may get so warm\n" +
                    "And the cheer may also get louder\n" +
                    "The summer season is surely fun\n" +
                    "It brings so much brightness on the face\n" +
                    "You feel so awesome all the way\n" +
                    "As summer is always here to stay\n" +
                    "Happy summer season to you\n" +
                    "For a time as happy as you!.",

            "Go on the beach with family\n" +
                    "Go on the beach with your family\n" +
                    "And play with some mud and clay\n" +
                    "Look up in the sky my dear\n" +
                    "You will see a clear blue day\n" +
                    "Sunlight will make you warm\n" +
                    "Also give you a reason to cheer\n" +
                    "As it is the super summer season my dear\n" +
                    "Happy summer season to you\n" +
                    "Have a jolly good day\n" +
                    "Just like the fresh summer dew!.",

            "It is such a bright day\n" +
                    "It is a bright day\n" +
                    "It feels so lovely today\n" +
                    "Summers surely have a great charm\n" +
                    "When sunlight comes pass the way\n" +
                    "I can open my heart to this\n" +
                    "Stand along for the fresh air on my face\n" +
                    "Summers feel so good\n" +
                    "There is brightness and a light\n" +
                    "Summers are the best\n" +
                    "It brings a lot of zest\n" +
                    "Happy summer time to you!.",

            "Sunny days are back again\n" +
                    "Sunny days are back again\n" +
                    "The clear blue sky and high\n" +
                    "Feeling of that warmness in the air\n" +
                    "But there is brightness in the air\n" +
                    "Sunny days are back again\n" +
                    "With things that get to see\n" +
                    "So feel that warmness and the light\n" +
                    "For summer is a way to bright\n" +
                    "Summer season is surely fun\n" +
                    "As it brings along a new light\n" +
                    "Happy summer season!.",

            "Summer is all about winds\n" +
                    "Summer is all about the windy air\n" +
                    "But with warmness of the sun\n" +
                    "Summer is spending some awesome family time\n" +
                    "With all the cheer and fun\n" +
                    "Summer is all about the pancakes\n" +
                    "And about the chocolate shakes\n" +
                    "This summer as you enjoy to fullest\n" +
                    "Have some summer foods for the sake\n" +
                    "Enjoy the overwhelming summer time\n" +
                    "Happy summer season to you!.",

            "The time to cheer aloud\n" +
                    "The time to cheer aloud\n" +
                    "The time when you can play\n" +
                    "On the beach with your loved ones\n" +
                    "And do what your heart say\n" +
                    "There is no one to see here\n" +
                    "There is nothing as such to see\n" +
                    "Only the sunlight passing the home\n" +
                    "And clear blue sky as can be\n" +
                    "Summers are finally here\n" +
                    "So have a good summer time\n" +
                    "As it's the most amazing time\n" +
                    "Happy summer time!.",

            "The clear blue bright sky\n" +
                    "The clear blue and bright sky\n" +
                    "The sunlight on your face\n" +
                    "Feel the freshness in the air\n" +
                    "There is a cheer and grace\n" +
                    "Do the things you love to do\n" +
                    "Feel the colorful vibe\n" +
                    "It's the summer vibe that is here\n" +
                    "So do things that are so dear\n" +
                    "As it's the summer time\n" +
                    "Happy summer season to you!.",

            "You may feel the sunlight\n" +
                    "You may feel the sunlight and heat\n" +
                    "Because the summer days are long\n" +
                    "You may feel the air so fresh\n" +
                    "Look at the clear blue sky\n" +
                    "There are many reasons to cheer\n" +
                    "As summer is finally here\n" +
                    "So do the things you love to\n" +
                    "Feel so awesome oh my dear\n" +
                    "Happy summer season to you\n" +
                    "Feel so amazing and new!."
    };

    @Override
    public void onBackPressed() {
        // hand the back press to the activity's back-press dispatcher
        getOnBackPressedDispatcher().onBackPressed();
        // Speech is stopped after the back press has been dispatched, so a poem still being read
        // is cut off when the user goes back.
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must provide the adView, text_viewpager and the five button ids looked up
        // below. Otherwise findViewById returns null and the setup calls on those views fail.
        setContentView(R.layout.activity_text_custom_layout);
        // Ads are initialized before the banner and interstitial below send their requests.
        MobileAds.initialize(text_custom_summer.this, getResources().getString(R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Each onCreate builds a new interstitial bound to the application context.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The first load reuses the banner's request. Every later request in this activity is
        // built inside a listener just before use.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        textPager = findViewById(R.id.text_viewpager);
        // The pager adapter is given this activity and the full poems array, the same array every
        // handler indexes.
        textAdapter = new BestFriendPagerAdapter(text_custom_summer.this, poems);
        textPager.setAdapter(textAdapter);
        // The starting page is the index chosen on the title list, read from
        // SummerPoemAdapter.selectedPosition. It is set before the listener is attached, so
        // opening the screen does not reach the listener as a page selection and does not trigger
        // the ad check.
        textPager.setCurrentItem(SummerPoemAdapter.selectedPosition);
        // The listener drives both the page-based interstitial and stopping speech.
        // setOnPageChangeListener keeps a single listener, replacing any earlier one.
        textPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty: only selection and scroll-state changes are acted on.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // show an interstitial and load the next on every fourth page
                if ((i + 1) % 4 == 0) {
                    // i is zero based, so (i + 1) % 4 == 0 picks indices 3, 7, 11, 15 and 19, the
                    // fourth, eighth and every later fourth poem. With twenty poems that makes
                    // five trigger pages.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // A new request goes out whether or not an ad was shown, so an earlier load
                    // that failed or had not finished gets another try here.
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Any change of scroll state, including the start of a drag, cuts speech so the
                // previous poem is not read over the new page.
                tts.stop();
            }
        });

        // The activity is both the context and the OnInitListener. The engine reports its status
        // later through onInit, where the language is set.
        tts = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copying first shows the interstitial if one has loaded and requests the next,
                // then copies.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // The new request is sent right after the show check, even when nothing was loaded
                // to show.
                interstitialAd.loadAd(adRequest);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is labelled Status and holds the whole poem on the current page, title
                // line included.
                ClipData clip = ClipData.newPlainText("Status", poems[textPager.getCurrentItem()]);
                // setPrimaryClip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_summer.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Sharing sends a fresh interstitial request but has no isLoaded or show check of its own
        // in this handler.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The send intent is built by ViewInflater.createIntent from the interstitial,
                // ACTION_SEND and a text/plain type, and a new interstitial request follows.
                Intent emailIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd(adRequest);
                // The current page's poem and the EXTRA_TEXT key go to ViewInflater.putTextExtra,
                // together with a new StringBuilder and an empty string, before the chooser is
                // started.
                ViewInflater.putTextExtra(new StringBuilder(), poems[textPager.getCurrentItem()], "", emailIntent, Intent.EXTRA_TEXT);
                // createChooser wraps the intent so the system shows its app picker, titled Share
                // using, on each share.
                startActivity(Intent.createChooser(emailIntent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound is poems.length - 1, which is 19 for the 20 entries. It is checked
                // against the page shown.
                if (textPager.getCurrentItem() < (poems.length - 1)) {
                    // position is first set to the index one past the current page, and the
                    // increment below moves it one further, so from page c it ends at c + 2.
                    position = textPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(textPager, 1, true);
                    position++;
                    // Example: from page 2, position becomes 3 and then 4, and 4 % 4 == 0 shows
                    // the ad. The trigger pages c are 2, 6, 10, 14 and 18, and each index c + 1
                    // also meets the (i + 1) % 4 == 0 test used in onPageSelected.
                    if (position % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in onPageSelected, the next request is sent whether or not an ad was
                        // shown.
                        interstitialAd.loadAd(adRequest);
                    }

                }
            }
        });

        // Back does nothing on the first page, index 0.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is reread from the pager before it moves. The guard checks the page
                // shown.
                if (textPager.getCurrentItem() > 0) {
                    position = textPager.getCurrentItem();
                    ViewInflater.scrollBackward(textPager, 1, true);
                    // Positions 4, 8 and so on enter this branch.
                    if (position % 4 == 0) {
                        // With position at 4 the page before it is 3, and index 3 also meets the
                        // (i + 1) % 4 == 0 test in onPageSelected. Page 0 would pass % 4 as well,
                        // but the guard above keeps it out.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }

                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current page index picks the poem, so speech matches the page on screen at
                // the moment of the tap.
                Integer currentItem = textPager.getCurrentItem();
                String toSpeak = poems[currentItem];
                // Tapping again drops whatever is being read and starts the current page from the
                // top.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

            }
        });

    }


    @Override
    public void onInit(int i) {
        // Only a successful init sets the language. Any other status is ignored without even a log
        // entry.
        if (i == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.ENGLISH);
            // Both failure results of setLanguage only produce a log entry. The engine is kept,
            // and later taps still call speak on it.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the superclass teardown, and tts must not be used after
        // this point.
        tts.shutdown();
        super.onDestroy();
    }

}
