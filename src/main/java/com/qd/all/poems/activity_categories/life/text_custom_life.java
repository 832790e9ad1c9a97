/*
 * Shows one life poem per page in a ViewPager and lets the user copy, share, step through or hear
 * the current page. onCreate loads a banner and an instance interstitial, fills the pager from
 * this class's own 50-entry poems array, and opens it at LifePoemAdapter.lastClickedPosition.
 * Every text action reads poems[viewPager.getCurrentItem()], so the pager position is the state
 * the handlers share, while the static pageIndex only paces interstitials in this class.
 * Interstitials follow one pattern: show if already loaded, then request the next. TextToSpeech is
 * created in onCreate, set to English in onInit, stopped on scroll and on back, and shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.life;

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

import app.poems.life.LifePagerAdapter;
import app.poems.life.LifePoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity registers itself as the OnInitListener, so the engine created in onCreate reports
 * its start-up status to onInit below.
 */
public class text_custom_life extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Bound in onCreate. nextButton and backButton move the pager, and the other three act on the
     * text of the current page.
     */
    public Button copyButton, shareButton, backButton, nextButton, speakButton;
    public ViewPager viewPager;

    public LifePagerAdapter poemPagerAdapter;
    public AdView adView;
    /**
     * One per activity instance, unlike the static field in life; the page listener and the copy,
     * share, next and back handlers all show and reload this same object.
     */
    public InterstitialAd interstitialAd;

    /**
     * Assigned in onCreate after the page listener is attached; that listener and the button
     * handlers read the field only when they fire.
     */
    public TextToSpeech textToSpeech;
    /**
     * Static, so its value outlives an instance. The next and back handlers overwrite it from the
     * pager position before testing it, so a value left by an earlier screen never reaches a test.
     */
    public static int pageIndex;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing one, and the first call on that view then throws.
        setContentView(R.layout.activity_text_custom_layout);

        // Called before the banner and interstitial loads below, on every creation of this screen.
        MobileAds.initialize(this,  this.getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // This same request object is passed again for the first interstitial load; every later
        // load builds a new request.
        adView.loadAd(adRequest);

        // Built with the application context and the interstitial unit id, requested once here,
        // and then reloaded by each handler that may show it.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial is requested only now, so handlers that fire early may find
        // isLoaded() false and just request again.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // Passes this class's full-text array, not the titles in life.poems, together with the
        // activity as context.
        poemPagerAdapter = new LifePagerAdapter(this, poems);
        viewPager.setAdapter(poemPagerAdapter);
        // The start page comes only from the static LifePoemAdapter.lastClickedPosition, since no
        // Intent extra is read. It is set before the listener below is attached, so this jump runs
        // neither onPageSelected nor the stop call while textToSpeech is still null.
        viewPager.setCurrentItem(LifePoemAdapter.lastClickedPosition);
        // onPageSelected paces interstitials by the newly selected position.
        // onPageScrollStateChanged silences speech whenever a drag or settle starts or ends.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Runs when a different page becomes selected, whether by a swipe or by a call to
            // setCurrentItem.
            @Override
            public void onPageSelected(int position) {
                // Interstitial on every fourth page
                if ((position + 1) % 4 == 0){
                    // The test counts pages from 1, so positions 3, 7, 11 … (pages 4, 8, 12) pass.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // isLoaded guards show(), so while a request is pending or has failed nothing
                    // is shown; the loadAd call after it runs whether or not an ad was shown, so
                    // each qualifying page issues a fresh request.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Any scroll state change, including the start of a drag, cuts off the poem being
                // read, so a swipe stops reading before another page settles.
                textToSpeech.stop();
            }
        });

        // The activity serves as both context and listener; the engine starts asynchronously, and
        // the language is set only once onInit reports the result.
        textToSpeech = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        // nextButton and backButton pace interstitials with pageIndex, independently of the
        // position test in onPageSelected.
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy shows a loaded interstitial and requests the next one on every press, not
                // by page count.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is labelled "Status" and holds the whole entry at the current pager
                // position, title line included.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]));
                // A long toast confirms the copy.
                Toast.makeText(text_custom_life.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share intent is built by the helper with the SEND action and the given MIME
                // type; a fresh adRequest is passed to interstitialAd after it, and the helper
                // shows interstitialAd.
                Intent shareInstance = ViewInflater.createIntent(interstitialAd ,"android.intent.action.SEND", "text/plain");
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd(adRequest);
                // The extra is keyed by the standard EXTRA_TEXT name and carries the entry at the
                // current pager position.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()],"", shareInstance,"android.intent.extra.TEXT");
                // The chooser, titled "Share using", asks the user to pick the target app on each
                // share.
                startActivity(Intent.createChooser(shareInstance, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The guard checks the pager position, so next moves one page until the last one.
            if (viewPager.getCurrentItem() < (poems.length - 1)) {
                // pageIndex becomes the current position plus one here, and plus two after the
                // increment below.
                pageIndex = viewPager.getCurrentItem() + 1;
                ViewInflater.scrollForward(viewPager, 1, true);
                pageIndex++;
                // Worked numbers: from item 2, pageIndex goes 3 then 4, so this block runs; starts
                // 6 and 10 run it too, while starts 0, 1 and 3 give 2, 3 and 5 and do not.
                if (pageIndex % 4 == 0){
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }
        }});
        backButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The guard checks the pager position, so back moves one page until the first one.
            if (viewPager.getCurrentItem() > 0) {
                // pageIndex takes the position before the move, so, unlike next, the test uses the
                // page being left: it runs when leaving items 4, 8 or 12, and not when leaving 5.
                pageIndex = viewPager.getCurrentItem();
                ViewInflater.scrollBackward(viewPager, 1, true);
                // Example: back from item 4 sets pageIndex 4 and fires the block.
                if (pageIndex % 4 == 0){
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }
        }});
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxed Integer is unboxed for the array index, so the spoken text is the
                // entry at the page the pager reports.
                Integer i = viewPager.getCurrentItem();
                String text = poems[i];
                // QUEUE_FLUSH drops anything still queued or playing, so a second press restarts
                // this poem from its first line instead of appending it.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // A status other than SUCCESS is ignored, with no log entry and no language set.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports failure through its return code rather than by throwing; only
            // the two failure codes below are checked.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only logged; the speak button stays active.
                Log.e("TTS", "Language not supported");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, then speech is stopped.
        super.onBackPressed();
        // Stops speech in progress; the engine itself stays alive until onDestroy shuts it down.
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down; a shut-down TextToSpeech cannot be
        // used again, so each new screen creates its own in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Full poem texts, 50 entries, each a title line followed by lines separated by "\n", in the
     * same order as the titles in life.poems. The pager adapter and the copy, share and speak
     * handlers all index it by viewPager.getCurrentItem(), and the next guard treats poems.length
     * - 1, here 49, as the last page.
     */
    public static String[] poems = {
            "If you are prepared for anything\nIf you are prepared to face the light" +
                    "\nThere should be a feeling so bright\nBe prepared to stay calm in the storm\nThings will truly be all right" +
                    "\nBe prepared to laugh when you are sad\nBe prepared to move on when you feel bad" +
                    "\nBe prepared to lead a life\nThat would change the meaning for you\nBe prepared to lead a life\nThat would give you " +
                    "dimension so new\nA life that would change everything\nA life that would make all new\nBe prepared to lead a life\nThat would be just " +
                    "perfect for you!.",

            "Your glory of life lies in\nYour glory of life lies in the way\nYou conduct things for yourself\nSee the life you want to see" +
                    "\nBe the freedom to express in be\nBe the sun that shines so bright\nBe the moon with the radiance and light" +
                    "\nBe the change you want to be\nEverything you want to see\nBe the master of your own life\nYou will not have to struggle or strive" +
                    "\nBe the happiness in all times\nBe the life that cheer you wise\nThe life that would be so nice!.",

            "Life is full of ups and downs Life is full of ups and down" +
                    "\nYou win some in the way my friend\nSometimes you just lose the crown\nDo not look back into the past\nFuture is waiting and it is so vast" +
                    "\nLive the moments that make you smile\nYou will be happy all the while\nStay as you are and unveil\nAll the things that time you will feel" +
                    "\nLife is a wonderful thing happened to you\nCherish it all from your heart\nFeel special and feel along" +
                    "\nThis is just your awesome start\nLife is wonderful you have to see\nLife is beautiful and pretty!.",

            "Be Strong!\nThere are times when things go wrong,\nBut, you need to be strong," +
                    "\nBecause it may be a temporary tide," +
                    "\nSo be all out and don't you hide," +
                    "\nBecause you are really strong!.",

            "Celebrate your life\nCelebrate the spirit of life\nFor it gives you so much you may never know\nIt gives you love of your family" +
                    "\nIt gives you your peace of mind\nIt lets you have your say," +
                    "\nAnd be the one of a kind\nCelebrate each day of being" +
                    "\nFor this time will never come again\nSo just live your life to fullest" +
                    "\nAnd don't you pretend!.",

            "Endure The Pain\nApart from all the ups and downs," +
                    "\nLife is always fun in the end,\nBecause your pain only," +
                    "\nBecomes your biggest strength," +
                    "\nThis helps you to lead your way!.",

            "Enjoy and Always Smile\nYou should enjoy the little things that you have in life," +
                    "\nBecause when you look back in time," +
                    "\nThose things will also look big to you," +
                    "\nSo, enjoy and smile always!.",

            "Feel the joy within\nFeel the joy in your heart as life is so short\nTime will not stay for you always" +
                    "\nYou have to take a stand and make it alive\nYou have to play your part well" +
                    "\nSo leave all the stress of yesterday\nAnd leave the things of dwell" +
                    "\nJust look ahead to the bright new day\nAs it's a new day and a new way" +
                    "\nOf life per say!.",

            "From all the things\nFrom vice things which control the mind,\nTo good thoughts, being one of the kind," +
                    "\nFrom everlasting bliss and happiness within," +
                    "\nTo all the sorrows, anguish and sin," +
                    "\nFrom living to be a complete human being," +
                    "\nTo believe the other side of what one is seeing!" +
                    "\nLife is just a name of being!.",

            "If you think good about life\nIf you think about life\nYou will dwell more in to it" +
                    "\nSo give it your peace and all your stress will cease\nBe sure of what you really want" +
                    "\nThen you will be able to flaunt\nLife may be complicated at times" +
                    "\nIt may be really bad\nBut it's not the same each day" +
                    "\nSo there is nothing to get or say\nLife changes its routes" +
                    "\nSo you also do!.",

            "It is a mix of emotions\nLife is a mix of emotions\nSometimes its all happiness and" +
                    "\nSometimes there are only sorrows\nBut leaving aside everything in life" +
                    "\nIn search for a better tomorrow\nLife is such and you must find your own way" +
                    "\nLife will bring in new cheer\nYou just need to keep smiling" +
                    "\nAnd stay happy all the way oh dear!.",

            "It is a way of teaching\nLife has its own way of teaching lessons\nYou know that you are not at fault" +
                    "\nBut in all other and vault\nIt takes a turn you never imagine\nIt shows you the way" +
                    "\nLife may be tough even for you to say\nBut there is always one way" +
                    "\nThat will solve all your problems\nAnd give you all the glee" +
                    "\nThat is the meaning of life for me!.",

            "It is always unplanned\nLife is unplanned you know" +
                    "\nThings happen when we don't even know\nThings happen when we feel all good" +
                    "\nIts a mix of emotions touch wood\nLife is a game which every one has to play" +
                    "\nIt is a feeling of being\nJust get along where you want to head" +
                    "\nDon't think much and move in the direction of your dream" +
                    "\nAs life is unplanned you know!.",

            "It is like a journey\nLife is like a journey Sometimes its so far and sometimes its so near" +
                    "\nBut when you need to reach your goal\nYou also know about your role" +
                    "\nThings will change for you\nAnd you will have your way" +
                    "\nYou just have to move on with time\nAnd everything will be perfect and fine" +
                    "\nDiscover many things on the way\nGo ahead and have your say" +
                    "\nIn this pleasing journey of life!.",

            "It is not so simple in life\nLife is not so easy as it seems to be" +
                    "\nThere are problems all along\nSometimes we lose out way" +
                    "\nAnd at times to where we belong\nLife is a lesson that we all learn" +
                    "\nIts a thing to take the turn\nNo one gets out of the life anyway" +
                    "\nIt's a thing to get going come what may\nLife lessons learnt!.",

            "It puts you in the last\nIts the things that puts to last" +
                    "\nThe message of life is indeed so vast\nSo many moments of happiness it has" +
                    "\nAnd so many moments being so sad\nThere are things to cheer also" +
                    "\nThere are things to cry on\nBut life is such my dear" +
                    "\nThat one has to move on\nYes its important to keep moving in life" +
                    "\nThat is an ideal way to survive!.",

            "Life's Too Short\n" +
                    "\nLife's too short, to simply waste,\nSlow it down, don't move with haste." +
                    "\nTime is once, you get to spend,\nCarefully choose, every friend." +
                    "\n\nLife's too short, to change careers,\nChoice is yours, they're your years." +
                    "\nMaybe once, or maybe twice,\nLook inside, to find advice." +
                    "\n\nLife's too short, to just complain," +
                    "\nRid negativity from your brain." +
                    "\nLife's too short, time won't freeze,\nEnjoy it all, won't you please.",

            "Live each day\nWe all are busy in life," +
                    "\nBusy with day, struggles and strive," +
                    "\nWe all are busy with hope in heart," +
                    "\nTo get that right first start," +
                    "\nWe miss out on life each day," +
                    "\nWhere we could have our say," +
                    "\nSo, live each moment as new," +
                    "\nWhere life would feel to be true!.",

            "Endless trials in life" +
                    "\nEndless trails and troubles every day," +
                    "\nBut, life makes us feel like a new day," +
                    "\nSo many things undone," +
                    "\nSo many words unspoken," +
                    "\nLife gives us many chances," +
                    "\nTo have our say," +
                    "\nLive your life in the present and you won't regret," +
                    "\nFeel good on emotion and everything you will get!.",

            "One day will come" +
                    "\nOne day, there will be problem," +
                    "\nOne day there would be rare," +
                    "\nOne day there would be happiness," +
                    "\nOne day it will all be there," +
                    "\nGuess that is life as it is," +
                    "\nFor you to live that way," +
                    "\nAnd, apart from all the tests," +
                    "\nGo and have your say," +
                    "\nYes, that is life for you," +
                    "\nIt doesn't give a clue," +
                    "\nYou have to find the new!.",

            "Life and Love" +
                    "\n\nLife and love share a bond," +
                    "\nNot through magic, nor a wand." +
                    "\nEach of us, both we need," +
                    "\nNurture them, like a garden seed." +
                    "\n\nLife with no love, substance lacks," +
                    "\nTo each soul, a heavy tax." +
                    "\nLove with no life, slowly fades," +
                    "\nIt may take a few decades." +
                    "\n\nLife and love, has so much beauty," +
                    "\nWe must enjoy them, that's our duty." +
                    "\nOpen our hearts, and freely share," +
                    "\nLife and love, will be very fair.",

            "Don't feel bad" +
                    "\nDon't feel bad if things go wrong," +
                    "\nDon't feel bad if your wait is long," +
                    "\nFor life will never be the same for you," +
                    "\nIf things are old, then will become new," +
                    "\nDon't feel bad on any blame," +
                    "\nBecause life will never remain the same," +
                    "\nLife is just an unknown name!.",

            "In complications of life" +
                    "\nIn the complications of life," +
                    "\nWe often lose our say," +
                    "\nThings become really tough," +
                    "\nThat we often lose our way," +
                    "\nLife is such my friend," +
                    "\nYou can't fake it or pretend," +
                    "\nWhen it hits you hard," +
                    "\nYou have to find a solution," +
                    "\nYou have to find your own way!.",

            "Life gives us a choice" +
                    "\nLife gives us a choice on each path and way," +
                    "\nIt is to choose between bad and having your say," +
                    "\nLife gives us a choice to reach our goal," +
                    "\nIt is to choose between run and stroll," +
                    "\nLife gives us a chance every moment," +
                    "\nIt is to stay focused and confident," +
                    "\nLife is such my friend," +
                    "\nYou have no reason to pretend!.",

            "You win and lose" +
                    "\nYou win some and you lose some," +
                    "\nNothing can be same ever," +
                    "\nLife does give you a choice," +
                    "\nIt is for you to understand," +
                    "\nMoments will not be the same," +
                    "\nThere will be no one to blame," +
                    "\nYou win some and you lose some," +
                    "\nBut, you have to win this game!.",

            "Life is full of hope" +
                    "\nLife is full of hope," +
                    "\nLife is full of new scope," +
                    "\nYou can find a way with your will," +
                    "\nYou can excel with your skill," +
                    "\nLife gives you many ways to choose," +
                    "\nGive it a try coz you have nothing to lose," +
                    "\nLife is wonderful," +
                    "\nLive in the right way, you will feel beautiful!.",

            "To see what really is" +
                    "\nTo see what really is," +
                    "\nYou need an timeless soul," +
                    "\nTo see the shining star," +
                    "\nYou need to reach your goal," +
                    "\nTo see the frame of mind," +
                    "\nYou need to be the delicate kind," +
                    "\nTo feel the tender pain," +
                    "\nYou have to cry in vain," +
                    "\nTo see the truth behold," +
                    "\nYou have to relax from mould!.",

            "Life is a gamble" +
                    "\nLife is a risk you better play your turn," +
                    "\nSo what if destiny is unsure and stern," +
                    "\nWhatever you choose meaning remains the same," +
                    "\nSo what's the point to cheat and to blame?" +
                    "\nLife is worth living only with a smile," +
                    "\nYou can root for contentment, but only with an extra mile!.",

            "From all the things" +
                    "\nFrom vice things which control the mind," +
                    "\nTo good thoughts, being one of the kind," +
                    "\nFrom everlasting bliss and happiness within," +
                    "\nTo all the sorrows, anguish and sin," +
                    "\nFrom living to be a complete human being," +
                    "\nTo believe the other side of what one is seeing!" +
                    "\nLife is just a name of being!.",

            "Time runs so fast" +
                    "\nTime runs fast as life is getting over bit by bit," +
                    "\nNo matter what you think it does not counts to anyone," +
                    "\nIt is like evading from unbearable heat of sun," +
                    "\nPeople are unfocused and can't find a right way," +
                    "\nThe bond of relations are broken like a piece of clay," +
                    "\nBut what so ever we have to live in this world," +
                    "\nWhere all things are confused and curled!.",

            "Trust is the word" +
                    "\nHope is the word by which people confide," +
                    "\nDevotion is a swear by which people abide," +
                    "\nTruth is the word by which people swear," +
                    "\nFakeness is the mask which people wear," +
                    "\nLife is a word which compels you to live," +
                    "\nIt's the other name to struggle and to give!.",

            "Life is full of" +
                    "\nLife is full of love and desire," +
                    "\nSo be honest to your beloved and not a liar," +
                    "\nLife is full of fruitful creations," +
                    "\nAchieve it by endurance and not by frustration," +
                    "\nLife is a journey behold by past," +
                    "\nChoose your goal, means are vast!.",

            "An unsaid feeling" +
                    "\nLife is an unsaid feeling," +
                    "\nThe feeling is unthinkable," +
                    "\nThe many things we share," +
                    "\nOver the top and uphill," +
                    "\nMakes us a better person," +
                    "\nLife is truly a way," +
                    "\nDo explore with your right and say!.",

            "Life takes you" +
                    "\nLife takes you where you want to go," +
                    "\nIt's full of turns and ways," +
                    "\nBut, destination is really far," +
                    "\nIt depends on what you do or say," +
                    "\nLife is like a journey so true," +
                    "\nGet there fast to make it new!.",

            "Life is an emotion" +
                    "\nLife is like an emotion so deep," +
                    "\nYou lose some and you win some," +
                    "\nSometimes it makes you all happy," +
                    "\nSometimes it makes you numb," +
                    "\nBut, still that is life for you," +
                    "\nIt does not give any clue," +
                    "\nJust worth living this way!.",

            "Life is when" +
                    "\n'Life' when we say what it really means," +
                    "\nIt means that are sorrows along with smile," +
                    "\nStress shall stay, but only for a while," +
                    "\nTime will pass through tide," +
                    "\nTake what comes in your stride," +
                    "\nCoz life is cool that way," +
                    "\nGo ahead and do your bit, you have a part to play!.",

            "Take Risks In Life" +
                    "\nLife is like a gamble," +
                    "\nIf you don't take the risk," +
                    "\nYou won't win or lose," +
                    "\nSo take risks in life," +
                    "\nBecause that would help you to strive!.",

            "I Love Life" +
                    "\n\nOur life, we may shape and mould," +
                    "\nIt's more precious, than all the gold." +
                    "\nAs we wake, there's a shine," +
                    "\nFrom our sun, the day is fine." +
                    "\n\nWith our family, life we share," +
                    "\nThey love us back, they truly care." +
                    "\nWe are never, ever alone," +
                    "\nWe are people, we're not stone." +
                    "\n\nI love life, for the little things," +
                    "\nWhen a little child sings." +
                    "\nAbundant joy, we may create," +
                    "\nI love life, it's truly great!.",

            "Stay Happy" +
                    "\nLife is really strange," +
                    "\nWith share of happiness," +
                    "\nComes share of sorrow," +
                    "\nThere is an uncertainty of tomorrow," +
                    "\nBut, you play your part well," +
                    "\nAnd, stay happy and don't dwell!.",

            "Value Of Happiness" +
                    "\nYou know why life gives you tears," +
                    "\nSo that you know the value of happiness," +
                    "\nA tad better," +
                    "\nLife gives sorrow," +
                    "\nSo that you cherish the smile a lot more!.",

            "Sweet And Salty Life" +
                    "\nLife is truly unsure," +
                    "\nBut you need to play your role," +
                    "\nDon't think about what is going to happen," +
                    "\nBecause that way only you would reach your goal," +
                    "\nThat is life for you," +
                    "\nLittle salty, sweet and new!.",

            "Endure The Pain" +
                    "\nApart from all the ups and downs," +
                    "\nLife is always fun in the end," +
                    "\nBecause your pain only," +
                    "\nBecomes your biggest strength," +
                    "\nThis helps you to lead your way!.",

            "Love More" +
                    "\nTo sum up in words," +
                    "\nLife revolves around the three most important things," +
                    "\nTo love more," +
                    "\nTo be loved more," +
                    "\nAnd forever love more," +
                    "\nBecause love is more powerful than anything in life!.",

            "Life Is Beautiful" +
                    "\nEverything that happens to you in life is wonderful," +
                    "\nIt is a feeling so pure and true to heart," +
                    "\nBecause it's there from the beginning and start," +
                    "\nCoz life is truly beautiful," +
                    "\nSo stay as you are!.",

            "Enjoy and Always Smile" +
                    "\nYou should enjoy the little things that you have in life," +
                    "\nBecause when you look back in time," +
                    "\nThose things will also look big to you," +
                    "\nSo, enjoy and smile always!.",

            "46=Life is Life" +
                    "\nLife is life after all," +
                    "\nIt won't change for you," +
                    "\nBut, you need to have a proper clue," +
                    "\nTo live it your way," +
                    "\nTo make each day your day," +
                    "\nSo, keep smiling," +
                    "\nAnd have your say!.",

            "Life is like a mystery" +
                    "\nLife is a mystery still you want to solve" +
                    "\nLife is a period a thing to evolve" +
                    "\nLife is a drama where the stage is set" +
                    "\nIts just the characters have to be prepared" +
                    "\nLife is a blessing if you take it positive" +
                    "\nIts a curse if its negative" +
                    "\nThe many shades of life which you have seen" +
                    "\nTo things that are set to be" +
                    "\nTo things that you wish to see" +
                    "\nThat is life for you!.",

            "It puts you in the last" +
                    "\nIts the things that puts to last" +
                    "\nThe message of life is indeed so vast" +
                    "\nSo many moments of happiness it has" +
                    "\nAnd so many moments being so sad" +
                    "\nThere are things to cheer also" +
                    "\nThere are things to cry on" +
                    "\nBut life is such my dear" +
                    "\nThat one has to move on" +
                    "\nYes its important to keep moving in life" +
                    "\nThat is an ideal way to survive!.",

            "The color that never fades" +
                    "\nSometimes it's the color that fades" +
                    "\nAnd sometime it's the rainbow in the air" +
                    "\nThere is happiness here and there" +
                    "\nWe can't really search for it" +
                    "\nThere is a dwell in the eyes" +
                    "\nThat breaks us bit by bit" +
                    "\nLife is a long struggle but you have to face it" +
                    "\nLife is a long wait you must admit" +
                    "\nBut the end result is way to sweet!.",

            "It is not so simple in life" +
                    "\nLife is not so easy as it seems to be" +
                    "\nThere are problems all along" +
                    "\nSometimes we lose out way" +
                    "\nAnd at times to where we belong" +
                    "\nLife is a lesson that we all learn" +
                    "\nIts a thing to take the turn" +
                    "\nNo one gets out of the life anyway" +
                    "\nIt's a thing to get going come what may" +
                    "\nLife lessons learnt!.",

    };

}
