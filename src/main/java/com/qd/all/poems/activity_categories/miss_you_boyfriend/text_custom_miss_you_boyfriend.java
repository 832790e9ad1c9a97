/*
 * Shows a fixed set of poems one per page in a swipeable pager, starting at the position stored in
 * the list adapter's static selectedPosition, and lets the user copy, share or hear the current
 * poem. Every action looks up the poem by using viewPager.getCurrentItem() as an index into the
 * static texts array. The pager adapter is built from that same array, so page positions and array
 * indices always match. One interstitial ad is shared by the page-change listener and the copy,
 * share, next and back handlers; each of them shows it only if it has already loaded and then
 * requests a fresh one. A single TextToSpeech engine is created in onCreate with this activity as
 * its init listener, is stopped on page scroll changes and back presses, and is shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.miss_you_boyfriend;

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

import app.util.ViewInflater;

import poems.miss_you_boyfriend.MissYouBoyfriendListAdapter;
import poems.miss_you_boyfriend.MissYouBoyfriendPagerAdapter;

import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so that the activity itself can be passed as the listener
 * when the engine is created in onCreate. The engine then reports back through onInit, and the
 * language is set there.
 */
public class text_custom_miss_you_boyfriend extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Pager adapter built in onCreate from this activity and the texts array, so the pager has
     * exactly one page per array entry.
     */
    public MissYouBoyfriendPagerAdapter abc;
    public Button speakButton, copyButton, shareButton, nextButton, backButton;
    public TextToSpeech tts;
    public ViewPager viewPager;
    /**
     * Static, so its value is shared by every instance of this activity and survives the activity
     * being recreated. The next and back handlers overwrite it before reading it, so a stale value
     * never reaches the ad check.
     */
    public static int pageIndex;
    /**
     * A single interstitial instance that is reused everywhere. Each trigger follows the same
     * pattern: show it if isLoaded() is true, then call loadAd again so that a later trigger has
     * an ad ready. If the ad has not loaded yet, the trigger shows nothing and only requests
     * another load.
     */
    public InterstitialAd interstitialAd;
    public com.google.android.gms.ads.AdView adView;

    //Array of strings
    public static String texts[] = {"I wish I can come to you\nI wish I can come to you,\nI wish I can see you now,\nI wish I can touch you,\nDistance won't allow us to be one,\nI wish I can come to you,\nI miss you so much my love,\nPlease come back to me,\nWithout you there is nothing left to see!.",
            "Since the time you left me alone\nSince the time you left me alone,\nSince the time you are gone,\nNothing feels the same,\nI really don't have anyone to blame,\nDestiny has made us apart,\nBut, you are always in my heart,\nI miss you a lot,\nI miss you a lot!.",
            "I am missing you so much\nI am missing you so much,\nI really long for your touch,\nSometimes I feel so numb,\nSometimes I also act dumb,\nPlease come back soon my love,\nCan't really live without you,\nI really miss you a lot,\nI really do!.",
            "I did not know what you mean to me\nI did not know what you mean to me,\nUntil you are gone so far,\nNow, I know what your real worth is,\nWhat you really are,\nI am missing you very much,\nI really mean a lot,\nYou are in my every thought!.",
            "When I fell in love with you\nWhen I fell in love with you,\nI promised I will never leave you,\nBut, now that you are so far,\nI often talk to the star,\nThat wherever you are, our love shall win,\nWithout any flaw or grin,\nI will keep loving you and missing you,\nI love you a lot!.",
            "You are my life\nYou know that you are my life,\nYou are my only support,\nWithout you I feel so blue,\nIt is only because of you\nThat I used to smile,\nThat I used to stay happy for a while,\nPlease come back to me,\nI miss you to thee!.",
            "When I don't see\nBaby when I don't see your face,\nI feel that something is missing inside me\nSomething as part of me,\nYou are in my heart you know\nAnd I only wish to show\nThat you are the world to me\nBaby please come back,\nI miss you a lot\nFrom my every thought!.",
            "My eyes are silent\nMy eyes are silent,\nMy smile so fake\nWithout you my life,\nIn every strive\nIt does not feel the way it used to\nIt does not feel so great\nPlease come back my boy,\nBecause I miss you a lot!.",
            "It feels so lonely\nIt feels so lonely without you,\nWithout you I feel so blue\nYour presence made me smile\nYour habits irked me,\nBut those were the cute moments\nI remember to thee\nPlease come back soon\nI miss you a lot!\nI love you a lot!.",
            "When you are not around\nBaby when you are not around me,\nI feel so helpless in life\nYou were the reason for smile\nAnd that extra mile\nBaby, I am missing you so much\nI am longing for your touch\nPlease come back in life\nWithout you it tough to survive!\nI miss you!.",
            "I miss you my love\nBoy I love you so much\nI always long for your touch\nDays are not the same\nDon't know whom to blame\nMissing you each moment of life\nWithout you getting tough to survive\nPlease come back to me\nPlease get my lost glee\nMiss you so much!.",
            "I realized it\nI realized that you mean the world to me\nI realized that you are my ecstasy\nI don't feel good without you\nNot the same without your company\nYou are my life and my love\nWithout you I am feeling all shove\nI love you so much\nPlease come back my love!\nLonging for that touch!.",
            "Darkness in my mind\nDarkness in my mind,\nGloomy are the days\nThe feeling is so restless\nNot the pleasant ways\nLife without you is not alright\nWhy did you go out of sight\nWaiting for you my love\nMissing you so much!.",
            "My heart cries\nMy heart cries because of you\nThere are tears in my eyes\nNothing seems so special\nNothing seems so wise\nWithout you I feel so blue\nIt's only because you\nThat I used to smile\nMissing you so much my boy\nPlease come back soon!.",
            "I feel so numb\nI feel so numb without you\nI feel so bad that I can't express\nNot anyone to feel the pain\nWhom shall I impress,\nCoz you were my reason\nIn every good season\nPlease come back soon\nYou are my life in every way\nReally missing you today!.",
            "I have known\nI have now realized your worth,\nYour whispers in the air,\nYour kissing on my cheek,\nThe way you used to embrace\nThe way you used to greet\nI am missing you in each frame of life\nI am not able to strive without you\nI miss you so much!.",
            "Your touch was\nYour touch was magical\nYour look was intense,\nYour talks were so pure\nIt was like an instant allure\nThe way you used to touch me\nMy eyes used to sparkle with glee\nMiss all the moments with you my love\nPlease come back soon!\nI miss you!.",
            "When I miss you\nWhen I miss you I see your picture\nAll the moments spent with you,\nBut that makes me go weak with time\nBecause I know that you are mine\nI then remember you more you know\nDon't have many meanings to show\nPlease come back soon my love\nAs I am missing you a lot!\nI mean that my love!.",
            "The eyes are silent\nThe eyes and the silent love,\nI don't do anything without you,\nI don't feel like laughing,\nAnd, I cry all day\nDon't know where to head\nI often forget my way\nI am truly longing for your love\nAnd your purest touch,\nI miss you so much!\nI really do love!.",
            "The pain is there\nThe pain when you are apart\nIs truly touching my heart\nI don't have anyone to share\nThere is no one to care\nI miss the way you used to love me\nI miss your smiling face and glee\nMy love my boy please come back\nAs I missing you so much!.",
            "The silent tears\nThe silent tears which remember you\nYou are in my silent payers\nDo you know that I miss you\nDo you know that I truly do\nMy baby when will you come back\nWhen I want to know\nAs I missing you a lot\nI just want you to know\nThat I am waiting for you!.",
            "I can't express\nI can't really express you know\nThat I am missing you so much\nThe way you used to smile\nAnd your loving touch\nThe way you used to hug\nAnd that loving stare\nWhere are you please come back\nAs I am missing you a lot!\nMy sweetheart!.",
            "I am waiting for you\nI am literally tired of waiting for you,\nYou only give me some clue\nWhen are you going to come back\nAs I am so very missing you\nBaby please come back in my life\nIts really getting tough to strive\nBaby I am so missing you\nI truly love you!.",
            "There are many\nThere are many times when I just get lost\nIn your dreams you know\nI miss you so much that I think about you\nWithout any reason or any clue\nI think as I love you\nYou are always on my mind\nAnd being far I am missing you a lot\nFrom my every thought\nBaby please come back in my life!.",
            "I was strong\nI was strong till you left me\nI was strong till you were there,\nBut, now I know that I was dependent on you\nFor everything and everywhere\nI just want you to come back soon\nI just want you to know\nThat it's tough living without you\nI feel so helpless and blue\nI miss you!.",
            "In a while you are\nI miss you while I think about you\nI miss you a lot in between\nI miss you when I go out,\nI miss you in the bling\nI miss you so much my boy\nI miss you night and day,\nPlease come back in my life\nAnd, give me my way!\nBrighten up my day!\nCome back soon!.",
            "The love that is\nThe love is a feeling that starts with a smile\nBut, I know its meaning\nAs you are away for a while\nI am so in love with you\nThat I can't stop thinking about you\nYou are in my mind all day\nYou are in my heart and say\nJust want to tell you baby\nThat I miss you a lot\nCome back soon!.",
            "Some things don't change\nSome things don't change in life,\nSo reasons are left unknown\nBut from the time you have left\nI am in a complete deft\nI don't think anything beside you\nBecause I truly love you\nAnd, baby I just want to tell you\nThat I miss you!\nBaby you stay in my heart!.",
            "Someone from heart\nMissing someone is not in your hands\nI hope you also understand\nThat life is not the same without you\nEverything has changed\nI feel so helpless\nI feel so blue\nBaby without your love\nI feel so bad and sad,\nI wish that I had\nYou for company beside me\nI miss you to thee!.",
            "Love does not\nLove does not give reason\nIt is there in every season\nThe time you left was painful\nThe time you left was bad\nI am not the same without you\nOh feel so terrible and sad\nMy tears in eyes have dried up\nWaiting for you my love\nI so miss you!\nI so love you!.",
            "You are my only need in life\nI need you, as you are my heartbeat\nI need you to look through the deep\nEvery moment when I am not with you\nIs the moment when I feel all blue\nMy boy why did you go so far\nIt feels so alone like the distant star\nWish I could just come and hug you tight\nWish that I could end my plight\nLife is not the same without you\nMy boy I love you and I miss you!.",
            "Thinking about you all the time\nThinking about all the wonderful moments, we have had\nIs making me more restless and sad\nThat cuddle and that hug of yours\nThe way you embraced me in your arms\nThe way you used to look at me\nI used to blush when I would see\nNothing seems same without you\nMy baby as I feel so lonely and blue\nLife is in a state of a mess\nI cannot take any more stress\nPlease come back soon my love\nAs I miss you so much!.",
            "Standing alone on the window\nStanding alone at night on the window\nAs I look at the bright moon\nI think that you would be doing the same\nThinking about me and my name\nI feel that you are besides me\nI can feel that shiver deep\nThe thought of not having you around\nSurely makes me weep\nMy boy longing for your touch\nMy love for you is such,\nThat it is impossible to stay with you\nI so love you and I so miss you!.",
            "It's hard to feel for you that way\nIt's hard to feel that you are not around\nYour passion and that love that surrounds\nThat blowing kisses in the air\nThe magical time which was rear\nIt's tough being all alone\nI should have earlier known\nThat it is not easy to stay without you\nMy life is all messed up without you\nBaby when you will come back\nAnd give me a reason to cheer\nMy boy come back soon,\nCoz I am so missing you dear\nI love you and I miss you!.",
            "My tears and crying in vain\nMy tears are unstoppable my heart\nIt's been so loving from the start\nI had never expected that\nI will have to stay without you\nThere was this effect you had on me\nI was so lost in your charm to see\nNow that you are not there with me\nI am missing your love and moments of glee\nJust waiting when you would be with me\nAnd I would be able to see\nMyself my boy in your loving company\nI am missing you more than me\nMore than it is for you to see\nI love you and miss you baby!.",
            "I miss you more than I can see\nI miss you more when I see your picture\nI miss you more when you come in my dream\nI miss you more in reality my love\nAnd I miss you more in all the realm\nI miss you more when I am sad\nI miss you when I feel all bad\nI miss being a part of your life\nNo one to handle me in strive\nI miss you more each day of my life\nAnd all the moments that suffice\nMy love I miss you more each day\nI love you all the way!.",
            "To be lost in your arms forever\nTo be lost in your arms I had that feel\nThe world with you was so surreal\nThe small memories that I have in my heart\nThe feeling of longing from the start\nBaby when you are not with me today\nI want to confess it to you my way\nThat I am missing you since so long\nNo I can't be that strong\nCome and give me a reason to smile\nMake me yours all the way and while\nI miss you very much!.",
            "Missing you is never in your hands\nMissing you is never in your hands\nWhen someone stays in your heart\nYou can never really feel that apart\nI know that you stay in my heartbeat\nAnd you have a special place in my life\nIt is tough to stay without you\nEven tougher to survive\nPlease say that you will never leave\nAnd leave me all alone to weep\nCome back is all I can say today\nCoz I miss you every minute of the day\nCome back as I miss you all the way!.",
            "When you call me up in life\nWhen you call me up, and I hear your voice\nI feel that pinch from inside\nThis separation is taking a toll on me\nIt's the thing that I don't want to see\nThe distance between is killing me each day\nTell me when will I find that way\nWhen I would never be a moment without you\nOh my boy I want to tell you\nThat you stay in my heart and through\nEach moment old and new\nI so miss you and so love you!.",
            "Some pictures that stay in life\nSome pictures become so blurred with time\nAnd some things are just not destined\nYou left me and I am in pain\nThere is no heart feeling and gain\nI miss you for not being there with me\nI miss your lovely company\nThe moments that I love to spend\nThe moments that we lived\nMy love will never change for you\nAnd I know that it will stay strong\nOnly for you my boy\nCoz you are my only joy\nI love you and miss you!.",
            "When I think about you\nMy mind thinks about you as my heart\nIt's that deep thought from the start\nThe day you left me I felt so sad\nThat feeling was terrible and bad\nAnd now I know that it's tough without you\nYou only give me a clue\nThat how will I live without you\nIt does not feel the same\nWhenever I hear your name\nI get lost in your thoughts my love\nI love you more than me\nAnd I miss you so much to thee\nI love you so much!.",
            "I long for you so much\nI long for your touch every minute\nAs I miss you whole day my boy\nIn the night when I am lonely\nOr in morning looking at the bright sky\nMiss you in the sunlight\nYou were the reason my world was so bright\nI miss you in the haze of the evening\nAnd when the time is in twilight\nMiss you every moment is all I want to say\nBaby it is your name that makes all the way\nCome back and give me my life\nCoz without you I cant survive\nI miss you so much!.",
            "You are far away my love\nYou are far away and that horizon I can see\nBut I miss you every moment in glee\nThe lovely peck that you gave me\nAnd the way you used to just look at me\nMiss those cozy moments I had\nThe thought that makes me more sad\nCan't think of a day when I haven't\nMissed you enough from my heart\nCone back and bring back the lost joy\nThe joy which made us start\nMiss you my most loving thought\nYou were my reason to sought\nI love you very much\nI so long for your touch!.",
            "You will never know my love\nYou will never know the depth of missing you\nEach moment it feels like so blue\nWhen someone talks about you\nI have tears in my eyes\nI know that I may sound so kiddish\nBut I don't want to be so wise\nCoz there is no purpose living without you\nI can't tell you that you are a apart\nYou stay in my mind and my heart\nI pray that you never leave me alone\nYou are my life's comfort zone\nCome back soon as I am waiting for that kiss\nOf all the memories that I do miss\nI love you so much!.",
            "There is a feeling for you\nThere is a feeling of cold inside my heart,\nSince the time you have been so apart\nA distant dream that is for me to see\nWhen I miss you so much in the glee\nBaby when will you come back to me\nSo many moments black without you\nSo many moments have nothing left to see\nWant to see you and hug you tight,\nWant to kiss and you and also fight\nCome back and give me your love\nAs I am missing you so much!.",
            "Like a day is yours to see\nLike a day without a sunshine\nNight without the moon\nLike the sadness without the pain\nAll the profit without any gain\nLike the smell without the rain\nAnd all the tears in the vain\nI am missing you so much my love\nA love that is hard to find\nA love that I won't find again\nA life living without you is not worth\nIs all I can tell you\nBaby I miss you to dearth,\nAnd I miss you so much!.",
            "I had this fear in mind\nI had this fear in my mind\nA fear that was not so kind\nThat what if you go away from me one day\nWhat will I do and how will I stay\nI am living that right now\nAnd I want to tell you how\nSince the time you have left me\nThere is nothing more to see\nI think about you the whole day\nAnd that just makes me say\nThat you are my life and my world,\nCome back soon my boy\nWithout you, I miss my smile along\nYou are my only joy\nI miss you so much!.",
            "As the day will end tonight\nAs the day ends, my plight goes on\nThe feelings for you are so strong\nI can't really live without you\nEach moment that I think about you\nLiving all the memories with your touch\nBaby I miss you so much\nEnd this game and come to me\nYou will make me smile in glee\nA smile that I am longing for so long\nA smile that I just want to see\nBaby I love you very much\nAnd I am missing you such!.",
            "Even if you are not there\nEven if you are not there with me\nI find you in things that I see\nI find you in my happiness along\nI feel you when I need to be strong\nI know you are far away from me\nI know that it's the world you chose to be\nBut you have given a part of your life\nThat is the one I need in my memory\nYes I miss you a lot my dear\nYes I miss you a lot I want to say\nBut I am waiting for that day\nWhen I will see you again\nI am missing you so much\nMissing along your touch!.",
    "Even if you are not there\nEven if you are not there with me\nI find you in things that I see\nI find you in my happiness along\nI feel you when I need to be strong\nI know you are far away from me\nI know that it's the world you chose to be\nBut you have given a part of your life\nThat is the one I need in my memory\nYes I miss you a lot my dear\nYes I miss you a lot I want to say\nBut I am waiting for that day\nWhen I will see you again\nI am missing you so much\nMissing along your touch!."};


    /**
     * Calls super first, which finishes the activity, and then stops any speech still playing. The
     * tts field was assigned in onCreate, so it is set by the time a back press can arrive.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();


    }


    /**
     * Setup order matters here. The pager receives its adapter and its starting page before the
     * change listener is attached, so that initial jump does not run onPageSelected or its ad
     * check. The TextToSpeech engine is created only after the listener that calls tts.stop(),
     * which works because scroll-state callbacks come from user gestures after onCreate has
     * returned.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);


        // Initializes the Mobile Ads SDK, passing the string resource R.string.admob_banner_ad as
        // its second argument, before any ad is requested.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // The same AdRequest object is used for the banner load and for the first interstitial
        // load. Every later interstitial load builds a new request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // The interstitial is built with the application context rather than the activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);


        viewPager = findViewById(R.id.text_viewpager);
        abc = new MissYouBoyfriendPagerAdapter(this, texts);
        viewPager.setAdapter(abc);
        // Opens on the poem picked in the list, read from the static
        // MissYouBoyfriendListAdapter.selectedPosition. That value is used directly as a page
        // position.
        viewPager.setCurrentItem(MissYouBoyfriendListAdapter.selectedPosition);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The check uses i + 1, so it fires on every fourth page when counting from one.
                // Positions 3, 7, 11 and so on trigger it: selecting position 3 gives 4 % 4 == 0
                // and the ad is offered, while selecting position 4 gives 5 % 4 == 1 and nothing
                // happens.
                if ((i + 1) % 4 == 0) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The reload happens whether or not an ad was shown, so a request is issued
                    // each time the check fires.
                    interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

                // Any change of scroll state, such as the start of a drag, settling or becoming
                // idle, cuts off speech. This way the poem being read aloud never keeps playing
                // after the user starts moving to another page.
                tts.stop();
            }
        });

        // The first this is the context and the second is the OnInitListener. Until onInit runs
        // with SUCCESS, the engine has had no language set by this class.
        tts = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);

        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy offers the interstitial first and then copies the poem, so the clipboard write and
        // the toast happen whether or not an ad appeared.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Builds plain-text clip data labelled "Status" from the poem at the current page.
                // The index is valid because the pager and the texts array have the same length.
                ClipData clip = ClipData.newPlainText("Status", texts[viewPager.getCurrentItem()]);
                // Replaces whatever was on the system clipboard with the poem.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_miss_you_boyfriend.this, "Copied Successfully", Toast.LENGTH_LONG).show();


            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty string passed as the third argument to ViewInflater.putTextExtra below.
                String s = "";
                // ViewInflater.createIntent receives the interstitial together with the send
                // action and the text/plain MIME type, and it returns the intent that will be
                // shared. The ad is reloaded right after this call, before the intent is filled.
                Intent intent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
                // Hands a new StringBuilder, the current poem, the empty string, the intent and
                // the EXTRA_TEXT key to ViewInflater.putTextExtra, which fills the intent that is
                // shared next.
                ViewInflater.putTextExtra(new StringBuilder(), texts[viewPager.getCurrentItem()], s, intent, Intent.EXTRA_TEXT);

                // Wraps the send intent in a system chooser titled "Share using", so the user
                // picks the target app each time.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The guard checks the pager position, so next moves one page until the last one.
                // pageIndex is then replaced by the pager position plus one, so swipes since the
                // last press are taken into account. It is then incremented again, which leaves it
                // at the starting position plus two. From position 2 it becomes 4; from position 0
                // it becomes 2.
                if (viewPager.getCurrentItem() < (texts.length - 1)) {
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // Asks ViewInflater to move the pager forward by one page, with true as its
                    // third argument. This happens only inside the guard, so it is never requested
                    // from the last page.
                    ViewInflater.scrollForward(viewPager, 1, true);

                    pageIndex += 1;

                    // The next press checks the value computed above, not the new pager position.
                    // Starting from position 2, pageIndex becomes 4, 4 % 4 == 0, and the ad is
                    // offered. Starting from position 0, pageIndex becomes 2 and no ad is offered.
                    // Starting from position 6, it becomes 8 and the ad is offered.
                    if (pageIndex % 4 == 0) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the other handlers, a new interstitial is requested each time the
                        // check fires, whether or not one was just shown.
                        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
                    }
                }

            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Records the position being left, not the one arrived at. Leaving position 8
                    // for position 7 gives pageIndex 8. Leaving position 5 for position 4 gives
                    // pageIndex 5, so no ad is offered.
                    pageIndex = viewPager.getCurrentItem();
                    // Asks ViewInflater to move the pager back by one page, with true as its third
                    // argument. This happens only inside the guard, so it is never requested from
                    // the first page.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // Pressing back on position 4 gives pageIndex 4, and the check fires.
                    if (pageIndex % 4 == 0) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));
                    }
                }

            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Reads the poem shown on the current page, at the moment of the press, from the
                // shared texts array.
                String str = texts[viewPager.getCurrentItem()];

                // QUEUE_FLUSH drops anything already queued or playing and starts this poem
                // instead. Pressing speak twice therefore restarts the poem rather than reading it
                // twice. No extra parameters are passed.
                tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);

            }
        });

    }

    /**
     * Runs when the engine created in onCreate finishes initializing. If status is not SUCCESS,
     * nothing is configured, and this method neither retries nor creates a new engine.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Requests English for all speech. setLanguage returns a code describing how well the
            // engine supports that locale.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Only missing voice data or an unsupported language count as failure here. In either
            // case the method just logs an error; the speak button stays active and speak is still
            // called on the engine later.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }

    /**
     * Releases the speech engine before the activity is torn down. After shutdown the tts object
     * should not be used again, which holds here because this activity instance ends.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }



}
