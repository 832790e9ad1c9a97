/*
 * Shows one hope poem per page in a ViewPager and lets the reader step through, copy, share or
 * hear it. onCreate does all the wiring: it loads a banner and an interstitial ad, builds the
 * pager from the static poems array and opens it at HopeTextAdapter.selectedPosition. It then
 * attaches listeners to the pager and to the five buttons. Every handler reads the pager's current
 * item as its index into poems, so the page shown and the text acted on are the same entry.
 * Text-to-speech is created in onCreate, set to English in onInit, stopped on back and on any
 * scroll-state change, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.hope;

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

import app.poems.hope.HopePagerAdapter;
import app.poems.hope.HopeTextAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implementing OnInitListener lets onCreate pass this activity as the listener, so the engine's
 * ready callback arrives in onInit below.
 */
public class text_custom_hope extends AppCompatActivity implements TextToSpeech.OnInitListener {


    public HopePagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public Button backButton, nextButton, copyButton, shareButton, speakButton;

    /**
     * Created in onCreate with this activity as both context and init listener, and released in
     * onDestroy.
     */
    public TextToSpeech textToSpeech;


    /**
     * An instance field, separate from the static one in hope; the same object is shown and then
     * reloaded by several handlers.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;


    /**
     * Static and not reset in onCreate, so it keeps its value across openings of this screen. It
     * is set only by the next and back buttons, from the pager's current item.
     */
    public static int position;


