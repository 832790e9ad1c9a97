/*
 * Shows the dream poems one per page in a ViewPager, with copy, share, speak, next and back
 * actions on the page being shown. onCreate loads a banner and an interstitial ad, opens the pager
 * at DreamsListAdapter.selectedPosition, and wires one page listener and five button listeners.
 * All of them use the pager's current item as an index into poemTexts. Interstitials are shown at
 * fixed page steps, reached by swiping or by the next and back buttons, and a new load is
 * requested after each show attempt. The TextToSpeech engine is created in onCreate, set to
 * English in onInit once it reports success, stopped on back and on page scrolls, and shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.dreams;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import app.poems.bestfriend.BestFriendPagerAdapter;

import poems.dreams.DreamsListAdapter;

import app.util.ViewInflater;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, which is why it passes itself twice when it
 * builds the engine in onCreate.
 */
public class text_custom_dreams extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public Button speakButton;
    public TextToSpeech tts;
    public Button copyButton, shareButton, nextButton, backButton;
    public BestFriendPagerAdapter poemAdapter;
    public ViewPager poemPager;
    /**
     * Static, so the value outlives any one activity instance. It is only read in the next and
     * back handlers, and each of them first overwrites it from the pager position, so a stale
     * value from an earlier page or instance never affects which ad step is taken.
     */
    public static int currentIndex;
    public AdView bannerAd;
    /**
     * This is an instance field, separate from the static interstitial in the dreams list
     * activity. Each onCreate makes its own ad object here.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // tts.stop() runs after super.onBackPressed() returns. tts is assigned in onCreate, so it
        // is non-null by this point.
        super.onBackPressed();
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the activity is torn down. tts is assigned during
        // onCreate, so it is set by the time onDestroy runs for an activity whose onCreate
        // completed.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Holds 24 poems, indexed 0 to 23 and in the same order as dreams.titles. Each string begins
     * with its heading line, so copying, sharing and speaking all include the heading. Lines are
     * joined with "\n", and a blank line inside a poem comes from two "\n" in a row.
     */
    public static String[] poemTexts = {
            "A good old tomorrow to come" +"\n" +
                    "As I dream about tomorrow where pretty thoughts in my mind" +"\n" +
                    "There is something that I want" +"\n" +
                    "As there is peace of different kind" +"\n" +
                    "I don't want to leave this world" +"\n" +
                    "I don't want to unwind" +"\n" +
                    "For dreams just let me be" +"\n" +
                    "For dream is my friend" +"\n" +
                    "There is just no pretend!."

            , "A life where I can see" +"\n" +
            "I dream of a life where I can see" +"\n" +
            "All the things of fantasy" +"\n" +
            "Where I can find some peace of mind" +"\n" +
            "Where people are so very kind" +"\n" +
            "Where I can get what I want" +"\n" +
            "And I can be able to really flaunt" +"\n" +
            "The way I want to be in life" +"\n" +
            "Free of all the stress and strive!" +"\n" +
            "I dream of a life so good!" +"\n" +
            "May my dream turn to reality" +"\n" +
            "Touch wood!."

            , "Don't ever judge your dreams" +"\n" +
            "Don't ever your dreams die inside you" +"\n" +
            "Let your dreams truly speak for you" +"\n" +
            "Dreams can take you to another world" +"\n" +
            "Where things are just a few" +"\n" +
            "But when you know that they can be true" +"\n" +
            "Give your best shot for that" +"\n" +
            "For life can take a new turn" +"\n" +
            "And dreams can be true for you" +"\n" +
            "So, don't ever your dreams die inside you!."


            , "Dreams just let you be" +"\n" +
            "Dreams are real when you strive for it" +"\n" +
            "They take you to another world of fantasy" +"\n" +
            "Where things are pretty you can see" +"\n" +
            "Dreams can take you to another life" +"\n" +
            "Where you don't have to really strive" +"\n" +
            "Dreams so true when there is a feeling of pleasure" +"\n" +
            "You feel so good and you feel so new" +"\n" +
            "Its the dreams only for you!."

            , "I saw a dream tonight" +"\n" +
            "I saw a dream tonight" +"\n" +
            "Of going to places where I can find" +"\n" +
            "There was peace all the way" +"\n" +
            "Where I could have my say" +"\n" +
            "There was a solace of different kind" +"\n" +
            "In my dream tonight" +"\n" +
            "I want that to be so true" +"\n" +
            "I want that feeling to be oh new" +"\n" +
            "I saw a dream tonight!."

            , "I know that it can't be true" +"\n" +
            "Dreams when I know can't be true" +"\n" +
            "Then also have some hope within" +"\n" +
            "Dreams I know will take away my pain" +"\n" +
            "For a moment or even for a sight" +"\n" +
            "Getting there to a pleasant night" +"\n" +
            "When things I can do and want to" +"\n" +
            "Dreams can let me do what I wish to do" +"\n" +
            "Its me and my dreams tonight!" +"\n" +
            "For a night is going to be so bright!."

            , "It also feels so good" +"\n" +
            "Feels so good as the dreams look real" +"\n" +
            "But when I open my eyes" +"\n" +
            "Everything gets vanished from the sight" +"\n" +
            "I wanted to hold the dream for long" +"\n" +
            "I wanted to complete that song" +"\n" +
            "My dream which made me smile" +"\n" +
            "But, ended up in a while" +"\n" +
            "I hope that I can have the same dream tonight" +"\n" +
            "Dreams that are in sight!."
            , "It is my dream tonight" +"\n" +
            "Dreaming tonight I think I know" +"\n" +
            "I may not ever really show" +"\n" +
            "But the secret dreams do make me smile" +"\n" +
            "Make me pleasant all the while" +"\n" +
            "The dreams that I wish to see" +"\n" +
            "Is the things and past and me" +"\n" +
            "My dreams and the thoughts in me" +"\n" +
            "That slug it out tonight!" +"\n" +
            "Dreaming is just a fantasy!."

            , "It is so good to hold on to dreams" +"\n" +
            "Its good to hold on to your dreams" +"\n" +
            "Its good to think ahead in time" +"\n" +
            "For your dreams can help you sail through" +"\n" +
            "In all your testing time" +"\n" +
            "A good hope of a life that you want to live" +"\n" +
            "A hope that things will change with time" +"\n" +
            "Dream big as you dream tonight" +"\n" +
            "It will be a pleasant sight" +"\n" +
            "Dream big my dear tonight!."

            , "My dreams have a special place" +"\n" +
            "My dreams have a special place for me" +"\n" +
            "My dreams take me to another world of fantasy" +"\n" +
            "Where things are just there to see" +"\n" +
            "Where in feel so glee" +"\n" +
            "My dreams let me the real me" +"\n" +
            "When there is nothing so fake" +"\n" +
            "Dream is all it takes to get where you want to be" +"\n" +
            "My dreams just let me be!."
            , "Some dreams are big" +"\n" +
            "Some dreams are big in life" +"\n" +
            "And some are pretty small for time" +"\n" +
            "But dreams just give a peace of mind" +"\n" +
            "Of things we just can't do" +"\n" +
            "Dreams take you to another world" +"\n" +
            "A world which is so new" +"\n" +
            "Dreams make me smile" +"\n" +
            "So what for a while" +"\n" +
            "Dreams are truly bliss!."

            , "Story of the dreams in life" +"\n" +
            "The story of dream is so pretty" +"\n" +
            "A story of dream takes you to another world" +"\n" +
            "Where things get in reel" +"\n" +
            "Everything looks so surreal" +"\n" +
            "You get to live a life that you want to" +"\n" +
            "Some dreams can also be true" +"\n" +
            "You just have to strive for it" +"\n" +
            "Waiting for it to happen bit by bit" +"\n" +
            "Dreams can also be true!."

            , "The world of dreams is so pretty" +"\n" +
            "The world of dreams is so beautiful" +"\n" +
            "Where everything looks so wonderful" +"\n" +
            "Its the moment when you can live your life" +"\n" +
            "You can just be as you are" +"\n" +
            "The world of dreams can take you high" +"\n" +
            "In that world high up the sky" +"\n" +
            "Dreams can be so wonderful" +"\n" +
            "It leads your life to so colorful!" +"\n" +
            "Dreams the world tonight!."

            , "The world that I care for" +"\n" +
            "Dreams are the world where I can be myself" +"\n" +
            "I can choose to do my way" +"\n" +
            "I can just have my say" +"\n" +
            "My dreams reflect my personality" +"\n" +
            "My dreams are a refection of my life" +"\n" +
            "Another world of my destiny" +"\n" +
            "My dreams are there for me!."

            , "When everything changes in life" +"\n" +
            "Things do change with time" +"\n" +
            "You have to go with the flow" +"\n" +
            "But one thing is in your hands" +"\n" +
            "The dreams of tonight" +"\n" +
            "When you are able to understand" +"\n" +
            "The life that you wanted to live" +"\n" +
            "And many things that you wanted to give" +"\n" +
            "Dreams can take you to another world of reality" +"\n" +
            "Dreams will stay with you all the way" +"\n" +
            "A place you can have your say!."

            ,"Dreaming away" +"\n" +
            "Don't waste your time dreaming away," + "\n" +
            "Have that power to say" + "\n" +
            "Make your dreams turn into reality," + "\n" +
            "It will make you happy in actuality," + "\n" +
            "Dream big and soar high in life" + "\n" +
            "Then you won't have to strive" + "\n" +
            "Dream and fulfill your desire" + "\n" +
            "You will get only higher!."

             ,"Dream" +"\n" + "\n" +
             "Dream even if the world says not to," + "\n" +
             "for dreams bring those things that reality cannot give you," + "\n" +
             "They fill your life with positivity," + "\n" +
             "They make you more confident even if the world doesn't want to." + "\n" +
             "Dream my dear, because at the end of the day," + "\n" +
            "all big accomplishments have always started with a dream."

            ,"Dreaming Requires Courage" +"\n" +
            "Dreaming is not something that everyone can do," + "\n" +
            "It requires courage that is the trait of only a few." + "\n" +
            "And even if the rest of the world laughs at you," + "\n" +
            "Just believe in yourself for dreams do come true." + "\n" +
            "Dare to dream!."

             ,"The Colors of My Dream" +"\n" +
            "Every night I dream about a VIOLET garden," + "\n" +
            "I dream about RED cheeky children." + "\n" +
            "I dream about the big BLUE sky," + "\n" +
            "I dream about the WHITE clouds up high." + "\n" +
            "I dream about INDIGO flowers and the GREEN grass," + "\n" +
            "I dream about VIOLET rivers and streams stretching out vast." + "\n" +
            "I dream about listening to PINK and PURPLE birds hum," + "\n" +
            "I dream about YELLOW and ORANGE big bright sun." + "\n" +
            "I wish that when I wake up, I see a world just like that," + "\n" +
            "I wish to wake up to a world that is worth looking at."

            , "The power of dreams" +"\n" +
            "Dream big and realize the power of dreams," +"\n" +
            "Dream big and make your own way," +"\n" +
            "Dream gives you a new hope," +"\n" +
            "It lets you have your say" +"\n" +
            "Dream big and be happy in life" +"\n" +
            "Dream big and be a little wise," +"\n" +
            "That is the power of dreams!."

            ,"To dream is true" +"\n" +
            "The value of dream should be known" +"\n" +
            "To someone who is deprived," +"\n" +
            "To someone who strives," +"\n" +
            "To achieve a goal of life" +"\n" +
            "The value of dream lets you be" +"\n" +
            "It lets you see," +"\n" +
            "The whole new world of fantasy" +"\n" +
            "That is the value of dreams!."

            , "When you dream big" +"\n" +
            "When you dream big," +"\n" +
            "It lets you achieve even the impossible" +"\n" +
            "It lets you achieve every thing" +"\n" +
            "When you dream big" +"\n" +
            "You get a sense of things," +"\n" +
            "Which is absent in being," +"\n" +
            "When you dream big" +"\n" +
            "You achieve in life," +"\n" +
            "Dream big tonight!."

            ,"When you dream" +"\n" +
            "When you dream, you also wish" +"\n" +
            "For things you don't have"+"\n" +
            "For things you want to have"+"\n" +
            "Dreaming lets you see things in different light"+"\n" +
            "It makes your life a tad brighter,"+"\n" +
            "Dreaming is life,"+"\n" +
            "Dream big and you will win in life!."

            ,"I Follow My Dreams"+"\n" +
            "I get laughed at,"+"\n" +
            "I get ignored,"+"\n" +
            "I often feel trapped,"+"\n" +
            "and I keep my thoughts stored."+"\n" +
            "People can be cruel and very mean,"+"\n" +
            "but no matter what,"+"\n" +
            "I follow my dreams."+"\n"+"\n" +

            "Life has waves;"+"\n" +
            "I know that."+"\n" +
            "But I stand brave"+"\n" +
            "and just take the crap."+"\n" +
            "I may feel exhausted and totally creamed,"+"\n" +
            "but no matter what,"+"\n" +
            "I follow my dreams."+"\n"+"\n" +

            "I know what I want,"+"\n" +
            "and I won't stop trying."+"\n" +
            "Quitting? I can't,"+"\n" +
            "for now I'm flying."+"\n" +
            "It's impossible it seems,"+"\n" +
            "but no matter what,"+"\n" +
            "I follow my dreams..."

    };

    /**
     * The order of steps matters here. The pager is positioned before its page listener is
     * attached, and the text-to-speech engine is created after that listener.
     */
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_text_custom_layout);

        //Banner Ad Install
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        // As in the list activity, the banner view is looked up only after this activity's own
        // layout has been set.
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        bannerAd.loadAd(adRequest);

        //Interstitial Ad Install
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The same adRequest built for the banner is passed again for the interstitial load. The
        // swipe and button handlers build fresh requests instead.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        poemPager = findViewById(R.id.text_viewpager);
        poemAdapter = new BestFriendPagerAdapter(text_custom_dreams.this, poemTexts);
        poemPager.setAdapter(poemAdapter);
        // The pager opens at whatever index DreamsListAdapter.selectedPosition holds when onCreate
        // runs. ViewPager clamps an index outside the adapter's range to the nearest valid page.
        // Because the listener is attached only afterwards, this initial jump does not reach
        // onPageSelected, so opening a poem at index 3 shows no ad.
        poemPager.setCurrentItem(DreamsListAdapter.selectedPosition);
        // setOnPageChangeListener keeps a single listener, so a second call would replace this one
        // rather than add to it.
        poemPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // This fires when position + 1 is a multiple of 4, which means positions 3, 7, 11,
                // 15, 19 and 23.
                if ((position + 1) % 4 == 0) {
                    // A show happens only if an earlier load has finished. Either way, a new load
                    // is requested right after, so a later trigger may find an ad ready. Swiping
                    // from page 2 to page 3 gives (3 + 1) % 4 == 0; the ad is shown if loaded, and
                    // the next load starts.
                    AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest1);
                }
            }

            // This also runs for the idle and settling states, not only when a drag begins, so
            // speech stops on every swipe. The listener is only reached by user paging after
            // onCreate has returned, so tts is already assigned here.
            @Override
            public void onPageScrollStateChanged(int position) {
                // Any ongoing speech is stopped whenever the scroll state changes.
                tts.stop();
            }
        });

        // The engine binds asynchronously, and onInit is called on this activity once binding
        // finishes. The speak and stop calls in the listeners use this one instance.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries the full text of the current page, heading included, under the
                // label "Status".
                ClipData clipData = ClipData.newPlainText("Status", poemTexts[poemPager.getCurrentItem()]);
                // The new clip replaces whatever was on the system clipboard. The toast then
                // confirms the copy on every tap.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(text_custom_dreams.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share intent comes from ViewInflater.createIntent, given the interstitial,
                // the SEND action and the text/plain type. After it is built, a new interstitial
                // load is requested on each share tap.
                Intent intent = ViewInflater.createIntent(
                        interstitialAd, "android.intent.action.SEND", "text/plain");
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd(adRequest);
                // The poem text for the pager's current item goes into the intent under the
                // EXTRA_TEXT key, through ViewInflater.putTextExtra.
                ViewInflater.putTextExtra(new StringBuilder(), poemTexts[poemPager.getCurrentItem()], "", intent, "android.intent.extra.TEXT");
                // createChooser asks the user to pick a target app each time, with "Share using"
                // as the chooser title, instead of sending straight to a default app.
                text_custom_dreams.this.startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                // Inside, the counter is resynced from the pager rather than from itself.
                if (poemPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // currentIndex is set to the page that will be shown after the scroll.
                    text_custom_dreams.currentIndex = poemPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(poemPager, 1, true);

                    // The counter is then bumped once more, so the ad check tests the target page
                    // plus one. From page 2: currentIndex becomes 3, then i = 4, and 4 % 4 == 0,
                    // so an ad is tried on arriving at page 3. The same arrivals at pages 3, 7, 11
                    // and onward trigger it, matching the swipe rule. After this block,
                    // currentIndex holds the target page plus one.
                    int i = currentIndex + 1;
                    currentIndex = i;
                    if (i % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        // As in the swipe handler, the ad is shown only if already loaded, and a
                        // fresh load is always requested afterwards.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back resyncs the counter from the pager too. The guard checks the pager
                // position, so back moves one page until the first one.
                if (poemPager.getCurrentItem() > 0) {
                    // Here currentIndex holds the page being left, not the target. From page 8: 8
                    // % 4 == 0, so an ad is tried while moving back to page 7. Leaving pages 4, 8,
                    // 12, 16 or 20 triggers it, so the ad again lands on pages 3, 7, 11 and so on.
                    // Leaving page 1 does not.
                    text_custom_dreams.currentIndex = poemPager.getCurrentItem();
                    ViewInflater.scrollBackward(poemPager, 1, true);

                    if(currentIndex % 4 == 0) {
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
                // The text comes from the pager's current item, not from currentIndex, so it
                // always matches the page on screen.
                int currentItem = poemPager.getCurrentItem();
                // Each tap replaces any speech already in progress. The null argument passes no
                // extra parameters.
                text_custom_dreams.this.tts.speak(poemTexts[currentItem], TextToSpeech.QUEUE_FLUSH, null);

            }
        });

    }

    /**
     * The status comes from the engine bound in onCreate. The language is set only after a
     * successful start, because before that the engine cannot take settings.
     */
    @Override
    public void onInit(int status) {
        // Any other status skips language setup without logging.
        if (status == TextToSpeech.SUCCESS) {
            int setLanguage = tts.setLanguage(Locale.ENGLISH);
            // -1 and -2 are the TextToSpeech result codes LANG_MISSING_DATA and
            // LANG_NOT_SUPPORTED. Either one only logs an error. Nothing else changes, and later
            // speak calls still go to the same engine.
            if (setLanguage == -1 || setLanguage == -2) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
