/*
 * Shows one kindness poem per page in a ViewPager and lets the reader copy, share, hear or step
 * through it, with interstitial ads shown along the way. onCreate loads a banner and an
 * interstitial, builds the pager over the static poems array, opens it at
 * KindnessPoemAdapter.lastClickedPosition and then wires five buttons. Each button reads
 * viewPager.getCurrentItem() to pick poems[i], while pageIndex only feeds the next and back ad
 * checks. A TextToSpeech engine is created with this activity as its listener: onInit selects
 * English, speech stops on back and on any pager scroll state change, and the engine is shut down
 * in onDestroy. One interstitialAd instance is shared by all handlers, and each of them tries to
 * show it and then requests a new ad.
 */
package com.qd.all.poems.activity_categories.kindness;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.poems.kindness.KindnessPoemAdapter;
import app.poems.kindness.KindnessPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

// Text View activity

public class text_custom_kindness extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Thirty poems, one per page, each with its title as the first line and its lines split by \n.
     * Index i matches items[i] in the kindness list activity, repeated titles included, so the
     * position taken from KindnessPoemAdapter selects the matching poem.
     */
    public static String[] poems = {
            "A simple act of kindness\nA simple act of kindness will not cost you much\nKindness in your heart is such\nIt will bring you closer to life\nIt will help you deal with every strive\nBe kind and you will surely survive\nEach test of life with a smile\nBeing kind will give you a new high\nJust smile and be good to yourself\nThat is the start of things for you\nBe kind and you will easily get through\nJust be kind to all in due!.",

            "It is the way you see\nKindness is an act, which does not needs practice\nIt has to be done from your heart\nWhat if you were not kind from the start\nYou can practice the good deed now\nNow That you rightly feel for others\nDo stand out from the crowd\nFor you can truly be kind all the way\nAnd you will make your presence felt and say\nThat you are truly blessed\nBe kind you don't need to impress\nBe kind always in every test!.",

            "Kindness in your heart it is\nKindness in heart generates good deeds\nIts like that woven seed\nWhat you give to others is\nWhat you will eventually get in return\nBe prepared for being kind\nAs gentle as you can in life\nNow its your turn to give it back\nAll the things that you just lacked\nBe kind to whomever you meet\nCoz its just another way to greet\nBe kind in life!.",

            "People will take\nPeople will take advantage of you\nPeople will always talk behind your act\nThat is their way to see life\nIf you are kind you will find a way\nAnd you will always have the power to say\nKindness is like a sweet act\nAnd its truly a known fact\nBe kind and you will go far in life\nBe Kind and you will be a all happy and wise\nKindness always pays in life!.",

            "Be good to everyone around\nBe generous to everyone you meet in life\nCoz that will take you far to strive\nBe kind as you will know for sure\nThat one is with you in life\nKindness does not really cost anything\nIt just stays with you and along\nIt make you to do things\nSo that you can get more strong\nBeing kind will make you a good person\nSo just be the one!.",

            "You can pay anything in life\nYou can pay anything you have with your money\nBut you can't really back the love\nYou can repay back being kind\nAs there is no shove\nKindness is a thing that lingers in the heart\nIf you are being kind from the start\nPeople will remember you all the way\nPeople will call you good in every way\nSo practice being kind in your life\nIt will truly help you to strive!.",

            "Be kind and it will help people\nBe kind that will help you to find\nMany answers you are looking for in life\nKindness helps to melt your heart\nKindness indeed can be an important part\nLets you stay the way you are\nLet's you be in your space\nKindness reflects in that loving grace\nIf you are kind things will change\nEverything will look good to you\nKindness does not take anything\nBut you know to the world all the things\nBe kind and stay happy in life!.",

            "Being kind will cost nothing\nBeing kind to people should be your being\nOne life to which others come and see\nKindness in your actions will raise you high\nKindness in your words will do you good\nKindness in your life will teach you a lot\nKindness should be present in your every thought\nIt's the basis of who you are in life\nIt's the basis of being you to strive\nBe kind and be remembered in life\nBe kind and you will know that\nLife is wonderful when you are kind\nIt's the peace that you can never find\nEternal peace of being so kind!.",

            "Do it only for you\nDo not be kind only for the sake\nIt is through your kindness many\nMemories that you will make\nBe kind enough to understand\nThat things will surely come your way\nBe kind enough to understand\nThat life will have your say\nBe kind today and as you give a smile\nBe kind today as you will have love all the while\nKindness will follow your heart in every way\nIt will surely make your day\nBe kind for everyone around\nYou will feel that love that surrounds!.",

            "Do not hold back on things\nDo not hold back on things you love\nDo not hold back on things you can\nBecause that will make you a better\nPerson so in life\nIt will help you to understand\nThere is a power in what you do\nA power on how you act in life,\nThat power will track you down\nMake you so wise and nice\nBe kind to everyone you meet in life\nThey also have had their share of strive\nYour one smile can make their day\nIt will also give you a reason to say\nThat kindness never hurts in life!.",

            "It is easy to take in life\nIt is easy to take in life my friend\nBut giving is a difficult thing\nIf you are kind enough in your ways\nYou will smile in your giving ways\nLife is small so spread the love around\nEverything you do will bright your light\nEverything you do will be all right\nBe kind in your ways my dear\nYou will spread a lot more cheer\nBe kind and compassionate in your heart\nYou will truly get that start\nBe kind as it's an important part\nOf your life.",

            "Do not wait for time to come\nDo not wait for opportunities to come to you\nDo not wait for reasons so new\nWhen there is kindness in your heart\nEverything will look so true\nBe kind to people who love you\nBe kind to thing that you see\nFor kindness is an important part\nThis will help you with that start\nBe kind and see that change\nA change that will let you be\nA change that everyone can see\nThat change will come with the kindness\nIn your heart to see!.",

            "It is not an act to see\nKindness is not an act, which you have to learn\nIt comes from within you know\nWhen you help others in solidarity\nWhen you show remorse to things\nWhen you don't find fault in others\nWhen you stay rounded to being\nBeing kind will make you a better person\nBeing kind will show you like a star\nKindness is good you know\nIt will surely take you so far!\nBe kind!.",

            "Kindness always pays in life\nKindness always pays in life\nKindness always pays you good\nYou just do your deed in life\nYou will have no reason to say,\nJust stay as you are and you will know\nThat kindness will pay you back\nDo not copy others and do things\nDon't do things that you lack\nWhen happiness is within you\nIt will reflect on your face\nYou will never leave that grace\nBe kind and be more wise!.",

            "Kindness in your smile will attract\nKindness in your smile will attract\nMore power in your life\nSmile and see the world being kind for you\nSmile and find your reasons so new\nKindness in your heart will stay\nIt will help you find a way\nWhen you are kind it pays you back\nWhen you are kind, you are true\nThere is nothing in your heart\nEverything is just as pure as you\nKindness is like a binding thing\nThat will help you through!.",

            "Kindness will never cost anything\nKindness will never cost anything,\nIt will just open your heart\nKindness will forever stay with you\nSo that you have a perfect start\nBe kind to all the people you know\nBe kind to all the people you love\nEven to strangers that don't wish you well\nIt's your deed of kindness that will tell\nAnd make you a better person each day\nMake you the best person in life\nBe kind to all and everyone\nBe kind to everyone around you\nThat will brighten up the person in you!.",

            "Life would be same for you\nLife would be the same when you are same\nThings just turn around and go\nBut you should go ahead and know\nThat situations change with time\nWhat remains is the way you are kind\nIf you are kind, you will cope up\nIf you are kind, you will know for sure\nAll the things in life in store\nBe kind and respect everyone around\nBe kind and you will find love all around\nSmile and be kind all the time!.",

            "Many new things are in there\nMany new things that are to be seen\nMany things that matter to you\nIf you don't pay back in life,\nHow will you ever get a clue\nYou need to have a reason\nFor everything that you do in life\nYou need to have that smile on your face\nIn spite of all your strive,\nYou need to do things you love\nWithout holding a grudge my dear\nThen only you will smile\nHave a reason enough to cheer\nDo something and you will feel\nSo blessed and good all your life, be kind!.",

            "It is easy to take in life\nIt is easy to take in life my friend\nBut giving is a difficult thing\nIf you are kind enough in your ways\nYou will smile in your giving ways\nLife is small so spread the love around\nEverything you do will bright your light\nEverything you do will be all right\nBe kind in your ways my dear\nYou will spread a lot more cheer\nBe kind and compassionate in your heart\nYou will truly get that start\nBe kind as it's an important part\nOf your life.",

            "You may not get that reward\nYou may not get the reward of being kind\nYou may not get something in hand\nBut you will be remembered by people\nThat is your true stand\nHave a big heart and be kind\nYou will be what you want to define\nA good heart and kindness goes a long way\nYou will have the most wonderful day\nJust be kind and keep going\nYou will have lots to do in life\nKindness will forever stay in life!.",

            "Kindness will never cost anything\nKindness will never cost anything,\nIt will just open your heart\nKindness will forever stay with you\nSo that you have a perfect start\nBe kind to all the people you know\nBe kind to all the people you love\nEven to strangers that don't wish you well\nIt's your deed of kindness that will tell\nAnd make you a better person each day\nMake you the best person in life\nBe kind to all and everyone\nBe kind to everyone around you\nThat will brighten up the person in you!.",

            "Do not hold back on things\nDo not hold back on things you love\nDo not hold back on things you can\nBecause that will make you a better\nPerson so in life\nIt will help you to understand\nThere is a power in what you do\nA power on how you act in life,\nThat power will track you down\nMake you so wise and nice\nBe kind to everyone you meet in life\nThey also have had their share of strive\nYour one smile can make their day\nIt will also give you a reason to say\nThat kindness never hurts in life!.",

            "Your kindness will always come back\nYour kindness will always come back\nFind that compassion which you lack\nWhen you are kind to people along\nYou will also feel wonderful and strong\nKindness has that power that can change life\nIt has that power to stay in life,\nBeing kind does not cost so much\nIt's like that pure mother touch\nToday be kind and have that hope,\nToday be kind and you will have a reason\nTo be how you feel to be,\nKindness will always pay in your life\nWhether in happiness and in strive!.",

            "You do not have to be great\nYou do not have to be that great\nTo be kind to someone you love\n\nYou do not have to be that great\nTo compliment someone along\nYou do not have to be that great\nTo have that compassion in your heart\nYou do not have to be that great\nTo have that perfect start\nYou don't have to be that great\nTo show respect as you do feel\nYou don't have to be that great\nDo to things that you love to do!.",

            "Do it only for you\nDo not be kind only for the sake\nIt is through your kindness many\nMemories that you will make\nBe kind enough to understand\nThat things will surely come your way\nBe kind enough to understand\nThat life will have your say\nBe kind today and as you give a smile\nBe kind today as you will have love all the while\nKindness will follow your heart in every way\nIt will surely make your day\nBe kind for everyone around\nYou will feel that love that surrounds!.",

            "Miracles can happen if you\nMiracles can happen if you are kind\nIt can change the way you look at things\nMiracles can happen when you know\nThat you have that compassion to show\nKnow that things will be super fine\nKnow that you will have a way\nHave that kindness in the things you do\nYou will feel so wonderful and so new\nKindness will show along the way\nWhen you know that it will make that way\nBe kind to all the things that matter\nBe kind to all the things that are near to you!.",

            "You can do anything you like\nYou can do anything you like\nIt all starts with the kind words\nYou can be nice to all the people\nYou can do things that make you happy\nBe kind and be loving to all the\nPeople who make you happy in life\nBe kind to all the people who bring a smile\nOn your face in life,\nThere may be hardships in life,\nThere may be things that matter\nBut you have a difference in strive,\nBe kind and do things that make you\nA better person in life!.",

            "There are many ways to show\nThere are many ways to show your kindness\nMany ways that will reflect upon\nMany ways that will make you\nThe best in everything you do\nBe kind to say to someone\nLove someone from your heart\nWhen you have that compassion within\nIt will be visible in your eyes\nIt will make you content from within\nIt will also make you so wise\nSo blessed you will feel being kind!.",

            "Many new things are in there\nMany new things that are to be seen\nMany things that matter to you\nIf you don't pay back in life,\nHow will you ever get a clue\nYou need to have a reason\nFor everything that you do in life\nYou need to have that smile on your face\nIn spite of all your strive,\nYou need to do things you love\nWithout holding a grudge my dear\nThen only you will smile\nHave a reason enough to cheer\nDo something and you will feel\nSo blessed and good all your life, be kind!.",

            "Kindness always pays in life\nKindness always pays in life\nKindness always pays you good\nYou just do your deed in life\nYou will have no reason to say,\nJust stay as you are and you will know\nThat kindness will pay you back\nDo not copy others and do things\nDon't do things that you lack\nWhen happiness is within you\nIt will reflect on your face\nYou will never leave that grace\nBe kind and be more wise!."
            };

    /**
     * Pages over poems; its current item is the index every button handler uses.
     */
    public ViewPager viewPager;
    /**
     * Built in onCreate from this activity and the poems array.
     */
    public KindnessPagerAdapter pagerAdapter;
    public AdView adView;
    /**
     * Static and never reset in onCreate, so its value carries over between openings of this
     * screen. Next sets it to the current page plus 2, and back to the current page.
     */
    public static int pageIndex;
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate with this activity as its OnInitListener, so onInit below receives the
     * engine's start-up status; it is shut down in onDestroy.
     */
    public android.speech.tts.TextToSpeech tts;
    /**
     * All five are looked up in activity_text_custom_layout during onCreate.
     */
    public Button shareButton, nextButton, backButton, copyButton, speakButton;

    /**
     * Lets super close the screen first, then stops any speech still playing so the poem is not
     * read on after it is closed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();
    }

    /**
     * Releases the speech engine before the activity is torn down; after shutdown the tts object
     * must not be used again.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide adView, text_viewpager and the five button ids looked up below,
        // or the calls on them fail on null views.
        setContentView(R.layout.activity_text_custom_layout);
        MobileAds.initialize(text_custom_kindness.this, this.getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);

        // One request object serves both the banner load here and the first interstitial load
        // below.
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest1);

        // A new InterstitialAd is made on each onCreate and tied to the application context; every
        // handler below shares this one instance.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(this.getResources().getString(R.string.admob_interstitial_ad));
        // Loading now gives the first show attempt, from a page change or a button, a chance to
        // find isLoaded true.
        interstitialAd.loadAd(adRequest1);

        viewPager = findViewById(R.id.text_viewpager);
        // The pager adapter gets the activity context and the same static poems array that the
        // buttons index into.
        pagerAdapter = new KindnessPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);
        // ViewPager clamps this value, so a negative position shows page 0 and one past the end
        // shows the adapter's last page. The page listener is attached only after this call, so
        // opening directly on a page such as 3 does not run its ad block.
        viewPager.setCurrentItem(KindnessPoemAdapter.lastClickedPosition);

        // Receives every page change, whether from a swipe or from the next and back buttons
        // calling setCurrentItem.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not needed, so this callback is left empty.
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Shows the interstitial on every fourth page counted from 1, then requests a new ad
            // so one can be ready by the next fourth page.
            @Override
            public void onPageSelected(int i) {
                // Worked values: i = 3, 7 and 11 give (i + 1) of 4, 8 and 12, which pass the test.
                if ((i + 1) % 4 == 0) {
                    AdRequest as = new AdRequest(new AdRequest.Builder());
                    // isLoaded guards show, so if the previous load has not finished nothing is
                    // shown, but a new load is still requested.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(as);
                }
            }

            // Stops any speech started by speakButton. This relies on tts being assigned (line
            // 233) before the pager first calls onPageScrollStateChanged.
            @Override
            public void onPageScrollStateChanged(int i) {
                tts.stop();
            }
        });
        tts = new android.speech.tts.TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds a fresh request before its show attempt, and the ad blocks
                // further down follow the same pattern.
                AdRequest as = new AdRequest(new AdRequest.Builder());
                // The loadAd and show calls run before the text is copied, on every press.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Reloading after every press replaces an ad that was just shown, and gives an ad
                // still loading a new request.
                interstitialAd.loadAd(as);
                // getSystemService returns Object, so the result is cast to the content
                // ClipboardManager.
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "Status" is only the clip's description. The clip text is the whole
                // poem on the page shown, with its title line and \n breaks.
                android.content.ClipData clipData = android.content.ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // setPrimaryClip replaces whatever the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(text_custom_kindness.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        // Sends the current poem to any app that accepts plain text, through a chooser.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest as = new AdRequest(new AdRequest.Builder());
                // The loadAd and show calls run before the chooser opens, on every press.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Same show-then-reload sequence as copy, so two quick shares can each show an
                // interstitial if the reload finishes in between.
                interstitialAd.loadAd(as);
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // The poem is sent as plain text containing \n line breaks.
                i.setType("text/plain");
                // The key string equals Intent.EXTRA_TEXT; appending "" leaves a non-null poem
                // unchanged.
                i.putExtra("android.intent.extra.TEXT", poems[viewPager.getCurrentItem()] + "");
                // createChooser wraps the intent so the user picks a target on each share, under
                // the title "Share using".
                text_custom_kindness.this.startActivity(android.content.Intent.createChooser(i, "Share using"));
            }
        });
        // Moves one page forward and keeps its own count in pageIndex for a separate ad check.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // pageIndex is first the page being left, then that page plus one.
                    pageIndex = viewPager.getCurrentItem();
                    pageIndex = pageIndex + 1;
                    // Smooth scroll to the next page; the page change listener also receives this
                    // move.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    pageIndex++;
                    // Worked values: from page 2, pageIndex goes 2, 3, 4 and 4 % 4 == 0 passes,
                    // while the new page 3 also gives (3 + 1) % 4 == 0 in onPageSelected. From
                    // page 5, pageIndex ends at 7 and fails.
                    if (pageIndex % 4 == 0) {
                        AdRequest as = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Reload after the show attempt, as in the other ad blocks.
                        interstitialAd.loadAd(as);
                    }
                }
            }
        });
        // Moves one page backward; pageIndex keeps the position before the move, so the ad check
        // uses the page being left.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    pageIndex = viewPager.getCurrentItem();
                    // Worked values: from page 8 the block below runs because 8 % 4 == 0, and
                    // landing on page 7 also meets onPageSelected's test because (7 + 1) % 4 == 0.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // Going back from page 4 runs the block, and from page 3 it does not.
                    if (pageIndex % 4 == 0) {
                        AdRequest as = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // Reload after the show attempt, as in the other ad blocks.
                        interstitialAd.loadAd(as);
                    }
                }
            }
        });

        // Reads the poem on the current page aloud.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentItem returns an int, boxed into Integer here and unboxed again as the
                // array index.
                Integer page = viewPager.getCurrentItem();
                String textToSpeak = poems[page];
                // QUEUE_FLUSH drops anything queued or playing, so a second press restarts from
                // the beginning of the poem, title line included.
                tts.speak(textToSpeak, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Called by the engine once start-up finishes; if status is not SUCCESS, nothing is set.
     */
    @Override
    public void onInit(int status) {
        if (status == android.speech.tts.TextToSpeech.SUCCESS) {
            // setLanguage reports failure through its return code rather than by throwing, so
            // support is checked by value.
            int result = tts.setLanguage(Locale.ENGLISH);
            // When data is missing or English is unsupported, only a log entry under the tag TTS
            // is written; the speak button still calls speak.
            if (result == android.speech.tts.TextToSpeech.LANG_MISSING_DATA || result == android.speech.tts.TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
