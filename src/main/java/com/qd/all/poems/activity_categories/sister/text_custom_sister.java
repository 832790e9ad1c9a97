/*
 * Shows the sister poems one per page in a swipeable pager, with copy, share, read-aloud and
 * next/back controls, alongside a banner and an interstitial ad. onCreate loads the ads, builds
 * the pager over the static poems array starting at the page held in
 * SisterPoemAdapter.lastPosition, wires every listener and creates the TextToSpeech engine, whose
 * onInit callback then sets English. Each control reads the pager's current index and uses it to
 * pick a string from poems, so the pager position is the state they all share. The interstitial is
 * shown on copy, on share, and on every fourth page reached by swiping or by the buttons, and each
 * of these triggers loads a fresh ad. Speech is stopped on pager scroll changes and on back, and
 * the engine is released in onDestroy.
 */
package com.qd.all.poems.activity_categories.sister;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.adapters.sister.SisterPoemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements OnInitListener so this activity can be passed as the callback when the TextToSpeech
 * engine is created in onCreate; the engine reports readiness through onInit.
 */
public class text_custom_sister extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Bottom banner; it is loaded once in onCreate and not reloaded by any listener here.
     */
    public AdView adView;
    /**
     * Per-instance interstitial shared by the copy, share, swipe, next and back handlers. Each
     * handler shows it only if a load has finished, then always asks for a new one.
     */
    public InterstitialAd interstitialAd;
    /**
     * The four control buttons are looked up in onCreate after the pager is set up, and each is
     * given its own click listener there.
     */
    public Button copyButton;
    public Button shareButton;
    public Button backButton;
    public Button nextButton;

    // For Text To Speech
    public TextToSpeech tts;
    /**
     * Reads the poem of the current pager page aloud through tts.
     */
    public Button speakButton;
    /**
     * Static, so the value outlives this screen and is shared with any other instance. It is only
     * written by the next and back handlers, which overwrite it from the pager before reading it,
     * so a stale value from an earlier screen is never used.
     */
    public static int currentPage;
    /**
     * Built from poems in onCreate and set on the pager, so the pager index is used directly as an
     * index into poems.
     */
    public BestFriendPagerAdapter adapter;

    /**
     * Its current item is the single source of which poem the copy, share and speak actions use.
     */
    public ViewPager viewPager;

    /**
     * Holds 29 entries, the same count as the titles list in the sister screen, so a list index
     * chosen there also addresses a poem here. Each entry starts with a heading line followed by
     * its verses, all joined with newline characters, and the whole string is what gets copied,
     * shared and spoken.
     */
    public static String[] poems = new String[]{
            "My Beautiful Sister\n" +
                    "Your big beautiful eyes that ring bells\n" +
                    "and your hair that falls so perfectly well,\n" +
                    "\n" +
                    "Makes all my girlfriends envy you so much,\n" +
                    "and all the boys fall in love with you nevertheless.\n" +
                    "\n" + "You are not just another pretty face out there,\n" +
                    "But you have such a pure heart that is so rare.\n" +
                    "\n" +
                    "Nobody else knows you inside-out the way I do,\n" +
                    "Just one request dear sister, 'Always stay with me.",
            "My Beautiful Sister\n" +
                    "Thank you for the magic in my life you bring about,\n" +
                    "Thank you for helping me get rid of all my problems and doubts.\n" +
                    "Thank you for making my world no less than a beautiful paradise,\n" +
                    "Thank you dearest sister for always being to me so sweet and nice.",
            "My Little Sister\n" +
                    "You lied just to save me,\n" +
                    "You justified things which I could not see,\n" + "You taught me so many lessons of life,\n" +
                    "The good,the bad and the meaning of strive,\n" + "My sis,a heart felt thanks to you,\n" +
                    "Being your brother,\n" + "I think I am among the chosen few!.",
            "Little Silly Moments\n" + "All the silly fights that we had,\n" +
                    "All my pranks,which made you sad,\n" +
                    "Was part of growing up my sis,\n" +
                    "This was the time I could not miss,\n" +
                    "I truly love you and I am happy to have you,\n" +
                    "In my life,\n" + "I swear without you I would not survive!.",
            "My Sweetie Pie\n" + "You have known me deep inside,\n" +
                    "There are so many things that I hide,\n" + "Still you know what I desire,\n" +
                    "You always guide me to go higher,\n" +
                    "Without you it is difficult to stay,\n" +
                    "Will always love you come what may,\n" + "Thanks my sweet sister!.",
            "A Special Bond\n" + "You mean everything to me,\n" +
                    "Beyond you there is nothing I can see,\n" + "A perfect guide that you are,\n" +
                    "Remembering me even when far,\n" + "You always think of me first,\n" +
                    "You have supported me,\n" + "When situations were worst,\n" +
                    "The best sis anyone can have,\n" + "And that is you,\n" +
                    "Thanks for being in my life!.",
            "World's Best Sis\n" +
                    "All the sharing and caring,\n" + "All the happy moments,\n" +
                    "All the silly moments,\n" + "I have so much to say,\n" + "I don't know how I will,\n" +
                    "But let me tell you this,\n" + "You are world's no 1 sis!.",
            "Sis, you are the Best!\n" + "From those innocent years we shared our lives together,\n" +
                    "We remained deeply fastened to each other.\n" +
                    "There came a time when we had to be apart,\n" +
                    "But I don't think our love will ever depart,\n" +
                    "For you are a gem truly unique and wonderful,\n" +
                    "And I must tell you my sister you are beautiful!.",
            "My Sister, My Friend\n" + "One roof we lived under,\n" +
                    "We struggled through harsh rains and thunder.\n" + "We may have gone our individual ways,\n" +
                    "But we still flock under each other's love rays.\n" +
                    "A closer friend I will never have,\n" + "Sister I love you for you are the best!.",
            "To My Sister\n" + "For the blissful time we had all these years,\n" +
                    "Through all the fun and all the tears.\n" +
                    "Time and place may separate us,\n" +
                    "But to have you as my sister, I must be blessed.\n" +
                    "For all the special things you have done,\n" + "I thank God coz you I have won.",
            "My Special Sis\n" +
                    "I serve the cookies and you make the tea,\n" + "We play under the huge oak tree.\n" +
                    "Secrets shared and crossed hearts,\n" + "We play our best parts.\n" +
                    "I can never find a friend so true,\n" +
                    "I promise to love you sis, my whole life through.",
            "Irreplaceable Friend\n" + "Summer reminds me of happy times,\n" +
                    "Autumn brings in the sweet sound of wind chimes. Spring has a beautiful story to tell,\n" +
                    "Winter had the fluffy snow swell.\n" +
                    "Sister, we lived the seasons together,\n" +
                    "Now it is hard to stay away from each other.",
            "A sis like you in life\n" +
                    "A sister like you is like a gem,\n" + "So rear and true by heart,\n" +
                    "When you are not around me\n" + "Or you are apart,\n" +
                    "I feel so blue by the day\n" + "I just want one thing to say\n" + "That you are the best sis\n" +
                    "And, I love you a lot!.",
            "My life with you is bliss\n" + "Having a sister like you in life,\n" +
                    "I feel my life is a bliss,\n" + "It really feels so special with you\n" +
                    "You support me in all and through\n" + "Blessed to have a sis like you\n" +
                    "Who is so lovely too!\n" + "I love you!.",
            "Oh my lovely sister\n" + "Oh my lovely sister I want to tell you this\n" +
                    "That I can't live without you\n" + "You help me in things I do\n" +
                    "You are always my savior in life\n" + "You always bring me things\n" +
                    "When I feel like I am deprived\n" +
                    "It's so wonderful to have a pretty sis like you\n" +
                    "Whose always there in need\n" + "It is my good destiny or my deed\n" +
                    "That I have you around\n" + "Thanks for all the love that you have given\n" +
                    "And that care that truly surrounds\n" + "I love you my sister!.",
            "Oh that fondness for you\n" + "Oh that fondness and kindness on your face\n" +
                    "You surely have that loving grace\n" +
                    "So blessed that I can call you my sis\n" + "So many memories we made not missed\n" +
                    "Things have changed with time\n" + "Your love is still the same\n" +
                    "I cannot imagine my life without you\n" + "Not without your name\n" + "Thanks would not be enough for you\n" +
                    "As my love for you is so true\n" + "Blessed to have a loving sister like you\n" +
                    "Blessed to truly have you\n" +
                    "I love you a lot!.",
            "A sister like you who is\n" +
                    "A sister is more like a best friend in life\n" + "Helping in each task, there in every strive\n" +
                    "A sister is more like someone with a golden heart\n" + "She is there for you from the start\n" +
                    "Caring for you like no one would do\n" + "Crying along to heal your pain\n" +
                    "There is selfless love with a sister\n" +
                    "Where there is no other gain\n" +
                    "Would like to thank a special sister\n" + "Whose also my life\n" +
                    "You have helped me in my toughest times\n" +
                    "Without your support, I would not have survived!\n" +
                    "Thanks I love you a lot!.",
            "Your hugs are so warm\n" +
                    "Your hugs are so warm they melt my heart\n" +
                    "You have shared my sorrows and happiness from the start\n" +
                    "I can bear my heart all to you\n" +
                    "You are protective towards me I know\n" +
                    "And sometimes your different side you show\n" +
                    "In the end I know that it's all pure love\n" +
                    "You want that I excel through in life\n" +
                    "You want that I forever have that smile\n" +
                    "Lovely to have such a wonderful sister like you\n" +
                    "Whose made my life so easy through\n" +
                    "Just keep smiling is my wish for you\n" +
                    "Thanks for everything my sister,\nI so love you!.",
            "A bond so special in life\n" +
                    "A bond so special and a bond so true\n" +
                    "Sister love is so pure without clue\n" +
                    "A sister always stands for you\n" + "A sister is always there for you\n" +
                    "You have been my source of smile\n" + "My willing to do things all the while\n" +
                    "My inspiration to achieve all I want\n" +
                    "My sister I think I am so blessed\n" +
                    "To have you as a part of my life\n" +
                    "You are there so I can strive\n" +
                    "Smile through tough times\n" +
                    "Stand again where I wish to in life\n" +
                    "Thank you for being a part of my life,\nI love you my lovely sis!.",
            "A journey that is with you\n" + "The journey with you was surely lovely\n" +
                    "You bullied me many times\n" + "You did things to irritate me I know\n" +
                    "Many times, you used to show\n" +
                    "That you don't care for me\n" + "Then in the very next moment\n" +
                    "You used to come and cuddle me\n" +
                    "Will always remember the sweet memories I shared\n" +
                    "With you, so many things were glad\n" +
                    "Sisters are life I had heard a lot\n" +
                    "Now that I have lived from that very thought\n" +
                    "I want to thank you for everything\n" + "You are just perfect my sis,\nI love you for that!.",
            "We were like chalk and cheese\n" +
                    "We were like chalk and cheese my sis\n" +
                    "Still the love could be seen in the eyes\n" + "You taught me to respect people\n" +
                    "You taught me to act so wise\n" +
                    "I remember the time when you shouted at me\n" +
                    "And made me do things I did not wish to see\n" +
                    "I could see your love behind all\n" +
                    "For me you always stood that tall\n" +
                    "Your love is pure and I know for sure\n" +
                    "That you will never change for me\n" +
                    "Thanks for being such a wonderful sis\n" +
                    "The one that I adore to thee\n" +
                    "My love for you will remain\n" +
                    "In every situation, it will be the same,\nI love you my sis!.",
            "The word forever in my life\n" + "The word forever is associated with sister\n" +
                    "Yes forever in your happiness in life\n" +
                    "Forever there in any need or strive\n" + "Forever willing to find you a way\n" +
                    "Forever listening and asking you to say\n" + "Forever is there when you need someone\n" +
                    "Forever there to share the fun\n" +
                    "Forever being that bright light\n" +
                    "Making your world oh so bright\n" + "The beauty of sister is such\n" +
                    "That you feel all blessed with that one touch\n" +
                    "Thanks my lovely sister\n" + "And I thank you for everything\n" + "For coming in my life too\n" + "I simply love you!.",
            "You are like my shadow\n" + "You are like my shadow in the harsh sun\n" + "With you, my life is even more fun\n" +
                    "Agreed that our thoughts are not the same\n" + "I always put you on the blame\n" + "We fight a lot and we irritate each other\n" + "But there is no one like you or other\n" +
                    "In the end, I know that I need you the most\n" +
                    "In the end, I know that you will care\n" +
                    "Thanks for being such a lovely sis\n" + "I know that you are always there\n" + "For me and my life,"
                    + "\nSo blessed to have you in my life.",
            "I have never confessed it\n" + "I have never ever confessed it to you\n" + "That you are my life my sis and through\n" + "I could not have imagined a day without you\n"
                    + "You have helped me to excel through\n" + "You understand my problems\n" + "You also act on it\n" + "You give me the advice when I need it\n" +
                    "You are there like the pillar of my strength in life\n" +
                    "You are there when I need to strive\n" + "Cant thank you enough for always being there\n" + "And showing that you silently care\n" +
                    "I love you my sister,\nStay blessed in life!.",
            "If someone asks me who\n" +
                    "If someone asks me who stays in your heart\n" + "It is just your name that I will take\n" + "You do things for me with love\n" + "And not only for the sake\n"
                    + "What would I do without a\n" + "Loving sister like you in life\n" + "Whose not only there to share my joy\n" + "But also there in strive\n" +
                    "If I may confess it today\n" + "It's the only thing that I would say\n" + "That I love you a lot my sister\n" + "And this bond will forever stay\n" +
                    "You and me are forever this way\n" +
                    "To the best sister in life!.",
            "I know I am silly\n" + "I know I am silly I fight with you\n" +
                    "I know that I also argue with you\n" +
                    "But can't you see my love for you\n" +
                    "The love that I have in my eyes\n" + "The love that makes me wise\n" +
                    "Having a sister like you\n" + "Gives me a cool solace in life\n" +
                    "Whenever I am feeling low\n" +
                    "You are there to cheer me bright\n" +
                    "Thank you for all the love\n" +
                    "Thank you for being the way you are\n" +
                    "Our love will shine like the star\n" +
                    "You are wonderful sister!.",
            "Some things are just great\n" +
                    "Some things are just great\n" +
                    "When you know it was all fate\n" +
                    "Having a sister like you\n" + "Has given me a clue in life\n" +
                    "That it's tough to survive\n" + "In this lonely world with stress\n" +
                    "When you have a sister, to talk\n" +
                    "Your life becomes much easier\n" +
                    "So be it you are so good\n" +
                    "A pretty sister like you touch wood\n" +
                    "You are there in my every thought\n" +
                    "I always wish the best for you\n" +
                    "My sis..I so love you!.",
            "You are not only my\n" + "You are not only my baby sister\n" +
                    "You stay in my heart too\n" + "If all the lovely things we do\n" +
                    "Lovely times that I spent with you\n" +
                    "I thank you for coming in my life\n" +
                    "Giving me many reasons to smile\n" +
                    "Having a sister surely feels great\n" +
                    "I take this as a part of my fate\n" +
                    "A sister so loving as you are\n" +
                    "Stay blessed is my wish for you\n" +
                    "Whether you stay near or far\n" +
                    "I will always love you!.",
            "Blessed are those people\n" +
                    "Blessed are those people\n" + "Who have sister in life\n" +
                    "Blessed are those people\n" +
                    "Who share the joy of life\n" + "For having you in my life\n" +
                    "I feel so lucky I may tell you\n" +
                    "I am glad that you are with me\n" +
                    "And things were written as part of destiny\n" +
                    "Will cherish this bond forever with you\n" +
                    "Will cherish the time I share\n" +
                    "My lovely sister,\nThanks for all your love and care!."};


    @Override
    public void onBackPressed() {
        // The default back handling closes the screen. Speech is stopped afterwards so it does
        // not keep talking.
        super.onBackPressed();
        // finish does not end this method, so stop still runs on the live engine before onDestroy
        // shuts it down.
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down. After shutdown this tts
        // instance cannot speak again, which is fine because a new one is created in each
        // onCreate.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Suppresses the lint warning about clickable views; only click listeners are set below, no
     * touch listeners.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every findViewById below looks up views in it.
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK before the banner and the interstitial make their first
        // requests.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        // One AdRequest built here serves the banner and is reused for the interstitial's first
        // load.
        adView.loadAd(request);

        // The first load request is made here. Each trigger below calls show(), then loads a
        // fresh AdRequest.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before the first loadAd call.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the banner's request object; later loads build a new AdRequest each time.
        interstitialAd.loadAd(request);

        viewPager = findViewById(R.id.text_viewpager);

        // Passing this activity, rather than the application context, ties the pages to this
        // screen.
        adapter = new BestFriendPagerAdapter(this, poems);

        viewPager.setAdapter(adapter);
        // The adapter must be set before setCurrentItem, or the pager has no pages to move to. The
        // starting index comes from a static field, so the pager opens at whatever value was last
        // stored there.
        viewPager.setCurrentItem(SisterPoemAdapter.lastPosition); // set the last position

        // One listener handles the page-count ad trigger and stops speech whenever the pager
        // moves.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty because nothing depends on the scroll offset.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is the index of the selected page. For indexes 3, 7, 11 and so on (the
                // 4th, 8th and 12th poem), the ad block runs.
                if ((position+1) % 4==0) {
                    // A fresh request is built each time, so the loadAd below never reuses an
                    // older request object.
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest request = builder.build();
                    // Shows only when a load has finished. If the ad is still loading or failed to
                    // load, the show is skipped with no error.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Runs whether or not the ad was shown, so the next trigger has a chance to
                    // find a loaded ad.
                    interstitialAd.loadAd(request);
                }
            }

            // Fires for dragging, settling and going idle, including the settling caused by the
            // smooth scroll of the next and back buttons, so those buttons also cut off speech.
            @Override
            public void onPageScrollStateChanged(int state) {
                tts.stop(); // stop the speaker when swiping to next
            }
        });

        // Text To Speech

        tts = new TextToSpeech(this, this);
        // The engine is created before the speak button is wired, but it only becomes usable once
        // onInit reports success.
        speakButton = findViewById(R.id.btn_speak);

        // Copy and share both act on the poem at the pager's current index.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Each copy tap shows the interstitial if it is ready and then requests another, before
        // the clipboard is written.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest request = builder.build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(request);

                // Defined the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                //Create Clip Data
                ClipData clipData = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // set the clip data to clip board manager
                clipboardManager.setPrimaryClip(clipData);
                // for Alert
                Toast.makeText(text_custom_sister.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Share follows the same ad-first order as copy, then hands the poem to a share intent.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on every tap, so each share makes its own load request after any show.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest request = builder.build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(request);

                // actual Share action
                Intent intent = new Intent(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the poem's plain text with its newlines.
                intent.setType("text/plain");
                // Add data to intent
                intent.putExtra(Intent.EXTRA_TEXT, poems[viewPager.getCurrentItem()] + "");
                // The chooser lets the user pick the app each time and shows the given title.
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });


        //*******************************************
        // * for next button
        //******************************************
        nextButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The counter is resynced from the pager on every tap. It ends up equal to the
                // 1-based number of the poem now shown. For example, from index 2 it becomes 3,
                // the pager moves to index 3, and the increment makes it 4. The guard checks the
                // pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // For the last poem the guard fails, since its index 28 is not below
                    // poems.length - 1, so no page change or ad happens there.
                    currentPage = viewPager.getCurrentItem() + 1;
                    // Smooth scroll to the next page; this also makes the pager report a new
                    // selected page and scroll-state changes to the listener above.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);


                    // increment the currentPage after getting the viewpager position
                    currentPage++;

                    // The counter is the 1-based number of the poem moved to, so the ad path runs
                    // on arriving at the 4th, 8th and 12th poem, and so on.
                    if (currentPage % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest request = builder.build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);


                    }
                }
            }
        });

        //*******************************************
        // * for back button
        //******************************************

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like next, this resyncs the counter from the pager. The guard checks the pager
                // position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Taken before the move, so the counter equals the index being left. Leaving
                    // index 8 gives 8, and the ad path runs.
                    currentPage = viewPager.getCurrentItem();
                    // At index 0 the guard fails, so back does nothing on the first poem.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);


                    // From index 4 the counter is 4, so the ad path runs.
                    if (currentPage % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest request = builder.build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);


                    }
                }
            }

        });

        // Reads the poem of the current pager page when the button is tapped, not when the
        // listener is set up.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int index is boxed into an Integer and unboxed again when it indexes poems.
                Integer page = viewPager.getCurrentItem();
                // QUEUE_FLUSH drops any speech in progress or queued and starts this poem at once.
                // If the engine has not finished starting, or failed to start, the call does not
                // speak.
                tts.speak(poems[page], TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    /**
     * Called by the engine once it finishes starting, some time after onCreate has returned.
     */
    @Override
    public void onInit(int initStatus) {
        // if Initialization was successful
        if (initStatus == tts.SUCCESS) {
            // SUCCESS is a static constant of TextToSpeech, read here through the instance. The
            // language is only set after a successful start, so this call never reaches an engine
            // that failed to start.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Both of these codes are negative results from setLanguage. Any other result,
            // including the ones for a found language or variant, passes without a log.
            if (result == tts.LANG_MISSING_DATA || result == tts.LANG_NOT_SUPPORTED) {
                // Only logs; nothing else changes, so the speak button still calls speak with
                // whatever language the engine is left using.
                Log.e("TTS", "Language not supported");
            }
        }
    }

}