    /**
     * Thirty entries, each starting with a heading line and a newline before the verse, so copy,
     * share and speech all include the heading. Next stops at poems.length - 1, which is 29.
     */
    public static String poems[] = {"Life Is A Twisted Road\nLife is a twisted road dominated by unexpected twists and turns,\nHowever at the end of the day, it is from them that we learn.\nAnd in spite of being so hard to cross,\nthe flame of hope ensures that you're never lost.\nSo keep the flame of hope always bright and strong,\nFor as long as hope reigns, nothing can go wrong.",
            "Do Not Lose Hope\nDo not lose the hope in your heart even on days when success seem far,\nEven when all the doors are close, check for windows that are left ajar.\nFor my dear friend success is actually failure turned inside-out,\nRemember this, whenever you find yourself discouraged or in doubt.",
            "When The Clouds Cover The Sky\nWhen the clouds cover the sky,\nand the rain begins to pour from a height.\nWhen it gets all dark outside,\nAnd you just wish you could stay at home and hide.\nA silver lining suddenly forms around the cloud,\nAnd almost immediately the quite turns into loud.\nThe sun peeks right through and the rainbow makes its entrance,\nIt is the most beautiful sight, it is the perfect time for romance.\nLove is suddenly back in the air,\nIt is smiling through heaven with pride and flare.\nWhile the darkness is no where now,\nIt is taken over by light and the earth is smiling again.\nFor no darkness is here to stay forever,\nSooner or later light will surely arrive however.",
            "Somewhere Along The Stony Way\nSomewhere along the stony way,\nLies a hidden hope of yesterday.\nYou probably never noticed it in the past,\nBut they are joys forever to last.\nThey will show up when you least expect them to,\nAnd they will reward you with bliss experienced\nby only a fortunate few.",
            "So What..\nSo what if today's opportunities are gone,\nAhead lies golden fortune ready to be dawned.\nEven if your hard days seem too long,\nAlways remember hope is always there\nto sing you a beautiful song.",
            "If you hope\nIf you hope there won't be fear,\nIf you hope, there won't be tears,\nHope is a word that believes us to do things,\nHope is a word that propels everything,\nHope keeps us going till the end,\nHope gives us the inner strength!.",
            "Think good\nThink positive as road will not end here,\nThere are many roads still to come,\nIf you can stay positive this way,\nThen you will be the number one,\nDon't leave hope in your life,\nThat's the only thing that make us strive,\nStay as you are!.",
            "I just hope\nI hope that you find a reason to smile,\nI hope you stay happy all the while,\nDon't lose hope as things would change soon,\nDon't give up to your pain,\nIf you don't lose hope,\nThings will be fine,\nEverything will fall into place on time!.",
            "Life teaches us\nLife often teaches us new lessons each day,\nSome are sweet and some are bitter that way,\nBut, we need to keep going with our gut feeling,\nThere is so escape or reeling,\nIf hope is alive then we will stay strong,\nThen life would be like an awesome song!.",
            "Hope is the word\nHope is a word that keeps you alive,\nHope is a word that gives you strength,\nWith all the struggles and strive,\nHope is a word that gives us life,\nHope says hold on and pain will end,\nSo, hold on my friend,\nAnd things will be fine!.",
            "Keep the hope\nWhen situations are just not right,\nWhen everything does not seem to be bright,\nWhen you feel the fright,\nThere is one word that keeps you going,\nIts hope, because it makes you strong,\nIt gives you the solution to the wrong,\nSo keep the hope alive!.",
            "We do hope\nWe do hope on things,\nWhen situations go wrong,\nWe do hope on things,\nWhen we don't feel strong,\nCoz hope is a word that keeps us going through,\nTill the end that way, you get to the new,\nHope should always be with you!.",
            "At this hour\nAt this hour of darkness,\nYou need to be strong,\nDon't forget your roots,\nTo where you belong,\nKeep your hope high,\nBecause that would help you to survive,\nThat's the only thing which will help you to strive!.",
            "In the darkness\nSeldom in the darkness,\nYou see a ray of light,\nSeldom in your stress of life,\nYou see a day so bright,\nBut when you keep hoping,\nEverything becomes alright,\nSo don't leave your hope!.",
            "Hope is strong\nHope for the best coz that is the thing which makes you go,\nDon't lose hope and you will score,\nAfter every hour of darkness in life,\nYou need hope to survive,\nDon't lose your confidence in any case,\nHave the will to run the race,\nBe hopeful!.",
            "If there is no hope in life\nLife is full of roadblocks\nAnd it's difficult to tackle all\nIf you have the force within\nThen you can also stand tall\nTall so that you can ace the world so bright\nIf you have the guts then go beyond the right\nHope helps when nothing is left\nThe word hope dwells in all the deft\nIt frees your troubles and give you a scope in life\nWith hope you can also strive\nDon't lose it as you need it the most\nHope is the word that saves you\nMakes the journey of life\nSo pretty and so new,\nDon't leave hope!.",
            "Life is not the same my friend\nLife is certainly not the bed of rose\nThere are thorns all over the place\nThe real test lies within you\nIf you leave your grace\nTime shall heal everything\nAnd life will move on\nOnly if you remain strong\nAnd don't leave the hope which is gone\nStruggle is there but there are smiles\nFor you in life and every while\nLife will give you a new way\nWhen you don't leave hope and have your say\nBelieve and you shall cross the fence\nPositive shall be your every tense,\nJust keep your hope going!.",
            "Sadness will surpass the pain\nSadness will surpass your pain one day\nYou will surely find your light and way\nSorrow does not stay forever in life\nNor is the time to strive\nBut tomorrow you will get what was deprived\nDon't feel sad and hope for best\nThink that best is yet to come\nThink about the memories that you have spent\nAnd that too all in the sun\nThink about the times you have had\nForget being lonely and be all glad\nYour hope will take you a long way\nWhere you shall find only happiness and gay\nSo be hopeful all the way!.",
            "When there is a new dawn\nWhen the dawn is dark, you have to wait for sunlight\nTo make your world so happy and bright\nDarkness does not stay for a long time\nWhat happens is always destined\nIf you think that sorrow always makes a way\nThen you don't lose your only say\nIf your hope is strong, you will win\nEverything will fall in place for you\nTrust and hope should go along with you\nIn your journey of life all new\nJust be hopeful and you shall get\nYou will easily win life's every bit,\nBe hopeful all the way!.",
            "There is always one light in life\nWhenever there is no ray of hope\nYou have to think positive that time\nIf you don't hope things really\nWon't ever be so fine\nHope gets you out of the bad\nMakes you happy when you are sad\nHope gets you out of the pain\nIt gives that pleasure in the gain\nHope makes you what you want\nDon't lose hope ever in life\nOne day you will get what you were deprived,\nSo never lose your hope in life!.",
            "Life is not always the same\nLife is not always the same\nWe are just here to blame\nThings go wrong and we do cry\nWhen we give up and don't even try\nThere is a word that gives you power\nIt takes you to a different level of life\nHope is a word that helps you in life\nHope is a word that helps you to strive\nSo keep hoping and you will reach\nYour destination and your goal\nKeep hoping and you will know\nThe test of life and your role\nJust keep hoping in life!.",
            "Life will not change for you\nLife will not change if you don't\nLife will remain the same\nIf you plan things your way\nIf you have your own terms in game\nOne thing that you will keep\nIs the hope in your heart\nThis will take you a long way\nAnd give you that perfect start\nDon't change the way and let be\nYou will get to see\nMany things that you deserve in life\nMany things that help you strive\nJust stay as you are\nAnd keep your hope alive!.",
            "Somewhere sometimes\nSomewhere sometimes in this chaos of life\nWhen you feel so down and low\nWhen things don't move as you expect\nWhen everything seems so slow\nThat is the time when you can hope\nThat is the time when you can know\nThings that may be fine for you\nAnd life will surely glow\nJust keep your hope going strong\nYou will surely know where you belong\nKeep your hope as it is in life\nThat makes you a bit more wise!\nThe hope in your heart in life!.",
            "Things that you know now\nThings you know that are with you\nWords that will change in few\nSeasons come and seasons go\nBut you will surely get to know\nWhat is yours and what is special\nWhat is the solution to all the problems\nYou can only hope on things\nYou can only wait and see\nSurely things will be positive for you\nSurely things will get so new\nHope and things will be good\nSo good that you would see\nHope and happiness will be there\nWith a new cheer and glee!.",
            "Moving on is the only way\nMoving on is the way to lead life\nLetting go of things is a reason\nWhy you need many new things\nWhy we have that craving in life\nWhen you feel so down and out\nDon't lose your way in the crowd\nRemember there are other things\nThat let you be how you really are\nYou will have a reason enough\nTo shine bright like the star\nJust keep your hope and you will see\nThe things that will remain in be\nBe more hopeful in your life!.",
            "If you keep that hope\nIf you keep that hope in your heart\nYou will get through a perfect start\nHope takes you far away\nIt lets you be who you want to be\nHope gives you a positive vibe\nHope does not make your heart deprive\nHope lets you do things in vice\nWhere there is difficult to reach in life\nDon't ever lose hope in life\nJust stay as you really are\nYou will have your own way\nWhen you will shine bright like the star\nJust keep your hope alive!.",
            "Hope is that you will carry\nHope is that will to carry on\nWhen you are down and out in life\nHope is that flame that burns\nWhen there is darkness all around\nHope is that smile, which brightens,\nEven a dull day in your life\nHope is that dream which you can fulfill\nWhen you are ready to strive\nHope is that freedom when you are caged\nThat you will find a way in life\nSo do not lose hope in life\nAs that is the only way to life\nJust keep your hope alive!.",
            "Hope is something that brings\nHope is something that brings\nSo much of peace in your life\nWhen things don't work the way\nYou want them to work for you\nWhen you expect a lot\nAnd you are left with only few\nIt is hope that rekindles the faith\nIt is hope that takes you ahead with life\nDo not lose hope in this way of life\nWhere you will find yourself\nIn the midst of things, you want to find\nAnd things that are meant for you\nJust keep your hope alive!.",
            "Pain is constant in life\nPain is inevitable, it will remain\nIt will move on with your name\nBut open is all you can wish\nYou know things will work your way\nIf your hope is strong my dear\nYou will have many reasons to cheer\nLet go of the darkness in your life\nForget the ways that you strive\nHope that tomorrow will be a good day\nHope that you will get to say\nThings that matter in your heart\nYou will have a good start\nJust keep your hope alive!.",
            "I do not know how I will\nI do not know how I survive\nWith so much stress in my life\nBut when I take a break\nI see word that changes it all\nBecause of that word, I stay so tall\nThat is hope that I have\nThis never lets me break my heart\nSo hope changes it all\nHope is the way of life\nNothing can be compared with it\nIt's a reason for it all\nKeep your hope alive!"};

