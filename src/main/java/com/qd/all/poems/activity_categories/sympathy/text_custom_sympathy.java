/*
 * Shows the sympathy poems one per page in a ViewPager, opening at the index held in
 * SympathyPoemAdapter.selectedPosition, with buttons to copy, share, speak aloud and step to the
 * next or previous page. A banner loads at start, and a single interstitial instance is used by
 * the page listener and by the copy, share, next and back handlers. The page listener and the
 * copy, next and back handlers show that interstitial only when it has loaded, then request a new
 * load. Text-to-speech is created in onCreate with the activity as its init listener and gets its
 * language in onInit. Speech is stopped on back press and on every page scroll state change, and
 * the engine is shut down in onDestroy. The copy, share and speak handlers read poems at the
 * pager's current item, so the pager's pages and the array's indexes must line up.
 */
package com.qd.all.poems.activity_categories.sympathy;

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

import app.poems.bestfriend.BestFriendPagerAdapter;
import c.c.a.a.b.sympathy.SympathyPoemAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import app.util.ViewInflater;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements OnInitListener so that the TextToSpeech built in onCreate, with this activity as
 * listener, reports its setup result through onInit.
 */
public class text_custom_sympathy extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public ViewPager viewPager;
    /**
     * Receives poems in onCreate. The copy, share and speak handlers index poems directly with the
     * pager's current item rather than asking this adapter, so both must hold the same entries in
     * the same order.
     */
    public BestFriendPagerAdapter poemAdapter;
    /**
     * This is static, so it survives between openings of the screen and is not reset in onCreate.
     * The next and back buttons both re-read it from the pager.
     */
    public static int pageIndex;

    /**
     * All five buttons are looked up in onCreate after setContentView, and each gets its click
     * handler there.
     */
    public Button copyButton;
    public Button shareButton;
    public Button nextButton;
    public Button backButton;
    public Button speakButton;

    /**
     * Only the speak button starts output. The page listener and onBackPressed stop it, and
     * onDestroy releases it.
     */
    public TextToSpeech tts;

    /**
     * Static array of 43 entries, in the same order as the titles in sympathy. Most entries open
     * with a title line, and the whole string, title included, is what copy, share and speak use.
     */
    public static String[] poems = {"I Understand What You're Going Through\nI completely understand what all you are possibly going through,\nMy heart is moved by sympathy, I wish I could take the burden off you.\nBut I just want you to know that no hard times and forever, this too shall pass,\nHappiness and peace shall soon come to you, forever to last." ,

            "The Clock\nThe clock maybe at a stand still for you,\nBut don't let it get you down, sad or blue.\nFor even on days of your deepest sorrow,\nCome to me and I will show you the rainbow.\nYou always have my shoulder to rest,\nAnd in my house you will always find yourself a safe nest.",

            "I'll Be There\nI may never be able to understand everything that you're going through,\nBut if you do need someone to talk to I promise I'm always there for you.\nI may not be able to take your pain and sorrows away,\nBut I promise I will do all that I can to show you a brighter day.\nAnd if ever you open your eyes and find yourself lonely and scared,\nJust give me a call my dear, and I promise in no time I will be there!.",

            "No one Can Escape Pain\nPain is something that no one can escape,\nYou simply got to sit back and wait.\nAll your pain will disappear right there in front of your eyes,\nAnd you will emerge out of it more knowledgeable and wise.\nSoon your bad days will be gone and your pain will decrease\nReally soon you will finally find yourself the right path to peace.\nEven on days when everything seems a blur and you don't know what to do.\nI just want you to know that I am right here, praying for you." ,

            "Feelings change\nFeelings can't be changed,\nThey remain the same,\nPeople fight for love,\nEach other they blame,\nI am really sorry to hear about your loss,\nPlease stay strong is my wish for you,\nThings will certainly change!." ,

            "Life is tough\nLife gives you sorrow,\nOnly to find joy,\nWhat happened why you are sad?\nPlease don't feel bad,\nAs things will change with time,\nEverything will be ok for you,\nYou will see everything new!.",

            "The pain\nWhen god gives you pain,\nWhen you cry in vain,\nSomething good is on the way,\nSomething is going to happen soon,\nYou just have to keep the faith,\nPlease believe on your faith!.",

            "Don't cry\nDon't cry, I know you are sad,\nI am also feeling really bad,\nBut, I want to tell you that I am with you,\nIn this feeling of blue,\nPlease be strong and things will be fine,\nThere will certainly be a new sun shine,\nSo stay strong!." ,

            "Your loss\nYour loss is immense,\nI can't compensate for it,\nBut, in the times of your sorrow,\nI wanna admit,\nThat I am feeling bad on your apathy,\nSoon things will be ok with you,\nKeep your feelings honest and true!." ,

            "Would like to tell you\nI would like to tell you,\nThat in your times of grief,\nI am here to hold you tight,\nI am here to hold your hand,\nI also understand,\nThe feeling which you are going through,\nPlease stay strong!." ,

            "The pain can be felt\nThe pain can be felt from the heart,\nWhen things are shattered and apart,\nYou can't do anything to stop the pain,\nJust let go and cry in vain,\nYou will feel much better that way,\nI just have one thing to say,\nThat you shall come out of this!." ,

            "Some other plans\nWhen god gives you pain,\nHe has some other plans for you,\nYou just have to be patient and see,\nThat thing will be fine,\nThis is just the matter of time,\nSo you need to keep going!." ,

            "Please accept\nPlease accept my sympathy,\nTo whatever happened,\nI know you can't talk now,\nI know you are really sad,\nBut, I also have the same feeling,\nEven I am really feeling bad,\nSo stay strong!." ,

            "Things go wrong\nThings go wrong in life,\nThings go haywire,\nYou don't know how to react,\nYou don't know how you act,\nBut, I sympathize with you on your pain,\nThings will soon be perfect again,\nSo keep your trust alive!." ,

            "Nothing can heal the loss\nNothing can heal the loss in time\nNothing can come back once gone\nHave the faith in the Almighty Lord\nFor this too shall pass\nWhen you know that you have the strength too\nForgo things in your life\nYou will have the courage to face things\nAnd hope to carry behind\nJust let go of this time\nSorry to hear about your loss\nThings will get better with time!." ,

            "My prayers are forever with you\nMy prayers and heart for you\nI know what you are really going through\nI can imagine the pain in your eyes\nThere is not a feeling of being wise\nThis time is tough and long to bear\nBut through prayers you can really swear\nThis time will pass and time will go\nSome silent memories you would know\nWill stay with you forever\nSo, you just need to let go\nSorry to hear about your loss\nBe strong at this time!." ,

            "Your feelings and your pain\nYour feelings and this time\nIt's so difficult bearing the pain\nThe tears in your eyes and crying in vain\nI cannot imagine that what you are really going through\nIt's tough for you to sought and true\nThings change without any reason\nAnd you remain unchanged with season\nYour loss is big and I feel so sad\nThings are not in my hand feels so bad\nThis too shall get along your way\nJust keep the hope and have your say\nSorry to hear about your loss!." ,

            "I can imagine your state in life\nI can imagine your state of mind\nI know it's not to weary and kind\nI know how you are feeling right now\nWish that I could break this and how\nBut life is truly unpredictable my friend\nThings you want to happen\nAnd things out of your hand\nSorry to hear about your loss\nI wish that I could have done something for you\nTake away your pain and blue\nSorry to hear about this!." ,

            "No loss is smaller or bigger\nNo loss is smaller in life and no loss is big\nLoss is loss and there you dwell\nYou don't feel alright and well\nSomething inside you just goes away\nIt just happens and for you to say\nThat time is the biggest healer in life\nYou need to keep that faith come what may\nNo loss is bigger than your loss\nSorry to hear about your loss\nI think you have to hold on\nSo that life will move on\nKeep that hope alive!." ,

            "When someone leaves you and go\nWhen someone leaves and goes\nAll we are left with some silent tears\nBut that will affect the one whose gone\nSeeing you in pain and frown\nThe left soul will not stay in peace\nSo you have to let go with a smile\nIts just the life and things awhile\nEveryone has to leave the body one day\nSo do not fear of what's your coming may\nJust be at peace in your mind\nStore all the moments when you unwind\nThis too shall pass in life!." ,

            "I regret that in my life\nI regret not spending time with you\nSo many days that I could do\nSo many ways that I ever knew\nSome more moments I could have live\nSome more talks and more\nI did not know what is going to come\nOr else I would have known\nLife is truly unpredictable now I know\nDon't have many words to show\nBut I know that this will pass\nThis is certainly not the last\nSorry to hear about your loss!." ,

            "So sorry to hear about your loss\nSo sorry to hear about your loss\nI can't imagine what you must be going through\nThere is a feeling of helplessness in life\nAnd there is a feeling of blue\nThings may change with time\nAnd people will leave and go\nBut memories will always remain\nSo is the beautiful name\nThis makes way to the heart\nThis is not an end you must know\nThis is a wonderful start\nSorry to hear about your loss!." ,

            "It is surely your loss I know\nYour loss is surely big I know\nAnd I don't have many words to show\nApart from I will be there for you\nTo support you in your tough time\nKeep your faith and hope alive\nAnd you will get a new reason to survive\nLife will not be the same\nAnd there is no one who you can blame\nThis is all part of the destiny\nWhich you have to accept willingly\nSo don't lose your hope\nSorry to hear about your loss!." ,

            "Losing time to you now\nLosing the time that you have spent\nAnd regretting little things\nThings that caused the hurt\nThings that cause the pain I know\nLife will be tough for you from now\nLife would not be easy and how\nBut this pain you have to bear\nDon't worry I am always there\nThis too shall pass so don't cry\nIts the destiny that creates the dry\nSorry to hear about the same\nWhere no one can be blamed!." ,

            "No one will lose the vision\nNo one will lose the vision of life\nPeople come and people will leave you\nThey will leave their footprints and new\nThings do change and it's not in our hands\nWe just have to understand\nThose things do change with time\nAnd we can all be is a little wise\nThings do change and you must know\nThat life goes on with a flow\nSorry to hear about your loss\nI know it must be tough\nBut life goes on!." ,

            "Memories will forever stay in life\nMemories last till the lifetime\nThings may change I know\nYour loss is so big my dear\nThat I don't have words to show\nI know that you are in pain\nAnd you are crying in vain\nBut this too shall will pass with time\nYou just have to keep the hope\nGoing and so strong\nThis too shall pass with time\nSorry to hear about your loss!." ,

            "Only you know the pain\nOnly you know what you have lost with time\nOnly you know that you have lost your life\nDo not be sad as this is just a phase\nDo not feel sad as life is like a maze\nYou lose something and have to move on\nYou have to be more strong\nThis test may be difficult for you\nBut you have to move on through new\nSo, keep your hope alive\nThis too shall pass!." ,

            "In the dark hour of your life\nIn the darkest hour of life\nYou will know about your suffering\nIn the darkest hour of life\nYou will know whose with you\nSo do not feel so helpless and blue\nThings will change for you\nThis too shall pass for you\nSo keep your hope alive!." ,

            "I will be there for you\nI will be there with you every moment\nI will be there to hide your pain\nI will be there to show you\nThat life is not always the same\nYour loss is big I know that\nAnd you have suffered too bad\nBut you need to get out of this\nAnd start your life again\nSorry to hear about your loss\nBut you have to move on!." ,

            "The life that I have\nIs all that I have\nAnd the life that I have\nIs yours\n" +
                    "\n" +
                    "The love that I have\nOf the life that I have\nIs yours and yours and yours.\n" +
                    "\n" +
                    "A sleep I shall have\nA rest I shall have\nYet death will be but a pause\nFor the peace of my years\nIn the long green grass\nWill be yours and yours and yours.\n" +
                    "\n",
                    "If I should go before you,\nI\u2019ll still be there with you,\nAs every golden memory\nGives comfort, to see you through.\n" +
                    "\n" +
                    "If I should go before you,\nYou\u2019ll always have my love,\nAnd we\u2019ll be together again,\nWe two, in heaven above.",

                 "We thought of you with love today,\nBut that is nothing new.\nWe thought about you yesterday.\nAnd days before that too.\nWe think of you in silence.\nWe often speak your name.\nNow all we have is memories.\nAnd your picture in a frame.\nYour memory is our keepsake.\nWith which we\u2019ll never part.\nGod has you in his keeping.\nWe have you in our heart." ,

            "When you miss him/her,\nwe\u2019re with you in spirit,\nwondering how you feel,\nhoping you\u2019re coping,\nand getting a little better each day.\nWe understand. We care.\nWhen you\u2019re grieving,\nwe\u2019re beside you,\nin our hearts, in our thoughts,\nwe\u2019re sending you sympathy,\nencouragement, affection,\nand strength to carry on with life.\nHe/she would want it that way.",

            "Your loss is your whole world today;\nYour hurt feelings will not go away;\nIf you\u2019re needing a friend,\nOn whom you\u2019ll depend,\nCall me anytime, any day.\n" +
                    "\n" +
                    "I\u2019m thinking of you, and I care;\nIf you have feelings you\u2019re wanting to share,\nJust give me a ring;\nWe\u2019ll discuss everything;\nWhen you need me, I\u2019ll always be there.",

            "No one can know just what you\u2019ve lost;\nNo one can understand the cost;\nBut when you feel your energy drain,\nPlease count on us to help ease your pain.\n" +
                    "\n" +
                    "Let us help you cope with grief;\nWe hope with time you\u2019ll feel relief.\nWe can\u2019t replace the one who\u2019s gone,\nBut let our concern help you carry on.",

            "You are in our thoughts\nas you find your way though this.\nWe are praying for your healing,\nwith the passage of time.\nWe know you miss him/her;\nwe send our understanding\nand consolation.\nKnow that the strain, the pain,\nwill eventually ease.\nMay your pleasant memories\nsustain and comfort you.\nYou are in our thoughts.",

            "We\u2019ll always remember\nthat special smile,\nthat caring heart,\nthat warm embrace,\nyou always gave us.\nYou being there\nfor Mom and us,\nthrough good and bad times,\nno matter what.\nWe\u2019ll always remember\nyou Dad because\nthey\u2019ll never be another one\nto replace you in our hearts,\nand the love we will always\nhave for you." ,

            "If roses grow in heaven,\nLord please pick a bunch for me,\nPlace them in my Mother\u2019s arms\nand tell her they\u2019re from me.\n" +
                    "\n" +
                    "Tell her I love her and miss her,\nand when she turns to smile,\nplace a kiss upon her cheek\nand hold her for a while.\n" +
                    "\n" +
                    "Because remembering her is easy,\nI do it every day,\nbut there\u2019s an ache within my heart\nthat will never go away." ,

            "Please, don't cry.\nI'm not really gone.When you look out the window,\nI'll be standing on the lawn.\n" +
                    "\n" +
                    "Please, don't cry.\nI'll see you again.Don't be sad;\nKeep up your chin.\n" +
                    "\n" +
                    "Please, don't cry.\nI'm not really dead.When you cry yourself to sleep,\nI'll be by your bed.\n" +
                    "\n" +
                    "Please, don't cry.\nJust because we had to part,As long as you remember me,\nI'll live in your heart.\n" +
                    "\n" +
                    "Please, don't cry.\nI'm not gone forever.I'll be a cool and gentle breeze\nIn hot summer weather.\n" +
                    "\n" +
                    "Please, don't cry.\nDon't run and hide.When you need a shoulder to lean on,\nI'll be by your side.\n" +
                    "\n" +
                    "Please, don't cry.\nWhen you're sad and weak,I'll be there\nTo kiss you on the cheek.\n" +
                    "\n" +
                    "Please, don't cry.\nThis is just a goodbye.So please, oh please,\nBaby, do not cry." ,

            "Finally Home\n" +
                    "Although your work on earth is done,\nYour life in heaven has just begun.\nYour struggles here were hard and long,\nBut they're over now; you're finally home.\n" +
                    "\n" +
                    "Life wasn't easy, by choice or fate.\nA decision made, sometimes too late.\nA fight to the finish, always strong.\nRest easy, Mom, you're finally home.",

            "The loss of a loved one is so hard to face.\nYou just want to hide,\ngo somewhere and escape!\nBut death is something\nwe all must go through.\nI know it's hard\nwhen it's someone you loved and knew.\n" +
                    "\n" +
                    "Just know now,\nhe is in a better place.\nNo more hurt or pain shall he face.\nIt seems unfair, and yes, this is true,\nbut he is in Heaven now\nwatching over me and you!\n" +
                    "\n" +
                    "God has called him home to rest!!\nAnd he's being well taken care of\nBecause God knows best!." ,

            "Heaven's Light\nThe sun shines down upon us\nand gives us warmth and light.\nThen when the day has ended,\nit disappears from sight.\n" +
                    "\n" +
                    "Though we're left in darkness,\nwe know the sun has not died,\nfor it is shining brightly\non the world's other side.\n" +
                    "\n" +
                    "So it is when one we love\ncomes to their end of days.\nThey just go to the other side\nto shine their loving rays.\n" +
                    "\n" +
                    "That's why heaven is a place\nthat glows beyond compare.\nThe lights of those who've left us\nare all brightly shining there.",

            "Heaven Only Knows\n" +
                    "I send your family my condolences during your time of grief\nMay God bless your souls,\nYou may be wondering why did he have to go\nBut only God and Heaven knows\nWhen the day comes you'll see him at the crossroads\nBut until that day\nJust know God works in mysterious ways."};

    /**
     * Instance fields here, distinct from the static interstitialAd in sympathy. Each opening of
     * this screen builds and loads its own interstitial.
     */
    public com.google.android.gms.ads.AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() closes the screen, and speech is stopped. tts is set in onCreate,
        // so it is non-null by the time back can be pressed.
        super.onBackPressed();

        // Speech is stopped but the engine is kept; the engine is released only by shutdown in
        // onDestroy.
        tts.stop();

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down. After this, tts can no
        // longer speak, so it belongs here and not in onBackPressed.
        tts.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. adView, text_viewpager and the five buttons all
        // come from this layout.
        setContentView(R.layout.activity_text_custom_layout);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        // Create an ad request
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One is loaded here. Every handler below shows a loaded ad, then builds and loads its own
        // request.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the banner's request object for the first interstitial load. The copy, next, back
        // and page-selected handlers later test this same instance with isLoaded before showing
        // it.
        interstitialAd.loadAd(adRequest);
        viewPager = findViewById(R.id.text_viewpager);

        // The pager needs its adapter before setCurrentItem below can move to any page other than
        // the first.
        poemAdapter = new BestFriendPagerAdapter(this, poems);

        viewPager.setAdapter(poemAdapter);

        // The page listener is attached only after this call, so the opening page never runs the
        // every-fourth-page ad check. Opening straight onto index 3 therefore shows no
        // interstitial. ViewPager clamps an index outside 0 to 42 into that range.
        viewPager.setCurrentItem(SympathyPoemAdapter.selectedPosition);

        // Ads are triggered when a page is selected, not while scrolling.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                              @Override
                                              public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                                              }

                                              @Override
                                              public void onPageSelected(int position) {
                                              // Every fourth page shows an interstitial ad
                                              if ((position + 1) % 4 == 0) {
                                                  // The test counts pages from 1. Selecting index 3
                                                  // gives (3 + 1) % 4 == 0, so page 4 shows a loaded
                                                  // ad. Selecting index 4 gives 1, so nothing is
                                                  // shown. Pages 8, 12 and so on follow the same rule.
                                                  AdRequest adRequest = new AdRequest.Builder().build();
                                                  // show() can only display an ad that has finished
                                                  // loading, so the next one is loaded after it.
                                                  if (interstitialAd.isLoaded()) {
                                                      interstitialAd.show();
                                                  }
                                                  // Runs even when nothing was shown. If a fourth page
                                                  // is reached while the previous load is still
                                                  // pending, another load is started.
                                                  interstitialAd.loadAd(adRequest);
                                              }
                                              }

                                              @Override
                                              public void onPageScrollStateChanged(int state) {
                                                  // Fires when a drag starts, while the pager settles
                                                  // and when it goes idle, so any swipe cuts off the
                                                  // poem being read. tts is assigned later in
                                                  // onCreate, but scrolling by the user only happens
                                                  // after onCreate has finished.
                                                  tts.stop();
                                              }
                                          }

        );

        // The engine is not usable until onInit reports success. Until then no language is set, so
        // a speak press made right after the screen opens may produce no speech.
        tts = new TextToSpeech(this,this);

        // Each lookup depends on the layout set above. A missing id would leave the button null
        // and make the setOnClickListener call below it fail.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AdRequest adRequest = new AdRequest.Builder().build();
                // A loaded ad is shown on every copy, before the text is copied.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Asks for the next ad on every copy press, whether or not one was shown, so the
                // following press can find a loaded ad.
                interstitialAd.loadAd(adRequest);

                // The system clipboard is fetched on each press rather than kept in a field.
                ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies the full poem for the page on screen, title line included. For example,
                // on index 1 the clip starts with "The Clock".
                ClipData quote = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(quote);
                // The toast uses this activity as its context and is shown after the clip is set.
                Toast.makeText(text_custom_sympathy.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });




        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The interstitial ad is handed to the intent helper along with the share action
                Intent shareIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                AdRequest adRequest = new AdRequest.Builder().build();
                // A new interstitial load is requested on every share press. This handler itself
                // makes no isLoaded check and makes no show call.
                interstitialAd.loadAd(adRequest);

                // Reads the poem at the pager's current item at the moment of the press, so the
                // shared text is the page on screen, the same string the copy button would use.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()], "", shareIntent, Intent.EXTRA_TEXT);
                // Wraps the send intent in a chooser titled "Share using", so the user picks the
                // receiving app on each share instead of a saved default.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }

        });

        // Steps forward one page. The guard stops at the last index, 42, so pressing next there
        // does nothing.
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The guard tests the pager's current page.
                if(viewPager.getCurrentItem() < (poems.length - 1))
                {
                    // pageIndex ends two above the current index. From index 2 it becomes 3 here
                    // and 4 after the scroll, and since 4 % 4 == 0 a loaded ad is shown as the
                    // pager lands on index 3. That is the page number the onPageSelected test also
                    // picks for position 3.
                    pageIndex = viewPager.getCurrentItem();
                    pageIndex += 1;
                    // Advances the pager by one page. The guard above keeps the target within
                    // poems.
                    ViewInflater.scrollForward(viewPager, 1, true);
                    // This second increment, with the one before the scroll, turns the old 0-based
                    // index into the 1-based number of the page just reached.
                    pageIndex++;
                    if(pageIndex  % 4 == 0)
                    {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the other handlers, a new load is requested whether or not an ad
                        // was shown.
                        interstitialAd.loadAd(adRequest);
                    }
                }

            }
        });

        // Steps back one page. The guard keeps index 0 from moving, so the target index is never
        // negative.
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The guard tests the pager's current page.
                if(viewPager.getCurrentItem() > 0)
                {
                    // Set from the pager before it moves: the 1-based number of the page back
                    // lands on.
                    pageIndex = viewPager.getCurrentItem();
                    // Moves the pager back by one page. pageIndex was read before this call, so it
                    // still holds the old index.
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // From page 4 this passes the test; from page 3 no ad is shown.
                    if(pageIndex % 4 == 0)
                    {
                        // Example: from index 8, pageIndex is 8 and 8 % 4 == 0, so a loaded ad is
                        // shown as the pager lands on index 7, page 8 counted from 1. This is the
                        // same page that onPageSelected tests with (7 + 1) % 4.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }

                }
            }
        });


        // Reads the poem for the page on screen at each press, so speaking after a swipe reads the
        // new page.
        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The boxed Integer is unboxed again when it is used as the array index below.
                Integer currentpage =(viewPager.getCurrentItem());
                String toSpeak = poems[currentpage];
                // QUEUE_FLUSH drops whatever is being spoken or queued, so a second press restarts
                // from the beginning of the current poem. The null argument passes no extra engine
                // parameters.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }

        });
    }


    /**
     * Called once by the engine created in onCreate, with SUCCESS or an error status.
     */
    @Override
    public void onInit(int status) {
        // On any non-success status nothing is set or logged, so later speak presses have no
        // working engine behind them.
        if (status == TextToSpeech.SUCCESS) {

            // Asks for English speech. The result code reports whether the engine has that
            // language and its voice data.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Only these two results count as failure. Results reporting the language as available
            // pass without a log.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Failure is only logged. The speak button stays active, and presses on it will
                // not yield English speech.
                Log.e("TTS", "Language not supported");
            }

        }

    }
}
