/*
 * Shows the poems in messages one per page in a ViewPager, opening at the index held in
 * NewYearAdapter.clickedPosition. The user can step with next and back buttons, hear the current
 * poem through TextToSpeech, copy it to the clipboard or share it through a chooser. Every action
 * reads its text as messages[viewPager.getCurrentItem()], so the page shown decides the poem used.
 * Interstitial ads are tried on copy and share taps, on pages whose one-based number is a multiple
 * of four, and through counters in the next and back buttons; after each try a new ad is
 * requested. The speech engine is created in onCreate, stopped on back press and on page
 * scrolling, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.new_year;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;

import app.poems.newyear.NewYearAdapter;
import app.poems.newyear.NewYearPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so the engine created in onCreate reports its start-up
 * result to onInit on this same activity.
 */
public class text_custom_new_year extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Static counter used only by the next and back buttons' ad checks. It is shared by every
     * instance of this activity and lives as long as the process.
     */
    public static int position;
    /**
     * Each poem is one string whose lines are split by \n, with a short title first; the copied,
     * shared and spoken text includes that title. There are 42 entries, so valid pages run from 0
     * to 41. Some poems repeat word for word, such as indices 1 and 20.
     */
    public static String[] messages = {
              "Change is just\nChange is just in the date\nIt is never too early or too late\nYou can always start afresh\nAnd, never ever blame your fate\nThe coming year will be all bright\nWish that you always see the light\nAnd darkness never comes to your side,\nWish you a bright and happy new year!.",
            "Make a list of things to do\nMake a bucket list of things you want to do\nMake a list you have to achieve\nThis year has gone past by\nSo put it in the archive\nNew Year will get you the new feel in life\nEverything will be special for you\nAll will be nice and bright\nSo, have a awesome year ahead\nWish you a very happy new year!.",
            "Another year so good\nAnother year is coming to an end,\nHave you planned where will you spend?\nThis night is going to be awesome\nBecause it will be the last day of the year\nSo, forget everything and do cheer\nBecause this year is going,\nWait for another bright start\nWhere you would welcome it from your heart!\nHappy New Year!.",
            "It is about something\nNew Year is about something unknown\nThings that are never shown\nYou know you want to move ahead\nIn the direction where your heart takes you\nSo, go on that road so new\nWhen you will feel like a dream\nLike the merry and cheer all through\nWishing you a happy new year!.",
            "It takes you ahead\nA new year is a road that takes you ahead\nTo the destination of your dream\nOne-step closer to all your wishes\nAnd a step closer to what you realm\nNew hope in the heart\nNew aspirations for that perfect start\nWish you have an amazing year,\nHappy New Year!.",
            "It will start\nAs the New Year will start with a cheer,\nThere will be lots for you my dear\nNew ideas that will cross your mind,\nNew things one of a kind\nNew beginnings for that perfect end,\nNew emotions to make a blend,\nSo, have a good time\nWish you a happy new year!.",
            "It will surely bring in smile\nThe New Year will surely bring many surprises for you\nYou will get what you wish for\nJust smile and embrace the coming year\nSmile and see that vibe and cheer\nYou will feel good to start afresh\nYou will feel good to address\nThings of past are already gone\nSo, make the most of your new year plan\nWishing you a very happy new year\nHave lots and lots of cheer!.",
            "It's all about fun\nNew Year is all about fun, dance and music,\nIt is the time to say goodbye to things of past,\nSo, dance all night to the DJ beat\nAs you will have a blast\nEnjoy your time with your loved ones\nBecause this is the time to celebrate\nIt is the time to dictate and wait for a new start\nHappy New Year!.",
            "Its the new time\nIts always about the new beginning,\nIt is not about the end,\nThis time is so peaceful,\nIts a time to spend,\nSome flashes of the year that has gone,\nAnd waiting for a new dawn,\nWishing you a happy new year!.",
            "Let there be light\nOn this New Year,\nLet there be a new cheer\nIn the air and in your heart,\nFor making that one wonderful start\nFor the year that is to come ahead,\nFor the year that is now,\nSo, soak in the spirit of New Year\nAnd, give one final bow to year that has gone\nHappy New Year!.",
            "Let go of things\nLet go of the things that are old,\nLet go of all your stress,\nNew Year is the time to let go of your past,\nThis time has surely moved fast,\nBut welcome the New Year with smile on your face,\nBecause that is the only grace,\nThat should last,\nWish you a happy new year!.",
            "Just a wish\nJust like to wish you a lovely new year,\nMay you have a rocking time,\nMay you enjoy with your family and friends.\nBe real and be good to all\nIts a time to have fun and not a time to pretend\nNew Year cheer is here again\nSo have a good time\nWish you a happy new year!.",
            "New hope in life\nNew Year means new hope in life\nNew Year brings some new strive\nBut, amidst the new things,\nThere is a strange happiness within,\nOf all the things so special,\nOf all the things as seen\nCelebrate this time for sure\nBecause New Year is here!\nHappy New Year!.",
            "New lights and new aura\nNew lights and new aura upbeat\nNothing can really make you defeat\nIf you have that will than go ahead\nYou will get what you deserve, go get\nFor a new year is like a new way\nWhen you can just have your say\nWishing you a lovely new year\nA very happy new year!.",
            "Reach where you want\nReach to the goal that you have decided\nFor it will take you far in life\nMay this New Year bring you lots of joy\nSo that you don't have to strive\nLook new and feel all new\nAs it is that time when you bid adieu\nAll the memories of this year,\nWish you a very happy new year!.",
            "A good cheer your way\nA good cheer and celebration galore\nI wish that you get so much more\nThis New Year smile all through\nFeel all blessed in the new\nEmbrace the new vibe with your will\nThings will be good\nTrust your confidence and your skill\nWish you a lovely new year,\nHappy New Year!.",
            "This time and year\nBring in the new year with lots of fun,\nDance your heart out because music is loud,\nGet there with your friends alike\nAwesome seems the crowd\nSoak in the spirit of New Year my dear\nGroove tonight with that new cheer\nWish you a happy new year!.",
            "You feel so good\nNew Year is the time when you feel so nice,\nThere are many emotions to suffice\nOf things that are over in the past,\nFrom thinking about being so last\nThink ahead because it's a new start\nWish for that one blissful start\nWish you a lovely new year!.",
            "Welcome this year with\nWelcome this New Year with a new hope\nYes, you will have all the scope\nFeel the love that is in the air\nYou will find smiles everywhere\nEmbrace the year with your charm\nIt's almost here up in the arm\nWarmth and love for the coming year\nMake it special oh dear,\nWish you a very happy New Year!.",
            "It is that time of the year\nIt is that time of the year when you feel all excited\nTo see what is going to come through\nSo keep your mood all happy my friend\nAs it's the start of something new\nA new way to see things ahead\nA new way to smile and through\nIt's the start of new year, so here is wishing you\nA very happy new year to you!.",
            "Make a list of things to do\nMake a bucket list of things you want to do\nMake a list you have to achieve\nThis year has gone past by\nSo put it in the archive\nNew Year will get you the new feel in life\nEverything will be special for you\nAll will be nice and bright\nSo, have a awesome year ahead\nWish you a very happy new year!.",
            "The real value of time in life\nThe value of time is known to those\nWho value the moments each year\nThe happiness and that fear\nAll becomes thing to remember\nAs the New Year is near\nCelebrate with the mighty cheer\nThe year that taught you so much\nThe year is getting over in such\nWish you have a great new year,\nA very happy new year!.",
            "It brings in many things\nNew Year brings in new dreams\nIt also brings in new aspirations\nSo much is there to look forward to\nSo much is there in moving and through\nSay bye to the year that has gone\nFor it is the past for you\nSay hi to the coming year\nIt will give you an awesome feeling so new\nWishing a very happy new year to you!.",
            "Just try to be as you are\nJust try to be more kind next year\nTry to smile a little more\nTry to be as good as you can\nTry that you do not have to pretend\nTry to embrace all the happiness\nWhich you deserve in your life\nTry to be at your toes\nEven when you need to strive\nTry to stay happy all the while\nWith your smile\nWishing you a lovely year!\nHappy new year!.",
            "Look forward to many things\nLook forward as peace is coming your way\nLook forward to all that you wish to do\nBeing in New Year with a smile\nSo that you feel all new\nI wish that you have a great year through\nAnd you also feel so lovely too\nMy dear wishing a very happy new year to you\nStay happy and stay true\nIn the year that is about to come for you!.",
            "Let the old year go\nThe old is going so you must let it go\nYou must also let go of your ego\nLet go of things that make you weak\nLet go of things that you do not want to seek\nLet go of all your fears of the past\nLet go of thoughts of the last\nLet go of the life that made you sad\nOf everything so bad\nEmbrace the New Year!\nWishing you a very happy new year!.",
            "The year that is to be\nThe year that is ought to be\nOf everything that you wish to see\nStart your year with a new grace\nWhen you move ahead and make your space\nA new year will be good for you\nYou will get all the things so new\nMy wish is that you stay blessed\nAmong the chosen few\nWishing a lovely new year to you!\nWith wishes all new!.",
            "When the cheer will start\nWith the New Year starts a new cheer\nThe horizon and the sunrise is new\nYou feel that magic from within\nThe positive feeling and vibe in dew\nThe year that will come will bring the good\nYou will get everything you want touch wood\nJust keep your hope going strong\nYour life will be like a wonderful song\nWishing a very happy new year to you!.",
            "It will surely bring in smile\nThe New Year will surely bring many surprises for you\nYou will get what you wish for\nJust smile and embrace the coming year\nSmile and see that vibe and cheer\nYou will feel good to start afresh\nYou will feel good to address\nThings of past are already gone\nSo, make the most of your new year plan\nWishing you a very happy new year\nHave lots and lots of cheer!.",
            "Do what you want to do\nThis new year just listen to your heart\nIf you want to make that great start\nLet go of any fear in the mind\nTry to be more kind\nDo what your feeling says\nYou will win your pleasant race\nJust be as you are with your time\nThings will be pleasant for you\nLife will be like the sweet chime\nWishing a very happy new year to you!.",
            "When life changes for you\nLife changes in a fraction and things turn old\nBut as they say old is always gold\nSo cherish the moments of this year\nAnd move ahead without any fear\nFor a new year is waiting for your smile\nYou will feel all good every while\nSo make the most of your life\nThe coming year,\nWishing you a lovely new year!\nWith lots of good cheer!.",
            "Change the way you think\nChange the way you look at things\nChange the way you see\nFor New Year brings a new vibe\nA vibe that you will see\nFeel blessed in the New Year\nIt will be your gain in life,\nWhen you smile all through\nEasy becomes the strive\nWish you a lovely new year!\nWith a great vibe!.",
            "Change is just\nChange is just in the date\nIt is never too early or too late\nYou can always start afresh\nAnd, never ever blame your fate\nThe coming year will be all bright\nWish that you always see the light\nAnd darkness never comes to your side,\nWish you a bright and happy new year!.",
            "Reach where you want\nReach to the goal that you have decided\nFor it will take you far in life\nMay this New Year bring you lots of joy\nSo that you don't have to strive\nLook new and feel all new\nAs it is that time when you bid adieu\nAll the memories of this year,\nWish you a very happy new year!.",
            "It takes you ahead\nA new year is a road that takes you ahead\nTo the destination of your dream\nOne-step closer to all your wishes\nAnd a step closer to what you realm\nNew hope in the heart\nNew aspirations for that perfect start\nWish you have an amazing year,\nHappy New Year!.",
            "That smile of yours\nThat smile of yours on your face\nGet to the year with that grace\nThe feeling will take you far\nLike the shining distant star\nA new year wish direct from my heart\nI wish you have a wonderful start\nHave an awesome year ahead,\nWish you a lovely new year!.",
            "May the coming year\nMay the coming year bring surprises all new\nMay you also get a cue\nDo the things that you want to\nDo the extraordinary and new\nLive every moment of your life\nWith that lovely smile\nYou will feel so blessed\nIn the coming year,\nWish you a very happy new year!.",
            "New lights and new aura\nNew lights and new aura upbeat\nNothing can really make you defeat\nIf you have that will than go ahead\nYou will get what you deserve, go get\nFor a new year is like a new way\nWhen you can just have your say\nWishing you a lovely new year\nA very happy new year!.",
            "The feel in the air\nThe presence and the feel in the air\nYou can feel the good vibe everywhere\nSo raise a toast to a new beginning\nFor you will feel so glad\nDesire the things you want to have\nFeel blessed to ones you had\nWishing you a great new year\nA very happy new year!.",
            "It is about something\nNew Year is about something unknown\nThings that are never shown\nYou know you want to move ahead\nIn the direction where your heart takes you\nSo, go on that road so new\nWhen you will feel like a dream\nLike the merry and cheer all through\nWishing you a happy new year!.",
            "Say bye to this year\nSay bye to this year with an open heart\nRemember the memories in some part\nFor a new year will bring in many good times\nWhen you will feel the cheer that is destined\nSmile because the year is going to end\nMix of happy times and sad\nOverall a perfect blend\nWishing you a happy new year!.",
            "A good cheer your way\nA good cheer and celebration galore\nI wish that you get so much more\nThis New Year smile all through\nFeel all blessed in the new\nEmbrace the new vibe with your will\nThings will be good\nTrust your confidence and your skill\nWish you a lovely new year,\nHappy New Year!.",

    };
    public Button nextButton, backButton, speakButton, shareButton, copyButton;
    public AdView adView;
    /**
     * An instance field, unlike the static one in new_year; this activity creates, shows and
     * reloads its own ad.
     */
    public InterstitialAd interstitialAd;
    public NewYearPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    /**
     * Assigned near the end of onCreate. onBackPressed, onDestroy, the page listener and the speak
     * button all use it, and none of them can run before onCreate returns.
     */
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has asked the activity to finish, so speech stops at once
        // instead of playing on until onDestroy.
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's connection to the speech service; the tts object can't be used
        // after this, and nothing later in the activity calls it.
        tts.shutdown();
        super.onDestroy();
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);


        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // One request object serves both the banner here and the first interstitial load below.
        // The listeners and buttons build fresh requests for later loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The first load starts here; every place below that calls show() loads the next one
        // after it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The handlers below treat page i as messages[i], so the adapter and the handlers must
        // both index this same array.
        pagerAdapter = new NewYearPagerAdapter(this, messages);
        viewPager.setAdapter(pagerAdapter);
        // Opens at the index NewYearAdapter.clickedPosition holds, and ViewPager clamps values
        // outside 0..count-1.
        viewPager.setCurrentItem(NewYearAdapter.clickedPosition);

        // Registered after setCurrentItem, so the opening jump to clickedPosition does not reach
        // onPageSelected and never shows an ad on entry.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Matches pages whose one-based number is a multiple of four: i = 3, 7 and 11 give
                // 4, 8 and 12. It runs for swipes and also for the next and back buttons, since
                // their setCurrentItem calls select a new page too.
                if ((i + 1) % 4 == 0) {
                    // to load ad
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // show runs only once an ad has finished loading. If none is ready, the page
                    // passes without an ad and only the load request below goes out.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Requests another ad right after a show, or again when none was ready, so a
                    // later trigger has one to show.
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Called when dragging starts, settles or ends, so speech stops as soon as the
                // user moves and one poem is never read aloud over another page.
                tts.stop();
            }
        });

        // Passing this as the second argument makes the activity the init listener. The engine
        // starts asynchronously, and onInit reports the result after onCreate has returned.
        tts = new TextToSpeech(this, this);


        // The lookups come after setContentView because the ids only resolve inside the inflated
        // activity_text_custom_layout.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);


        //  COPY BUTTON <-----------------------------------------------------------------------------
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // to load interstitial ad on click
                AdRequest adRequest = new AdRequest.Builder().build();
                // Copy first tries to show an interstitial and requests the next one, then copies.
                // The copy does not wait for the ad, so both happen on every tap.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);

                // function for copying qoute to clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Status" is only the clip's label; the copied text is the whole poem of the page
                // shown at tap time.
                ClipData clip = ClipData.newPlainText("Status", messages[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_new_year.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        // END OF COPY BUTTON <-------------------------------------------------------------------------------


        //  SHARE BUTTON <-----------------------------------------------------------------------------
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // to load interstitial ad on click
                AdRequest adRequest = new AdRequest.Builder().build();
                // The same ad step as copy, so an ad can appear just before the share chooser
                // opens.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);

                // function for sharing quotes
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The + "" turns the entry into a String. The array holds no nulls, so the shared
                // text equals the poem itself.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, messages[viewPager.getCurrentItem()] + "");
                // createChooser lets the user pick any app that accepts plain text, under the
                // title "Share using".
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // END OF SHARE BUTTON <--------------------------------------------------------------------------------


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is static and is never reset in onCreate, so it carries over from
                // earlier visits and can differ from the page shown. The guard checks the pager
                // position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (messages.length - 1)) {
                    position = viewPager.getCurrentItem() + 1;
                    // The true argument animates the move. The guard above keeps the target at 41
                    // or below, so the last page has no next.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    position += 1;
                    // position is always the old page plus two here. Example: on page 2, position
                    // becomes 3, the pager moves to page 3, then position becomes 4 and 4 % 4 == 0
                    // runs the block. The page listener has already seen page 3, and its (3 + 1) %
                    // 4 check passed as well.
                    if (position % 4 == 0) {
                        // to load interstitial ad on click
                        AdRequest adRequest = new AdRequest.Builder().build();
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
                // The guard checks the pager position, so back moves one page until the first
                // one.
                if (viewPager.getCurrentItem() > 0) {
                    // Holds the page being left, read before the move. Example: from page 8,
                    // position is 8, so the block below runs, and the pager lands on page 7, where
                    // the listener's (7 + 1) % 4 check also passes.
                    position = viewPager.getCurrentItem();
                    // Moves the pager regardless of position.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // Going back from item 4, 8 and so on runs it.
                    if (position % 4 == 0) {
                        // to load interstitial ad on click
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the other handlers, a load follows every try, so the next trigger
                        // can find an ad ready.
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });


        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so the spoken poem matches the page visible when the button is
                // pressed.
                Integer currentPage = viewPager.getCurrentItem();
                String string = messages[currentPage];
                // QUEUE_FLUSH drops anything being spoken or queued and starts this poem at once.
                // The null third argument passes no extra engine parameters.
                tts.speak(string, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    } // end of oncreate


    /**
     * Runs once the engine has started, after onCreate. If status is not SUCCESS, no language is
     * set and nothing else here reacts.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // English is requested for every poem. A missing or unsupported language is only
            // logged, and the speak button stays enabled either way.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

} //end of activity
