/*
 * Shows a fixed set of wedding poems one per page in a swipeable pager, and lets the user read the
 * current poem aloud, copy it to the clipboard or share it, with a banner ad and an interstitial
 * ad around those actions. The texts live in the static poems array. The pager adapter is built
 * from that array, and every button handler reads poems at the pager's current item, so the pager
 * position is the one piece of state that links what is shown to what the buttons act on. onCreate
 * does all the wiring in a set order: layout, ads, a pager opened at
 * WeddingTextAdapter.selectedPosition, the page listener, the speech engine, then the button
 * listeners. The interstitial is shown, if loaded, when a move lands on a page whose 1-based
 * number is a multiple of four and on every copy or share click, and a new load is requested each
 * time; speech is stopped on back press and pager scrolling and the engine is shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.wedding;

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
import app.poems.wedding.WeddingPagerAdapter;
import app.poems.wedding.WeddingTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Activity that is also its own TextToSpeech init listener, so the engine created in onCreate with
 * this as the listener reports its startup result to onInit on this same object.
 */
public class text_custom_wedding extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The pager's current item is the index every button handler uses into poems, so it alone
     * decides which text is spoken, copied or shared.
     */
    public ViewPager viewPager;
    /**
     * Static, so the value carries over between instances of this activity in the same process. It
     * starts at 0 and is never set from WeddingTextAdapter.selectedPosition, so it need not match
     * the item shown.
     */
    public static int pageIndex = 0;
    /**
     * Built over the same static array the handlers index, and the handlers rely on page i showing
     * poems[i].
     */
    public WeddingPagerAdapter pagerAdapter;
    /**
     * All five are looked up in onCreate after setContentView, and each is given exactly one click
     * listener there.
     */
    public Button backButton, nextButton, speakButton, copyButton, shareButton;
    /**
     * Created in onCreate after the pager listener is registered; stopped on back press and on
     * every pager scroll state change, used by the speak button, and shut down in onDestroy.
     */
    public TextToSpeech tts;

    /**
     * One interstitial shared by the swipe listener, the next and back buttons and the copy and
     * share buttons; each of these calls loadAd again after its show attempt, so a later trigger
     * can find an ad ready.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not used again
     * afterwards.
     */
    public AdView bannerAd;

    /**
     * The default back handling runs first, and then any speech in progress is stopped as the
     * screen is left.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();
    }

    /**
     * Sets up the whole screen. Layout comes first because every findViewById below depends on it,
     * then the ads, the pager and its listener, the speech engine, and last the button listeners
     * that use all of these.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK before any ad is requested, passing a string read from
        // resources.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        // One request is built here and reused for both the banner load and the first interstitial
        // load.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAd.loadAd(adRequest);

        // The interstitial is created with the application context, not the activity, and its ad
        // unit id comes from resources; starting the load now gives it time to finish before the
        // first trigger.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);
        //add layout to viewpager
        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives the static poems array itself, the same array the copy, share and
        // speak handlers index by pager position.
        pagerAdapter = new WeddingPagerAdapter(this, poems);
        // The pager opens at WeddingTextAdapter.selectedPosition, which must be a valid index into
        // poems for the handlers to read the right text.
        viewPager.setAdapter(pagerAdapter);
        //setCurrentItem
        viewPager.setCurrentItem(WeddingTextAdapter.selectedPosition);
        // Only onPageSelected and onPageScrollStateChanged do any work here; onPageScrolled is
        // left empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // position is 0-based, so the test passes for 1-based pages 4, 8, 12 and so on. For
            // example, landing on position 7 gives (7 + 1) % 4 == 0 and an ad is attempted, while
            // position 4 gives 5 % 4 == 1 and nothing happens.
            @Override
            public void onPageSelected(int position) {
                // show an ad on every 4th page
                if ((position + 1) % 4 == 0) {
                    // A fresh request is built for each trigger and is used only for the reload
                    // below.
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(adRequestBuilder);
                    // If the earlier load has not finished, no ad appears for this page, but
                    // loadAd still runs so that a later multiple of four can find one ready.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // tts is only assigned further down in onCreate, so this relies on this callback
                // not running before that assignment. Stopping here ends speech for the page being
                // left.
                tts.stop();
            }
        });

        //textToSpeech Code
        tts = new TextToSpeech(this, this);
        // These lookups depend on setContentView having run above, and each id must exist in
        // activity_text_custom_layout; findViewById returns null for a missing id, and the
        // setOnClickListener calls below would then fail.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy puts the whole current poem, title line included, on the system clipboard as plain
        // text with the label Status, then confirms with a long toast.
        copyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                // Every copy click makes the same ad calls before copying, whatever the page.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // The reload is requested even when nothing was shown, so the same ad object
                // serves the next copy, share or page trigger.
                interstitialAd.loadAd(adRequest);
                //copy code
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);

                // The toast is shown once setPrimaryClip has returned, with the activity as its
                // context.
                Toast.makeText(text_custom_wedding.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });
        // Share sends the current poem as plain text through a system chooser, after the same
        // show-then-reload ad step that copy uses.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // The plain-text MIME type, and a literal equal to Intent.ACTION_SEND, held as
            // constants of this listener.
            private static final String TEXT = "text/plain";
            private static final String ACTION_SEND = "android.intent.action.SEND";

            @Override
            public void onClick(View v) {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                //share code
                Intent shareIntent = new Intent(ACTION_SEND);
                shareIntent.setType(TEXT);
                // Appending an empty string adds nothing, so the shared text is exactly
                // poems[current item].
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(poems[viewPager.getCurrentItem()]).append("");
                shareIntent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString());
                // createChooser makes the system show the app picker on every share, even when a
                // default app for this kind of text has been set.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });
        // Next moves one page forward unless the pager is already on the last index, poems.length
        // - 1, where a click does nothing.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int pagerAdapterCount = poems.length - 1;
                if (viewPager.getCurrentItem() < pagerAdapterCount) {
                    // pageIndex ends as the 1-based number of the destination page, worked out
                    // from the pager before it moves. From item 2 it is set to 3, the pager then
                    // goes to item 3, and the increment makes it 4.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // true asks the pager to animate the move rather than jump.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    pageIndex = pageIndex + 1;
                    //for showing ad at every 4th page
                    if (pageIndex % 4 == 0) {
                        // Reached for destinations 4, 8, 12 and so on in 1-based numbering. In the
                        // example above, 4 % 4 == 0 runs this block; starting from item 3,
                        // pageIndex would be 5 and it would be skipped.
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
        // Back moves one page toward the start, using the same 1-based page test as next and swipe
        // to decide on an ad.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard reads the pager, so a click on the first page does nothing.
                if (viewPager.getCurrentItem() > 0) {
                    // pageIndex is set from the pager to the 1-based number of the page moved to,
                    // matching the next button and the swipe test.
                    pageIndex = viewPager.getCurrentItem();
                    // Moves from item n to n - 1 with animation. With n = 4, pageIndex was set to
                    // 4 above, so the test below passes as the pager lands on the fourth page
                    // (index 3).
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    //for showing ad at every 4th page
                    if (pageIndex % 4 == 0) {
                        // Same show-if-loaded then reload step as the next button.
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

        // Speak reads the current poem aloud, title line included; QUEUE_FLUSH drops anything
        // still being spoken or queued, so only the new text plays.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxed Integer is unboxed again when it is used as the array index.
                Integer currentItem = viewPager.getCurrentItem();
                String text = poems[currentItem];
                // The third argument passes no extra parameters to the engine.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Shuts the speech engine down before the activity's own teardown, which releases the engine
     * connection made in onCreate.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the engine after it is created in onCreate. On success it asks for English; a
     * missing-data or not-supported result is only logged and nothing else changes, and a
     * non-success status leaves the engine as it is.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code; the two values checked below are the ones meaning
            // the requested language cannot be used.
            int result = tts.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }

        }
    }

    /**
     * Poem texts shown in the pager. An entry's first line is its title and lines are joined with
     * \n, and some entries contain blank lines between stanzas. The array is public and static, so
     * it is shared by all instances of this activity and can be read from other classes; the
     * handlers treat array index and pager position as the same number.
     */
    public static String[] poems = {
            "A Beautiful Stranger\n" + "Life was incomplete and so dry,\n" + "Till a beautiful stranger came by;\n" + "We met and met, till we fell deeply in love,\n" + "Together we got the taste of paradise above.\n" + "\n" + "So now we walk, through the aisle of life,\n" + "No longer strangers, now we're man and wife,\n" + "With all our love and trust in one another.\n" + "We promise to hold each other's hands forever.",
            "A door to happiness in your life\n" + "A door to happiness and eternal bond\n" + "Wedding is a relation that is so strong\n" + "You share your ups and downs in life\n" + "Your partner is there in your every strive\n" + "Today as you start a fresh chapter of life\n" + "I wish you all the good luck in your stride,\n" + "May you always stay happy and glad\n" + "And you do not feel a moment of being sad\n" + "Smile and make this day more memorable\n" + "It's your wedding day...so make it wonderful\n" + "Congrats to both of you on your wedding day\n" + "Stay blessed in time and every way.",
            "A perfect day it is for you\n" + "A perfect start of the day\n" + "When you wear your best dress\n" + "Its the things to impress\n" + "Smiling and shying away\n" + "To make a special way\n" + "In the heart of person you love\n" + "Wedding is truly special\n" + "Lets begin the fun\n" + "Congrats to you on this day\n" + "Have a blessed life ahead!.",
            "A Promise I make today\n" + "The precious vow where two hearts meet,\n" + "Cheers, joyous occasion to greet,\n" + "Meeting of two souls feels like bliss,\n" + "Feels so good to seal with a kiss,\n" + "You are mine and will stay forever,\n" + "I will never leave you, never!.",
            "All the priceless moments\n" + "All the priceless moments and happiness\n" + "All the love and all that care\n" + "Know that from today in your life\n" + "Someone will always be there\n" + "To love you and understand you\n" + "To make your day as bright as hue\n" + "Wedding is indeed a special time\n" + "You met your partner destined\n" + "Cherish this moment and this day\n" + "Cherish this for a lifetime\n" + "As it will be framed in your heart forever\n" + "Many congrats to you and your partner!.",
            "As you begin your life today\n" + "As you begin a new life today,\n" + "There will be joy in your heart each day\n" + "You will make many memories to come\n" + "You will have a reason to smile\n" + "A perfect company of your partner to be\n" + "All the happiness that is destined\n" + "You are going to start something new\n" + "It's the feeling of something special for you\n" + "So on this joyous occasion of your wedding\n" + "I want to wish you a lovely life ahead\n" + "Many congrats on your wedding day!.",
            "As you take the wedding vow\n" + "Today as you take the wedding vow,\n" + "That you will share all your sorrow and joy\n" + "With the person you truly love\n" + "Its the time to enjoy\n" + "And make it special in every way\n" + "Wedding time is the occasion that you will remember\n" + "In your life and each day!\n" + "Congrats so much on your wedding day!\n" + "Stay blessed both!.",
            "As you take the wedding vow today\n" + "As you take the wedding vow today\n" + "Feel awesome and celebrate his day\n" + "Your feelings for that special one\n" + "And happiness in your heart\n" + "You will become the most important part\n" + "Of someone now in life,\n" + "So spread the magic of your smile today\n" + "As it's quite an eventful day\n" + "It's your wedding oh my dear\n" + "Sing along and spread that cheer\n" + "Because the journey of life has just began,\n" + "Congrats on your wedding day\n" + "Stay blessed all the way!.",
            "Blessings to You\n" + "A bond so strong, and emotions so pure,\n" + "No one can break this bond, that is for sure.\n" + "A beautiful day and pleasant occasion,\n" + "And off you go on a life-long romantic vacation.\n" + "\n" + "The times turn sweet and life in to a ride,\n" + "With togetherness and trust you will just slide.\n" + "Build a bond of honest faith and sincere care,\n" + "Think like two bodies and one soul, to bless your pair.",
            "Celebrating Our Togetherness\n" + "Your life is now mine,\n" + "Together we will shine,\n" + "We will always stay this way,\n" + "Come what may,\n" + "I promise to be with you till the end of time,\n" + "For me you will always remain prime,\n" + "I love you so much!.",
            "Hope To See My Wedding Band On Your Finger\n" + "I promise to fly like to bird to the place wherever you are,\n" + "'Coz meeting you my dearest angel is no less than winning a star.\n" + "You bring sweet excitement and delightful magic into my life,\n" + "I just cannot wait for that day when I can finally call you, my wife.\n" + "So I am hoping for a yes from you my darling, I'm hoping for a yes,\n" + "A yes that could change my entire life and give my pain a rest.\n" + "I hope to see your eyes my dear, gleaming even more than the ring,\n" + "Hope to see my wedding band on your finger covered with bling.",
            "In Love Till Eternity\n" + "I wish to grow old with you,\n" + "I love you so much you have no clue,\n" + "Let us culminate our love to the wedding vow,\n" + "Shall always love you to thou,\n" + "I wish to grow old with you,\n" + "With you my life seems so new,\n" + "Will stay like this forever!.",
            "It feels so lovely\n" + "Oh it feels so lovely to see lovely people fall in love\n" + "It feels so magical and surreal\n" + "As two hearts are being one this day\n" + "I wish that both stay happy all the way\n" + "All the elements of happy marriage life\n" + "Will be there if both of you strive\n" + "Make it work by your charm and grace\n" + "And set an example of love over time\n" + "As I wish you much happiness and good luck\n" + "For starting another chapter of your life\n" + "Many congrats to both of you\n" + "Have a blissful life and through!.",
            "It is a day to spread the cheer\n" + "Happy day it is so spread the smile my dear\n" + "Make it extra special with your cheer\n" + "As you will take a wedding vow\n" + "With your special someone beside\n" + "This journey is beautiful\n" + "So is this ride\n" + "So give your best shot and have a blessed life\n" + "Congrats on your wedding day!\n" + "Have a blessed life each day!.",
            "It is a wonderful day for you\n" + "Congrats on getting married my friend\n" + "You are on that way of life\n" + "Where only happiness will follow your way\n" + "Have some romantic say\n" + "Or do something to please your bae\n" + "It's the start of a new chapter for you\n" + "Have fun as you look so pretty\n" + "And your partner is complimenting you\n" + "For all the moments about to come\n" + "And all the celebrations awesome and new\n" + "Cheers to your new life\n" + "Cheers to your happy married life\n" + "I wish you many times of togetherness\n" + "I wish you many happy times!.",
            "It is such a beautiful moment\n" + "Wedding is a beautiful moment\n" + "When you start your life afresh\n" + "You are happy and joyful in heart\n" + "For making that one wonderful start\n" + "Wedding time is a lovely time\n" + "When you feel so elated\n" + "Its a happy day for you\n" + "Its a blessed time and new!\n" + "Congrats on your wedding day!.",
            "It is the day of love in life\n" + "It's the perfect time to celebrate love\n" + "It's a perfect occasion to start all new\n" + "Wedding is the perfect time to confess your love\n" + "A love so pure and a love so true\n" + "Do it today as you will take that wedding vow\n" + "And walk along that path being happy\n" + "I wish you and your hubby to be\n" + "Lifetime of togetherness and wishes to see\n" + "It's a perfect time to start your new life\n" + "So cherish this time forever and ever\n" + "This won't come back again,\n" + "Congrats to you on your wedding day!.",
            "It is your special day\n" + "Congrats on your wedding today\n" + "It's a start of another beautiful journey for you\n" + "Where you would find happiness all the way\n" + "When you will enjoy having your say\n" + "You feel special when you are with someone\n" + "Who loves and cares for you from heart\n" + "A feeling so special and surreal from the start\n" + "As I wish you many moments of smile\n" + "And happiness along your while\n" + "So have a blissful life ahead my friend\n" + "Because it's the start of your wonderful life\n" + "God bless and stay happy!.",
            "A perfect day it is for you\n" + "A perfect start of the day\n" + "When you wear your best dress\n" + "Its the things to impress\n" + "Smiling and shying away\n" + "To make a special way\n" + "In the heart of person you love\n" + "Wedding is truly special\n" + "Lets begin the fun\n" + "Congrats to you on this day\n" + "Have a blessed life ahead!.",
            "Marriage is truly precious\n" + "Marriage is precious and wonderful\n" + "Marriage feels awesome and beautiful\n" + "You have someone to share your world with\n" + "You have someone who is yours forever\n" + "It's the start of a journey so new\n" + "A feeling so nervous but lovely too\n" + "When two hearts meet things get perfect\n" + "When two hearts meet things are at the best\n" + "Today as you have found your soul mate\n" + "I wish you a happy married life\n" + "So that you stay blessed in time\n" + "Congrats on your wedding day!.",
            "Weddings are fun\n" + "Weddings are special and weddings are fun\n" + "A celebration of lifetime with family and friends\n" + "A occasion so felt from your heart\n" + "Weddings are indeed the most special part\n" + "Togetherness what you believe it is\n" + "And a journey so new, like the new seed\n" + "Love, happiness and all on the way\n" + "Wedding is the most memorable day\n" + "Your life will be just perfect from here\n" + "So enjoy and have fun in wedding cheer\n" + "Many congrats to you on your wedding day!.",
            "As you begin your life today\n" + "As you begin a new life today,\n" + "There will be joy in your heart each day\n" + "You will make many memories to come\n" + "You will have a reason to smile\n" + "A perfect company of your partner to be\n" + "All the happiness that is destined\n" + "You are going to start something new\n" + "It's the feeling of something special for you\n" + "So on this joyous occasion of your wedding\n" + "I want to wish you a lovely life ahead\n" + "Many congrats on your wedding day!.",
            "It's your day my dear\n" + "Congrats on your wedding day\n" + "It's the day when you can do lots of things\n" + "Start your new journey with hopes in your heart\n" + "You are going to be a special part\n" + "You will find happiness in small moments\n" + "Cherish this day forever is my only wish\n" + "Cherish all the memories sealed with a lovely kiss\n" + "And I wish that you always stay blessed in life\n" + "Many congrats to you on your wedding day\n" + "It's a day to cheer and celebrate today\n" + "Good luck and God bless on your new start!.",
            "It's the super day of your life\n" + "It's a super day today as it's your wedding day\n" + "Have you decided on the theme to make it special\n" + "Your friends and family will come\n" + "And give you many blessings to start a new life\n" + "A life full of happiness and much peace\n" + "Weddings are special and wedding day is fun\n" + "Because you are the start of the day and one\n" + "Make it memorable by smiling all through\n" + "Feel really good and special too\n" + "Wishing super congrats to you\n" + "Stay blessed in time to come!.",
            "As you take the wedding vow today\n" + "As you take the wedding vow today\n" + "Feel awesome and celebrate his day\n" + "Your feelings for that special one\n" + "And happiness in your heart\n" + "You will become the most important part\n" + "Of someone now in life,\n" + "So spread the magic of your smile today\n" + "As it's quite an eventful day\n" + "It's your wedding oh my dear\n" + "Sing along and spread that cheer\n" + "Because the journey of life has just began,\n" + "Congrats on your wedding day\n" + "Stay blessed all the way!.",
            "You had this dream in life\n" + "You had a dream to get married to a prince\n" + "Someone who will take your heart away\n" + "So today is that special and magical day\n" + "When you will marry the prince of your dream\n" + "I am happy and I wish to scream\n" + "Because I want that you stay happy all along\n" + "For your life would be a pretty start\n" + "Be positive and start your life on a positive note\n" + "Be positive and smile all through\n" + "Don't feel those jitters and the blue\n" + "Wedding is like a dream for you\n" + "So live that dream today\n" + "Wishing many congrats to you!.",
            "A door to happiness in your life\n" + "A door to happiness and eternal bond\n" + "Wedding is a relation that is so strong\n" + "You share your ups and downs in life\n" + "Your partner is there in your every strive\n" + "Today as you start a fresh chapter of life\n" + "I wish you all the good luck in your stride,\n" + "May you always stay happy and glad\n" + "And you do not feel a moment of being sad\n" + "Smile and make this day more memorable\n" + "It's your wedding day...so make it wonderful\n" + "Congrats to both of you on your wedding day\n" + "Stay blessed in time and every way.",
            "When two people are drawn\n" + "When two people fall in love\n" + "Their dreams and passions are similar\n" + "Everything just feels the same\n" + "Everything is just perfect as can be\n" + "Wedding is a bond that is based on trust\n" + "Respect and understanding all the way\n" + "So have an even wish in life as you say\n" + "Weddings are start of a new life for you\n" + "Feel so special and feel everything new\n" + "This day won't come back in your life\n" + "Smile and make memories alike\n" + "As I wish you have a super wedding\n" + "Congrats to you on your wedding day!.",
            "It is your special day\n" + "Congrats on your wedding today\n" + "It's a start of another beautiful journey for you\n" + "Where you would find happiness all the way\n" + "When you will enjoy having your say\n" + "You feel special when you are with someone\n" + "Who loves and cares for you from heart\n" + "A feeling so special and surreal from the start\n" + "As I wish you many moments of smile\n" + "And happiness along your while\n" + "So have a blissful life ahead my friend\n" + "Because it's the start of your wonderful life\n" + "God bless and stay happy!.",
            "It feels so lovely\n" + "Oh it feels so lovely to see lovely people fall in love\n" + "It feels so magical and surreal\n" + "As two hearts are being one this day\n" + "I wish that both stay happy all the way\n" + "All the elements of happy marriage life\n" + "Will be there if both of you strive\n" + "Make it work by your charm and grace\n" + "And set an example of love over time\n" + "As I wish you much happiness and good luck\n" + "For starting another chapter of your life\n" + "Many congrats to both of you\n" + "Have a blissful life and through!.",
            "Marriage is way perfect\n" + "Marriage is perfect when you know that\n" + "You are with someone so close\n" + "Your emotion is yours forever in mind\n" + "It's a real feelings which is enclosed\n" + "I wish you happiness in this way\n" + "I wish you good luck for all the days\n" + "For it's a new beginning for you my dear\n" + "Smile along and do not forget to cheer\n" + "Marriage is a beautiful thing and rejoice\n" + "As this moment will not come again in life\n" + "Congrats to you and your partner for your wedding!.",
            "Little bit of romance and love\n" + "Little bit romance to make you feel good\n" + "Holding of hands to make you secure\n" + "Looking at your partner with love\n" + "As if there is some kind of allure\n" + "Being there in times of need\n" + "Being there when your partner wants\n" + "Wedding is bond that is permanent and strong\n" + "So today as you are going to start\n" + "Your wedding chapter of your life\n" + "I wish you good luck and happiness all along\n" + "It's all about being strong\n" + "In love of your partner to whom you belong\n" + "Weddings are indeed special\n" + "Congrats to you on your wedding day!.",
            "That lovely gown of yours\n" + "That lovely gown and that tiara on the head\n" + "Feel special as it's your day my friend\n" + "When you will hold the hand and kiss\n" + "Not a moment will be missed\n" + "Your besties will stand behind you\n" + "And make the moment memorable for you\n" + "Your loved ones will bless you along the way\n" + "And you will have an emotional say\n" + "Today it's your day so cherish this day with love\n" + "Wedding is special and you will know for sure\n" + "All the meanings and fun galore\n" + "Congrats on your wedding day!.",
            "It is the day of love in life\n" + "It's the perfect time to celebrate love\n" + "It's a perfect occasion to start all new\n" + "Wedding is the perfect time to confess your love\n" + "A love so pure and a love so true\n" + "Do it today as you will take that wedding vow\n" + "And walk along that path being happy\n" + "I wish you and your hubby to be\n" + "Lifetime of togetherness and wishes to see\n" + "It's a perfect time to start your new life\n" + "So cherish this time forever and ever\n" + "This won't come back again,\n" + "Congrats to you on your wedding day!.",
            "All the priceless moments\n" + "All the priceless moments and happiness\n" + "All the love and all that care\n" + "Know that from today in your life\n" + "Someone will always be there\n" + "To love you and understand you\n" + "To make your day as bright as hue\n" + "Wedding is indeed a special time\n" + "You met your partner destined\n" + "Cherish this moment and this day\n" + "Cherish this for a lifetime\n" + "As it will be framed in your heart forever\n" + "Many congrats to you and your partner!.",
            "The meaning of love\n" + "The meaning of love and that profound heart\n" + "You know that it's a wonderful start\n" + "Hand in hand with your partner alike\n" + "It's the wonderful and happy time\n" + "When you will take that wedding vow\n" + "And you will kiss your partner with love\n" + "I wish you many such moments ahead\n" + "I wish that you have lots of fun\n" + "It's the perfect start for you my dear\n" + "It's the moment of happiness and cheer\n" + "Congrats on your wedding day\n" + "Have a blissful married life ahead!.",
            "Look at the stars above\n" + "The stars above will shine for you\n" + "Making it a dream wedding all through\n" + "Look at the happiness on each ones face\n" + "Look at your pretty dress and grace\n" + "This moment should freeze with time\n" + "So that you remember it with your heart\n" + "A day when you are making it merry\n" + "A day when you are having a start\n" + "A start of a new life with your partner\n" + "Congrats to you on your wedding day\n" + "Wish you have a blissful life ahead\n" + "A life full of happiness and love\n" + "A life that will be wonderful\n" + "For people who are really beautiful!.",
            "Wish you all the love and happiness\n" + "Blissful marriage and blissful life\n" + "You will have a blissful way\n" + "Just hold your partner and say\n" + "That your love will never ever end\n" + "Marriage is the purest form of emotion\n" + "A love that has no loose end\n" + "So stay together and stay happy all your life\n" + "Because this is just the start of another life\n" + "I wish that you get all the happiness that you deserve\n" + "Congrats to you on your wedding day\n" + "Have a wonderful life ahead your way!.",
            "It is a wonderful day for you\n" + "Congrats on getting married my friend\n" + "You are on that way of life\n" + "Where only happiness will follow your way\n" + "Have some romantic say\n" + "Or do something to please your bae\n" + "It's the start of a new chapter for you\n" + "Have fun as you look so pretty\n" + "And your partner is complimenting you\n" + "For all the moments about to come\n" + "And all the celebrations awesome and new\n" + "Cheers to your new life\n" + "Cheers to your happy married life\n" + "I wish you many times of togetherness\n" + "I wish you many happy times!.",
            "Welcome To Our Family\n" + "I wanted to tell you on this day\n" + "how much you mean to me\n" + "and welcome you with open arms\n" + "into our family.\n" + "\n" + "It was so easy for me to see\n" + "right from the very start\n" + "the special way you loved my son,\n" + "the kindness in your heart.\n" + "   \n" + "Thank you for the happiness\n" + "you have brought into his life.\n" + "I know that he is very proud\n" + "to have you as his wife.\n" + "\n" + "And on the day that you shall wed,\n" + "how happy I will be,\n" + "for my son will gain a loving wife,\n" + "and a daughter will be given to me."
    };
}