    @Override
    public void onBackPressed() {
        // The dispatcher handles back first, and then any speech in progress is stopped.
        getOnBackPressedDispatcher().onBackPressed();
        textToSpeech.stop();

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);


        // Runs before either ad below is loaded.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);
        AdRequest.Builder adBuilder=new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adBuilder);
        adView.loadAd(adRequest);


        // The first interstitial load reuses the banner's adRequest, while every later load builds
        // a new request.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The pager adapter is given this activity and poems; the handlers below assume that page
        // i shows poems[i].
        pagerAdapter = new HopePagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);


        // The start page comes from a static field of the list adapter, not from the Intent.
        // setCurrentItem follows setAdapter because the pager has no pages before that.
        int adPage = HopeTextAdapter.selectedPosition;
        viewPager.setCurrentItem(adPage);

        // This is the older single-listener setter, so calling it again would replace this
        // listener rather than add one.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The check in onPageSelected passes for 3, 7, 11 and so on. For 0, (0+1)%4 is 1, so
            // it does not pass.
            @Override
            public void onPageScrolled(int i, float v, int i1) {


            }

            // Fires for each newly selected page, whatever moved the pager.
            @Override
            public void onPageSelected(int i) {

                // show an interstitial on every fourth page
                if ((i+1)%4==0)
                {
                    // The request is built before the isLoaded check, and loadAd runs whether or
                    // not an ad was shown, so a new ad is requested every time the page check
                    // passes.
                    AdRequest.Builder adBuilder=new AdRequest.Builder();
                    AdRequest adRequest=new AdRequest(adBuilder);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

                // Called on every state change (dragging, settling, idle), so speech stops as soon
                // as a swipe begins and also during a button-driven page change.
                textToSpeech.stop();

            }
        });


        textToSpeech = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);

        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // The ad check comes first, so on every copy a loaded ad is shown and another is
        // requested. The clipboard write and the toast still run after show returns.
        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                AdRequest.Builder adBuilder=new AdRequest.Builder();
                AdRequest adRequest=new AdRequest(adBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // "Status" is the clip's label; the text is the whole poem string at the current
                // page, heading included.
                ClipData copiedText = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);

                clipboard.setPrimaryClip(copiedText);

                // Uses the activity as context, since this code runs inside the anonymous
                // listener.
                Toast.makeText(text_custom_hope.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the interstitial, the SEND action and a text/plain
                // type. Unlike copy, this handler never shows the ad; it only requests a new one.
                Intent sharing_intent = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
                AdRequest.Builder adBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adBuilder);
                interstitialAd.loadAd(adRequest);

                // The current poem goes to putTextExtra with an empty string and a new
                // StringBuilder, under the key string of Intent.EXTRA_TEXT, which share targets
                // read for plain text.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()], "", sharing_intent, "android.intent.extra.TEXT");

                // The chooser titled "Share using" asks the user to pick a target each time.
                startActivity(Intent.createChooser(sharing_intent, "Share using"));

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // Example from item 2: position becomes 3 here, the pre-increment below makes
                    // it 4, and 4 % 4 is 0, so the ad check runs while the pager moves to item 3.
                    // That is also a page whose onPageSelected check passes. From item 3, position
                    // ends at 5 and the branch is skipped.
                    position = viewPager.getCurrentItem() + 1;
                    ViewInflater.scrollForward(viewPager, 1, true);




                    // Because of the pre-increment, this tests the current item plus two rather
                    // than the page being moved to.
                    if (++position % 4 == 0) {
                        AdRequest.Builder adBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adBuilder);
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
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Back sets position from the pager, as next does. Example: after next from
                    // item 3, position is 5, and back from item 4 makes it 4 and enters the branch.
                    position = viewPager.getCurrentItem();
                    // position holds the page being left, taken before the scroll. From item 5 the
                    // check gets 5 and is skipped; from item 8 it gets 8 and passes while the
                    // pager moves to item 7.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // Unlike next, there is no increment here, so back tests the page it leaves.
                    if (position % 4 == 0) {
                        AdRequest.Builder adBuilder = new AdRequest.Builder();

                        AdRequest adRequest = new AdRequest(adBuilder);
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
                // The pager index is boxed into an Integer and unboxed again as the array index.
                Integer currentItem = viewPager.getCurrentItem();
                String text = poems[currentItem];
                // QUEUE_FLUSH drops anything still being spoken or queued, so pressing speak again
                // restarts the current poem from its heading. No extra parameters are passed.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the superclass teardown; after shutdown this instance
        // cannot speak again.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // If status is not SUCCESS, the language is never set and nothing is logged.
        if (status == TextToSpeech.SUCCESS) {
            // English is requested through Locale.ENGLISH, with no country given.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            // A missing or unsupported English voice is only logged under the tag "TTS"; the speak
            // button stays active and the user sees no message.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

}
