/*
 * Shows a list of poem texts as swipeable pages in a ViewPager, starting at the position chosen on
 * the list screen, with buttons to copy, share, speak or step through the current text. Every
 * action reads its text by the pager's current item, so the pages and the texts array must stay in
 * the same order. An interstitial ad is shown, if loaded, on every fourth page and on copy, then
 * reloaded. One TextToSpeech engine is created in onCreate, set to English once ready, stopped on
 * scrolling or back, and shut down in onDestroy.
 */
package com.qd.all.poems;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.poems.categories.PoemsFragment;
import app.poems.list.PoemPagerAdapter;
import app.poems.list.TextAdapter;
import app.util.ViewInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

@SuppressWarnings("deprecation")
public class text_custom_layout extends AppCompatActivity implements
        TextToSpeech.OnInitListener {
    /**
     * Banner ad, loaded once in onCreate.
     */
    public AdView adView;
    //Ad
    public InterstitialAd interstitialAd;
    public Button shareButton, copyButton, nextButton, backButton, speakButton;
    public ViewPager viewPager;
    public PoemPagerAdapter pagerAdapter;
    // The pages are the entries of the list that opened this screen.
    public String[] texts = PoemsFragment.poems;


    /**
     * Static, so the value outlives this screen and is shared by every instance; it only feeds the
     * every-fourth-page check of the next and back buttons.
     */
    public static int pageIndex = 0;
    /**
     * Created in onCreate, so the lifecycle methods that call it rely on onCreate having run
     * first.
     */
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Speech is stopped after the default back handling so the reading does not go on once the
        // screen is left.
        tts.stop();

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        //Load Ads
        MobileAds.initialize(getApplicationContext(), this.getResources().getString(
                R.string.admob_banner_ad));

        adView = findViewById(R.id.adView);



        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // The same request serves the banner here and the first interstitial load below.
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);


        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Loading now lets the first page change or copy find an ad ready when isLoaded is
        // checked.
        interstitialAd.loadAd(adRequest);



        //initialize view pager and its adaptor class
        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new PoemPagerAdapter(this, texts);
        // The adapter is set before the current item is chosen, since ViewPager ignores
        // setCurrentItem while it has no adapter.
        viewPager.setAdapter(pagerAdapter);
        //open selected position
        viewPager.setCurrentItem(PoemsFragment.poemsAdapter.selectedPosition);




        //add listener to view pager for changing page
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int value) {

                // Runs once per selected page. Positions 3, 7 and 11 (the 4th, 8th and 12th
                // pages) trigger the ad.
                if (((value + 1) % 4) == 0) {

                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(adRequestBuilder);
                    // An interstitial can be shown only once per load, so it is shown only if
                    // ready and then loaded again so a later trigger has a fresh ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);

                }
            }

            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int value) {

                // Any change of scroll state, including the start of a swipe, cuts off speech so
                // the engine does not keep reading the page being left.
                tts.stop();

            }

        });

        // TTS
        tts = new TextToSpeech(this, this);


        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AdRequest.Builder request = new AdRequest.Builder();
                request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
                // As with paging, the ad is shown only if ready and reloaded at once; the copy
                // below happens whether or not an ad was shown.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(new AdRequest(request));
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // Copies the current page's text as plain text; the label only describes the clip.
                m.setPrimaryClip(ClipData.newPlainText("Status",
                        texts[viewPager.getCurrentItem()]));

                Toast.makeText(text_custom_layout.this, "Copied Successfully",
                        Toast.LENGTH_LONG).show();

            }

        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                final AdRequest adRequest = new AdRequest(adRequestBuilder);

                // The helper supplies an intent with the send action and plain-text type, and the
                // current page's text is added as its body below; appending an empty string turns
                // a null entry into the text "null".
                Intent shareIntent=ViewInflater.createIntent(interstitialAd,
                        Intent.ACTION_SEND, "text/plain");
                interstitialAd.loadAd(adRequest);

                shareIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                texts[viewPager
                                        .getCurrentItem()] + "");

                // The chooser lets the user pick the receiving app on each share.
                startActivity(Intent.createChooser(shareIntent,
                        "Share using"));

            }

        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Swipe to next page

                // increment page index, up to the last page
                if (viewPager.getCurrentItem() < (texts.length - 1)) {
                    // pageIndex ends two above the current item: from item 2 it is set to 3, then
                    // incremented to 4, so 4 % 4 is 0 and the ad shows.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(viewPager, 1, true);
                    ++pageIndex;
                    if (pageIndex % 4 == 0) {
                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Swipe to previous page

                // decrement page index, down to the first page
                if (viewPager.getCurrentItem() > 0) {
                    // Here pageIndex is the item before moving back, so leaving item 4 or 8
                    // triggers the ad; item 0 never reaches this point.
                    pageIndex = viewPager.getCurrentItem();
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    if (pageIndex % 4 == 0) {
                        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });



        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speakContent = texts[viewPager.getCurrentItem()];
                // QUEUE_FLUSH drops anything still being spoken, so pressing speak on a new page
                // replaces the old reading instead of queuing after it.
                tts.speak(speakContent, TextToSpeech.QUEUE_FLUSH, null);

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // On failure the language is left unset and nothing is logged.
        if (status == TextToSpeech.SUCCESS) {

            int result = tts.setLanguage(Locale.ENGLISH);
            // Missing data and an unsupported language are only logged; the speak button stays
            // usable either way.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {

                Log.e("TTS", "Language not supported");

            }

        }
    }
}
