/*
 * Shows one poem per page in a ViewPager, opening at the index chosen in the title list, with
 * buttons to speak, copy, share and step through the poems. onCreate loads a banner and an
 * interstitial, wires up the pager and the buttons, and then creates the TextToSpeech engine,
 * whose onInit callback sets English. Every action reads the poem through
 * viewPager.getCurrentItem() as an index into poemTexts. Page landings, copy and share show the
 * interstitial if it has loaded and then request a new one. Speech is stopped on back and on any
 * change of pager scroll state, and the engine is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.miss_you_girlfriend;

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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import app.poems.bestfriend.BestFriendPagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

import poems.miss_you_girlfriend.MissYouGirlfriendListAdapter;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine created in onCreate reports
 * its start-up status to onInit in this class.
 */
public class text_custom_miss_you_girlfriend extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Created in onCreate only after the pager listener is attached, used by the back handler, the
     * scroll listener and the speak button, and released in onDestroy.
     */
    public TextToSpeech tts;
    public AdView adView;

    /**
     * This field is per instance, unlike the static field in the list screen. One object serves
     * the pager listener and the copy, share, next and back buttons, and each of them shows it
     * when loaded and then asks for a fresh ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Found by id in onCreate. Next and back step the pager by one page, while speak, copy and
     * share act on the poem currently visible.
     */
    public Button speakButton, copyButton, shareButton, backButton, nextButton;

    public ViewPager viewPager;

    public BestFriendPagerAdapter pagerAdapter;


    /**
     * The field is static, so every instance of this screen shares it. Only the next and back
     * handlers write it, and each recomputes it from the pager before testing it modulo 4.
     */
    public static int currentPosition;

    /**
     * Each entry is a title line, a newline and then the poem lines, also separated by newlines.
     * The array index is the pager page index, which copy, share and speak all read through
     * getCurrentItem().
     */
    public static String[] poemTexts = {
            "My heart is yearning\nMy heart is yearning for you my dear,\nWithout you in my life, there is no happiness or cheer,\nAll day long I just remember your face,\nThat loving charm and pretty grace,\nI miss you lots and I really mean it,\nToday I want to admit,\nI can't live without you,\nI miss you sweetie!.",
            "My heart beats for you\nMy heart beats for you all day long,\nYou are the most beautiful song,\nWhen I think of you,\nTears roll down my eyes,\nI don't know how I will suffice,\nThe time and distance without you,\nI miss you honey,\nI really do!.",
            "Nothing seems good\nNothing seems good without you,\nEverything is so gloomy and blue,\nWhy did this happen,\nWhy are we apart?\nYou are so special to me,\nYou stay in my heart,\nHoney can't bear this distance now,\nI promise we will meet soon,\nI love you and miss you!.",
            "I can't describe the feeling\nI can't describe the feeling,\nI really can't do,\nI don't know how I will stay without you,\nI miss you each moment of the day,\nI miss you all the time,\nIt's getting really difficult all the while,\nBaby I wanna see you soon,\nI miss you a lot!.",
            "I miss the warmth of your love\nI miss the warmth of your love,\nYour oh so tender touch,\nI miss the smirk of your eyes,\nThe talks which were so sweet,\nI really miss being with you,\nThat is so true,\nI wanna see you soon and hold your hand,\nAnd make you understand,\nThat I really can't stay without you,\nI miss you!.",
            "Miss you so much\nI miss you my love,\nI miss those kisses so sweet,\nThe way we used to embrace\nThe way we used to meet\nI miss you a lot my dear\nI miss your naughty smirk,\nThat endless lurk\nI miss you a lot,\nPlease come back!.",
            "All day long\nAll day long\nThat lonely song,\nI am too tired by all this now\nDo you remember that love vow\nPlease come back to me for that sake\nBecause of you I am always awake,\nDreaming about you,\nI miss you a lot!.",
            "That cute hug\nThat cute back hug which you gave,\nThose feelings unsaid,\nYou are my life you know,\nI may not have many words to show\nBut, it's your absence\nThis has made me realize\nThat I miss you a lot,\nFrom my every thought!.",
            "Thinking about you\nA busy day and lonely night\nLooking at the stars tonight\nThinking about you my love\nThinking about the time we spent,\nWhen there was only love\nNone to pretend,\nI am missing you a lot,\nPlease come soon!.",
            "I miss you much\nI miss the happy smile on your face\nThat embrace and that grace,\nThe shine in your eyes\nI miss a lot,\nYou are forever in my thought\nBaby I love you so,\nPlease come back soon,\nBecause I miss you a lot!.",
            "You stay in my heart\nYou stay in my heart,\nYou know that for sure\nMy love for you is\nTruly pure,\nGirl when you are not around\nIt feels so blue\nBaby I miss you\nBaby I love you\nCome back soon!.",
            "My life without you\nMy life is getting gloomy\nBecause you are not there\nBaby I am telling you\nFor all that swear,\nI miss you so much do you know,\nI only want you to know,\nThat baby I miss you so much,\nPlease come back soon!.",
            "Your presence\nYour presence in my life,\nYour value per say\nNow that you are not there,\nI so want to say,\nThat baby you mean the world to me,\nIt is for you to see\nI miss you so much,\nWaiting to feel your touch!.",
            "It's not my choice\nMissing you is not a choice,\nBut a feeling for me\nBecause I was so happy in your company\nBecause you gave me all the glee\nMissing you was not a choice\nIt is in my destiny,\nI love you a lot!\nI miss you a lot!.",
            "When I say\nWhen I say I miss you dear\nI truly mean a lot\nYou are a part of my world,\nYou are a part of my life,\nBaby I so wish you were with me,\nI so wish you were my destiny,\nMissing you a lot my love!\nPlease come back soon!.",
            "I miss you so\nI miss you in the morning\nAnd I miss you in the night,\nBaby, I so love you,\nI miss you with all my might,\nWhen I say I love you I also mean a lot,\nI miss you from my each thought,\nPlease come back soon,\nI miss you so much!.",
            "From my heart\nFrom my every breath,\nFrom my every beat of the heart,\nI would like to say that I miss you\nIt does not feel good,\nIt does not feel new,\nIt just feels so gloomy without you,\nBaby, please come back soon,\nAs I miss you!.",
            "The days that are\nI am having hazy days\nI can't do anything without you,\nI am feeling so down,\nI am feeling all the blue,\nBaby when you are with me\nI feel so good,\nWithout you, nothing seems good,\nI miss you so much,\nPlease come soon!.",
            "It is an emotion\nMissing someone from the heart,\nIs an emotion unsaid!\nMissing someone from the heart,\nI feel the pain,\nWhen you are apart,\nI feel so depressed,\nPlease don't suppress my urge for you,\nCome back soon,\nBaby I miss you!.",
            "When I say I miss\nWhen I say that I miss you\nI really mean a lot,\nYou always stay in my dreams,\nAlways in my heart,\nCan't really stay a moment without you,\nCan't really stay this way,\nPlease come back soon!\nAs I miss you is all I can say!.",
            "Without you my life\nMy world has got delusional without you\nMy girl when you are not around\nI miss your presence and that love\nThe meaning of passion that surrounds\nWhy you took away from me\nThings that I just wanted to be\nI miss you so much do you know\nThere are not many ways to show\nHow I wish that you were with me\nSitting next besides me\nI would tell you that I love you so much\nWith your ever charming touch\nBaby come back soon\nAs I am missing you!.",
            "It does not feel\nSelfies don't feel so good anymore\nThe special lunch dates I remember\nDays are not the same without you\nEverything is in a haze and mess\nWithout you, life is just so boring\nA feeling of being so stressed\nYou were my reason for that cheer\nI want you to come back oh dear\nBack so that life will smile at me\nI remember those loving moments\nThe moments that I lived with you\nWill stay in my memory my love\nAs I am eagerly waiting for you\nBaby I so love you and miss you!.",
            "I think that I am\nI think with you my smile has gone\nMy days are not the same without you\nThere is a feeling so low and blue\nDon't wish to do anything my girl\nI also do not socialize a lot\nYou are always on my mind my girl\nYou are in my every which way and thought\nBaby when you will come back to me\nWhen will I get to see\nThe smile, which I am so missing you\nBaby life is not the same\nI am just lost all day in your name\nI am missing you so much!.",
            "I don't know well\nI really don't know how you are living\nWithout me my love\nMy days are not the same since the time you left\nI keep thinking about you all day\nI keep thinking about you at night\nThe moments that we had so good\nOf all the sweet nothings in might\nBaby life is not the same since you left\nI am in a bad shape, in a deft\nYour longing and your touch I miss\nI miss you the whole I want to confess\nI miss you and our days together\nLife is surely in a big mess\nCome back soon as I love you\nI miss you so much!.",
            "I miss you my dear\nI miss you my dear like never before\nI miss that sweet peck on my cheek\nThe way you used to cuddle me tight\nAnd that awesome greet\nIf distance is the roadblock in life\nThen I want that reduce the same\nI simply can't live without you now\nWhenever I hear your pretty name\nCome back love I know that\nI can't live without you in life\nMy princess it is truly tough\nWithout you now to survive\nSo come back and give me back my love\nI love you and miss you!.",
            "My inner voice\nMy inner voice and conscious and soul\nMiss in my life your most important role\nYou made my life complete\nThe way we used to pleasantly meet\nThere is a space in my heart my love\nI am missing a part of me\nThe distance between you and me\nIs killing me all the way\nPlease come back and fill in that space\nWith your eternal love and grace\nBaby I want to confess it to you\nThat I love you and miss you!.",
            "I am all alone\nI am all alone in the garden of love\nI am feeling lonely and a sight of shove\nA feeling that I haven't felt before\nCoz my love for you was so pure\nBaby the day you went so far\nYou also took my heart with you\nThere is nothing left to see in life\nNothing left in old and new\nFeel so empty without you in live\nPlease come back to me my love\nAs I truly miss you\nOh yes I truly do!.",
            "Like the bird\nLike the bird without its wings\nLike the tree without a shade\nLike the ocean without water\nLost brightness of the jade\nI am missing you in a similar way\nAs there is no meaning to left or stay\nI know that you are my world my girl\nI can't live without you\nCome and complete my life all through\nIt's a feeling so empty within\nA feeling that makes me sad\nLife without you is terrible and bad\nCome back as I am missing you so much\nYour grace and your touch!.",
            "One moment of\nOne moment I am the happy me\nThe next moment I lose my glee\nOne moment I am smiling at something\nOther moment I feel lost in things\nIt's a feeling of restlessness of not having\nYou besides me is killing me\nThis distance is growing and so is my pain\nI have no logic but in vain\nI keep thinking about you and our love\nAnd the pretty moments that we spent\nLife without you is so tough\nThat I am not able to understand\nCome back as I am missing you!.",
            "When I see the aura\nWhen I see the aura of love around me\nI kind of feel that jealousy\nI see them express their love with heart\nI remember the good old days from start\nThe days that I lived with you\nWere best days for me my love\nIt feels so gloomy and so dark\nThere is virtually left no spark\nYou are the light that brighten up\nYou are the light of my life\nCome back my pretty girl\nAnd give me a reason enough to survive\nAs I am missing you much!.",
            "For the world you may\nFor the world I may smile all bright\nDeep down I know that I am not alright\nI miss you through the day my love\nMy nights are lonely without you\nI feel your presence in the air\nThat is the feeling of love I knew\nBut it feels so lonely without you\nTime just not passes through\nWaiting for the day when I can just\nCome and take you in my arms\nAnd tell you that I love you so much\nAnd baby I miss your touch\nI love you and miss you!.",
            "I have been working\nI have been working really hard\nSo that I don't think about you\nI don't spend time on Facebook\nAnd I have shunned Twitter too\nEvery memory of yours my love\nAnd all the pictures that I go trough\nGives me a tough time I can't say\nCoz deep down I know today\nThat life is not the same without you Come back and give me that radiant smile\nMake me happy with your cheer awhile\nBaby I am eagerly waiting for you\nI am missing you!.",
            "I accept you as mine\nI accept that I have denied many times\nAnd told you that things are just fine\nBut today let me tell you the truth\nA truth that I want to underline\nThat its impossible to live without you\nEven for a single day\nAll these days I want to tell you\nHave been the toughest days\nOf my life my pretty girl\nA request and a confession from me\nThat baby come back and see me\nLife is certainly not the same without you\nA heartfelt confession that I love you\nAnd yes I am missing you!.",
            "My lonely days without you\nMy lonely days turn into lonely nights\nAnd days just remain the same\nWhat is life without your company my love\nWhere do I find your name\nWhen I don't see your face I feel so blue\nA feeling so void in me nothing new\nI want to be with you every moment of my life\nI want to call you my loving wife\nCome back baby days are getting long\nI am losing the tolerance of being strong\nCome back to me as I am missing you\nYou know that I only love you!.",
            "There is a crack\nThere is a crack in my life without you\nThere is a void that I am living through\nI didn't imagine that it would affect me so much\nI didn't imagine that I would miss your touch\nI miss your pretty smile all the way\nSo dark are my sunny days\nBaby the thought of you not being with me\nIs taking away my all the glee\nHope that I see you soon one day\nAnd I would just run and pick you away\nTell you that you mean the world to me\nBaby its only you I want to see\nI love you and I miss you so much\nLost forever and such!.",
            "You know I feel\nYou know I feel like standing below the water\nSo that no one can see me cry\nMy lovely, life without you is terrible\nHow much ever I try\nCan't see beyond you my love\nAnd the times that I have spent with you\nIt's so lovely to be with you\nAnd the moments we spent so new\nBaby come back and see my pain\nWithout you, I feel so lonely in vain\nCan't imagine my life without you\nAs every moment and hour\nI just ought to miss you\nI miss you!.",
            "The sun comes\nThe sun comes and sets on time\nMoon comes and leaves the sight\nThings are not the same without you\nMy baby do I have to prove my love for you\nThe minute you left is the minute I felt\nThat I am losing myself\nBaby come back soon is my wish this day\nJust want to tell you and say\nLife is a big mess without you\nThere is resentment in the blue\nSettle the score of my heart with your smile\nMake it pleasant all the way and while\nCoz my love for you is true\nCoz I so miss you!.",
            "I have given up\nI have given up on things I like\nAnd that has caused me to think\nThat life was so much easier with you\nWithout you it is not like I blink\nEach moment I chose to be\nOf all the memories, I wish to see\nI want the days when we were together\nWe were always there for each other\nI want you to come back to me\nSo that I can pleasantly see\nTwo hearts unite together with love\nMy pretty girl, please come back soon\nAs I am missing you!.",
            "There is a way\nThere is always an emptiness in my kind\nThere is a feeling of being so lonely\nI wish I could have you here\nThe way we used to talk about things\nThe way we used to fight\nAll those memories and in my heart\nBut all this in spite\nYou have a special place in my life\nWithout you I cannot suffice\nSimply come back my love to me\nGive back my lovely bliss\nStill missing you my dear,\nWith your goodbye kiss!.",
            "I hold you my dear\nI hold you my dear near my heart\nIt was this day from the start\nI know you are not with me today\nSo I miss you each moment of the day\nHope that you come back pretty soon\nAnd give me a reason to cheer\nI keep thinking about you the whole day\nOh my dear\nI miss you and I want to see you\nCome back and bring back my life\nYou are the reason for my smile\nAll the way and every while\nI miss you."
    };


    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Runs after super.onBackPressed(), which may already have finished the activity. It
        // silences any speech the speak button started before the screen goes.
        tts.stop();

    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the superclass teardown. A shut-down
        // engine cannot speak again, so each new instance of this screen builds its own in
        // onCreate.
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Initialization happens before any banner or interstitial in this method is loaded.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        adView = this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder1 = new AdRequest.Builder();

        AdRequest adRequest = new AdRequest(adRequestBuilder1);
        adView.loadAd(adRequest);

        // Built on the application context rather than the activity.
        interstitialAd = new InterstitialAd(this.getApplicationContext());
        // set the ad unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the banner's request object, while every later load
        // builds a fresh request.
        interstitialAd.loadAd(adRequest);


        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives the same poemTexts array that copy, share and speak index with
        // getCurrentItem(), so the pages and those actions agree on which poem an index means.
        pagerAdapter = new BestFriendPagerAdapter(this, poemTexts);
        viewPager.setAdapter(pagerAdapter);

        // open at the poem picked in the list
        viewPager.setCurrentItem(MissYouGirlfriendListAdapter.selectedPosition);

        // Attached after the opening setCurrentItem, so that jump reaches no listener.
        // onPageScrollStateChanged calls tts.stop() with no null check, and tts is only created
        // further down. Nothing between here and that line may move the pager.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // every fourth page loads and shows an interstitial
                if ((i + 1) % 4 == 0) {
                    // Here i is the new page index, so the test holds at indices 3, 7, 11 and so
                    // on, up to 39, the last of the 40 poems. Landing on index 7 gives (7+1) % 4
                    // == 0. Swipes reach this method, and so do the animated setCurrentItem calls
                    // made by the next and back buttons.
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    final AdRequest adReques1t = new AdRequest(adRequestBuilder);

                    // Only an ad that has finished loading is shown. Either way a new load is
                    // requested on the next lines, so a later landing can have one ready.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adReques1t);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Any change of scroll state, including the start of a drag, cuts off speech, so
                // reading does not carry on over a different poem.
                tts.stop();
            }
        });

        // Passing this as the listener sends the engine's start-up status to onInit. That callback
        // comes later, once the engine has started, not during this constructor call.
        tts = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                final AdRequest adReques1t = new AdRequest(adRequestBuilder);

                // Like share, copying first shows a ready interstitial and requests the next ad,
                // and only then does the clipboard work below.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adReques1t);

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the whole entry on the current page, title line included, under the clip
                // label "Status".
                ClipData clip = ClipData.newPlainText("Status", poemTexts[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // The toast uses the activity as its context through the outer-class reference,
                // because this inside the listener is the anonymous class.
                Toast toast = Toast.makeText(text_custom_miss_you_girlfriend.this, "Copied Successfully", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                final AdRequest adReques1t = new AdRequest(adRequestBuilder);

                // Follows the same show-then-reload order as copy, before the share sheet opens.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adReques1t);

                // ACTION_SEND with the text/plain type lets any app that accepts plain text appear
                // as a target.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Concatenating the empty string yields a String, and the text shared is the whole
                // entry, title line included.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, poemTexts[viewPager.getCurrentItem()] + "");
                // The chooser asks the user to pick the target app each time, titled "Share
                // using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });


        // Steps forward with animation. On the last page, index 39, the guard is false and the tap
        // does nothing.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {

                    // Both assignments below start from getCurrentItem(), so any value stored
                    // earlier is dropped.
                    currentPosition = viewPager.getCurrentItem() + 1;
                    // This animated move makes onPageSelected fire for the new index, and that
                    // method runs its own every-fourth-page check.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);

                    // After this line currentPosition equals the new index + 1. For example, from
                    // index 2 it is 3 before this line and 4 after it, and 4 % 4 == 0, so landing
                    // on index 3 takes the ad branch.
                    currentPosition = currentPosition+1;
                    // This test and the one in onPageSelected hold for the same landing index,
                    // since currentPosition % 4 == 0 exactly when (new index + 1) % 4 == 0.
                    if (currentPosition % 4 == 0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        final AdRequest adReques1t = new AdRequest(adRequestBuilder);

                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adReques1t);
                    }

                }
            }
        });


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {

                    // Equals the new index + 1, so the test below holds on landing on index 3, 7
                    // and so on.
                    currentPosition = viewPager.getCurrentItem();
                    // The move is animated, and onPageSelected also runs for the page landed on.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

                    // For example, from index 4 currentPosition is 4 and the pager moves to 3, so
                    // 4 % 4 == 0 shows the ad. From index 1 it is 1, so nothing is shown.
                    if (currentPosition % 4 == 0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        final AdRequest adReques1t = new AdRequest(adRequestBuilder);

                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adReques1t);
                    }

                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the entry on the visible page with its title line, so the title is spoken
                // first.
                String text = poemTexts[viewPager.getCurrentItem()];
                // QUEUE_FLUSH drops anything still queued or playing, so repeated taps restart the
                // poem rather than stacking copies of it. The null argument passes no extra
                // parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {

        // Only a SUCCESS status leads to setting a language, and any other status leaves the
        // engine untouched here.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports problems through its return code rather than by throwing. The
            // two codes tested below mean that English voice data is missing or that English is
            // not supported.
            int result = tts.setLanguage(Locale.ENGLISH);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The failure is only logged, and the speak button stays active.
                Log.e("TTS", "Language not supported");
            }
        }

    }
}
