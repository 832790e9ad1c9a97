/*
 * Shows one nature poem per ViewPager page and lets the user copy, share, step through or hear it.
 * onCreate loads a banner and an interstitial, then opens the pager at
 * NatureAdapter.clickedPosition. After that it wires the page-change listener and five buttons.
 * Every copy or share press tries to show the interstitial. So does every page change, whether by
 * swipe, next or back, that lands on a page p where (p + 1) is a multiple of four. Each attempt
 * then requests another ad. TextToSpeech is created in onCreate with this activity as its init
 * listener, is stopped on back press and on pager scrolling, and is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.nature;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;

import app.poems.nature.NatureAdapter;
import app.poems.nature.NaturePagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Implements OnInitListener so that the TextToSpeech built in onCreate reports its start-up status
 * to onInit below.
 */
public class text_custom_nature extends AppCompatActivity implements TextToSpeech.OnInitListener {

    public ViewPager viewPager;
    public NaturePagerAdapter naturePagerAdapter;
    /**
     * Static, so every instance shares one value. Only the next and back handlers write it, and
     * each reads it back in the same call. The position parameter of onPageSelected shadows it, so
     * swipes leave it unchanged.
     */
    public static int position = 0;
    public Button copy, share, next, back, speak;
    /**
     * Created in onCreate. onBackPressed, the pager's scroll-state callback and onDestroy all call
     * methods on it, so it has to be assigned before any of them can run.
     */
    public TextToSpeech tts;
    /**
     * One per instance here, not static. Every ad block below reuses it: it calls show only when
     * isLoaded reports true, then issues a fresh load.
     */
    public InterstitialAd mInterstitialAd;
    public AdView mAdView;

    /**
     * Thirty-four poems, one per pager page. Index i matches index i of nature.string, so the row
     * tapped in the list and the page opened here share an index. Copy, share and speak read
     * string[viewPager.getCurrentItem()], and next stops at string.length - 1, which is index 33.
     * An entry's first line is not always the list title: index 21 starts with Glorious Sun, while
     * nature.string[21] is The sun rises with its beaming glory.
     */
    public static String[] string = {"So wonderful\n" +
                    "The chirping birds make sound so sweet,\n" +
                    "The clear blue sky oh! So high,\n" +
                    "The sea is so deep and intense,\n" +
                    "The many gardens and their fence,\n" +
                    "The mountains so big and huge,\n" +
                    "The forests giving out some clues,\n" +
                    "The intensity of the wind and air,\n" +
                    "Tells us, look around, something is there,\n" +
                    "Yes, I am nature, and love me to the core,\n" +
                    "Yes I am nature!.",

            "The beauty of sunset\n" +
                    "The beauty of the sunset,\n" +
                    "Tells us something each day,\n" +
                    "That another day has ended today,\n" +
                    "The beauty of sunrise,\n" +
                    "Tells us this day is here to stay,\n" +
                    "The wind blowing on the face,\n" +
                    "Tells us life is a running race,\n" +
                    "So, get inspired by nature each day,\n" +
                    "To make your way!.",

            "In the early part of spring,\n" +
                    "You will hear, many birds sing.\n" +
                    "They are just letting, the rest of us know,\n" +
                    "Winter is over, spring melted the snow.\n\n" +
                    "You will notice, a beautiful scene,\n" +
                    "The trees will slowly, begin to turn green.\n" +
                    "Chipmunks and bunnies will come out and play,\n" +
                    "Bears will no longer, sleep during the day.\n\n" +
                    "It's exciting, when spring finally arrives,\n" +
                    "Bees will make honey, inside their hives.\n" +
                    "So much to do, so much to see,\n" +
                    "Insects and animals, are happy and free.",

            "I like going to forests,\n" +
                    "With my family on a hike,\n" +
                    "Sometimes I go on my bike,\n" +
                    "In the forest, I really like.\n\n" +
                    "Sometimes I can feel the breeze,\n" +
                    "By the trees.\n" +
                    "In the park,\n" +
                    "The trees have bark.\n\n" +
                    "That's where insects and animals live,\n" +
                    "Beauty to the forest they give.\n" +
                    "I always explore,\n" +
                    "In the forest more.",

            "Wonderful rains\n" +
                    "The wonderful feeling of the rain,\n" +
                    "You tend to forget all your pain,\n" +
                    "The pitter patter drops falling on you,\n" +
                    "It takes you to another world so new,\n" +
                    "Oh! Why rains make you feel so nice,\n" +
                    "It's a great feeling looking at the falling rain,\n" +
                    "You tend to forget all your worries and pain!.",

            "As you look\n" +
                    "As you look at the bay,\n" +
                    "You will notice the horizon,\n" +
                    "The sound of the waves so sweet,\n" +
                    "The cool winds and the beat,\n" +
                    "The rhythm of the sea has music,\n" +
                    "Keep listening to it,\n" +
                    "Looking at the sea, for hours you can sit!.",

            "Captivating nature\n" +
                    "The vivacity of nature is for everyone to see,\n" +
                    "Looking at the scenic views,\n" +
                    "You feel so tranquil and glee,\n" +
                    "The high mountains,\n" +
                    "The captivating sky,\n" +
                    "Staring at it, and taking a sigh,\n" +
                    "Why is nature so beautiful?\n" +
                    "God's creation is truly wonderful!.",

            "Look outside the window\n" +
                    "As I look outside my window,\n" +
                    "I watch the moon so bright,\n" +
                    "The stars twinkling in this quiet night,\n" +
                    "The wind blowing on my face,\n" +
                    "The darkness of night and its pace,\n" +
                    "Nature can be so peaceful at times,\n" +
                    "As pleasant as the sound of chimes!.",

            "So wonderful\n" +
                    "The chirping birds make sound so sweet,\n" +
                    "The clear blue sky oh! So high,\n" +
                    "The sea is so deep and intense,\n" +
                    "The many gardens and their fence,\n" +
                    "The mountains so big and huge,\n" +
                    "The forests giving out some clues,\n" +
                    "The intensity of the wind and air,\n" +
                    "Tells us, look around, something is there,\n" +
                    "Yes, I am nature, and love me to the core,\n" +
                    "Yes I am nature!.",

            "Have you seen?\n" +
                    "Have you observed the dew of leaf?\n" +
                    "It gives you the life in brief,\n" +
                    "That the day has started,\n" +
                    "Look around for the wonderful beauty of nature,\n" +
                    "Where you would find only peace,\n" +
                    "Sit in the arms of scenic beauty,\n" +
                    "And all your worries will cease,\n" +
                    "That's the magic of Mother Nature.",

            "The beauty of sunset\n" +
                    "The beauty of the sunset,\n" +
                    "Tells us something each day,\n" +
                    "That another day has ended today,\n" +
                    "The beauty of sunrise,\n" +
                    "Tells us this day is here to stay,\n" +
                    "The wind blowing on the face,\n" +
                    "Tells us life is a running race,\n" +
                    "So, get inspired by nature each day,\n" +
                    "To make your way!.",

            "Calming effect\n" +
                    "The calming effect of the winds,\n" +
                    "The brightness of the sun,\n" +
                    "Nature is so much at ease,\n" +
                    "Nature is so much fun,\n" +
                    "If you love nature, then please do your bit,\n" +
                    "Conserve the nature, before it's too late,\n" +
                    "The effect of global warming will take its toll,\n" +
                    "Everything will get destroyed, everything will roll, So, save the nature!.",

            "Wonderful rains\n" +
                    "The wonderful feeling of the rain,\n" +
                    "You tend to forget all your pain,\n" +
                    "The pitter patter drops falling on you,\n" +
                    "It takes you to another world so new,\n" +
                    "Oh! Why rains make you feel so nice,\n" +
                    "It's a great feeling looking at the falling rain,\n" +
                    "You tend to forget all your worries and pain!.",

            "As you look\n" +
                    "As you look at the bay,\n" +
                    "You will notice the horizon,\n" +
                    "The sound of the waves so sweet,\n" +
                    "The cool winds and the beat,\n" +
                    "The rhythm of the sea has music,\n" +
                    "Keep listening to it,\n" +
                    "Looking at the sea, for hours you can sit!.",

            "Colors of life\n" +
                    "The trees of nature depict colors of life,\n" +
                    "Every color is a symbol of strive,\n" +
                    "In autumn, the leaves so dry,\n" +
                    "Depicts the state of cry,\n" +
                    "In summer, the blossomed leaves,\n" +
                    "The message is surely deep,\n" +
                    "In rains, the green blue color so bright,\n" +
                    "It depicts that life is beautiful, so forget the fright!.",

            "Captivating nature\n" +
                    "The vivacity of nature is for everyone to see,\n" +
                    "Looking at the scenic views,\n" +
                    "You feel so tranquil and glee,\n" +
                    "The high mountains,\n" +
                    "The captivating sky,\n" +
                    "Staring at it, and taking a sigh,\n" +
                    "Why is nature so beautiful?\n" +
                    "God's creation is truly wonderful!.",

            "Look outside the window\n" +
                    "As I look outside my window,\n" +
                    "I watch the moon so bright,\n" +
                    "The stars twinkling in this quiet night,\n" +
                    "The wind blowing on my face,\n" +
                    "The darkness of night and its pace,\n" +
                    "Nature can be so peaceful at times,\n" +
                    "As pleasant as the sound of chimes!.",

            "Nature so beautiful\n" +
                    "The serenity of the nature so quiet,\n" +
                    "The sound of the enchanting tide,\n" +
                    "The pictorial view takes your breath away,\n" +
                    "The scenic beauty of the bay,\n" +
                    "The beauty of nature is a captivating sight,\n" +
                    "Looking at it, you can forget your entire plight!.",

            "Natural Beauty\n" +
                    "Natural beauty is so enticing,\n" +
                    "It captivates the attention, it's so mesmerizing,\n" +
                    "The vivid oceans and the sky,\n" +
                    "It looks so good and high,\n" +
                    "The beautiful scenic view,\n" +
                    "Everything seems awesome and new,\n" +
                    "Everything is as beautiful as the dew!.",

            "Charming Nature\n" +
                    "The natural beauty of nature has so much to say,\n" +
                    "The beautiful crossroads and long way,\n" +
                    "The nature has its charm,\n" +
                    "Keep it safe and do not harm,\n" +
                    "The nature will keep us unsafe,\n" +
                    "If we don't keep it safe!.",

            "Flowers so Beautiful\n" +
                    "The flowers so beautiful depict colors of life,\n" +
                    "Wonderful colors of autumn so bright,\n" +
                    "The butterfly finding its own way,\n" +
                    "To the flower, it has much to say,\n" +
                    "The bee finding its nectar so pure,\n" +
                    "The flower pulls it towards allure,\n" +
                    "The flowers so beautiful depict colors of life!.",

            "Glorious Sun\n" +
                    "The sun rises with its beaming glory,\n" +
                    "Everyday it starts with a new story,\n" +
                    "The chirping of birds, the sound so sweet,\n" +
                    "The sweetness of the pleasant heat,\n" +
                    "The summer is here and so is fun,\n" +
                    "It says the day has just begun!.",

            "Glowing Stars\n" +
                    "The glowing stars at night,\n" +
                    "Gives us a wonderful sight,\n" +
                    "The brightest moon at night,\n" +
                    "Makes everything looks clear and white,\n" +
                    "The calm sound of the night,\n" +
                    "What a pretty sight,\n" +
                    "The glowing stars at night!.",

            "The magic of nature all around\n" +
                    "The magical nature and trees all around\n" +
                    "There is this solace that surrounds\n" +
                    "The flowing river has a noise\n" +
                    "So peaceful and serene is the voice\n" +
                    "The sun when sets in the deep horizon\n" +
                    "Glows in the dark and looks wonderful\n" +
                    "Nature has its awesome grace\n" +
                    "Everything looks so beautiful\n" +
                    "Can't get enough of natural scenes\n" +
                    "Wish to stay with nature forever\n" +
                    "Forever in this alluring peace\n" +
                    "Natures love is such\n" +
                    "It brings to your life a new light!.",

            "The time of the day which is all bright\n" +
                    "My favorite time of the day is night\n" +
                    "When there is darkness but still so bright\n" +
                    "The constellation of the stars\n" +
                    "Makes up for the most amazing sight\n" +
                    "The moon when shines in its glory\n" +
                    "Gives a radiance and peace along\n" +
                    "Night time feels so good and graceful\n" +
                    "There is silence in the air\n" +
                    "Wherever you look same thing you will feel\n" +
                    "In the darkness of the night that reel\n" +
                    "Many emotions untold in the heart\n" +
                    "Night time is my favorite part\n" +
                    "My favorite time of the day!.",

            "Lovely tree standing at that side\n" +
                    "Lovely tree standing at corner of my house\n" +
                    "Gives me air when the wind blows\n" +
                    "Gives me so much shade in the sun\n" +
                    "Gives me the fruits that I want\n" +
                    "Gives me solace that I need in thoughts\n" +
                    "The tree standing at corner of my house\n" +
                    "Gives me vibes so cool and well\n" +
                    "That I forget everything in life\n" +
                    "The tree gives me a strange respite\n" +
                    "I love the tree and nature along\n" +
                    "It gives me peace like a wonderful song\n" +
                    "That tree at corner of my house!.",

            "The winter time is so good\n" +
                    "The winter time is so good\n" +
                    "The snow that falls down the road\n" +
                    "I recollect many things in life\n" +
                    "The snow fall fills the life with color white\n" +
                    "The snowfall gives a positive vibe\n" +
                    "The winter Christmas vibe,\n" +
                    "The snowfall makes my snowman\n" +
                    "Makes me feel excited about the sledge sessions\n" +
                    "I just love that white snow on my roof\n" +
                    "It gives me a silent proof\n" +
                    "That nature surely has all the colors\n" +
                    "The most pretty one is color white,\n" +
                    "The winter time is good!.",

            "The mountains look so green\n" +
                    "The mountains look so wonderful\n" +
                    "Covered with the layer of green\n" +
                    "It makes me feel just awesome\n" +
                    "That cover which looks so white\n" +
                    "My mood gets bright seeing the tree\n" +
                    "My mood gets bright seeing the scenic view\n" +
                    "I want to spend my time\n" +
                    "Looking at this wonderful nature which\n" +
                    "Makes me forget all my stress\n" +
                    "Makes me forget who I am\n" +
                    "Nature a beautiful creation of Almighty\n" +
                    "It makes you forget everything\n" +
                    "Just makes up for a pretty scene!.",

            "The fresh air that comes on my face\n" +
                    "The fresh air which comes on my face\n" +
                    "The scenic snow clad mountains have grace\n" +
                    "Those flowers blooming so bright\n" +
                    "Making me feel so relaxing and calm\n" +
                    "The river that flows in between\n" +
                    "The warm sun that makes an amazing sight\n" +
                    "You feel out of the world\n" +
                    "You truly feel all right\n" +
                    "The fresh scenic view that I see\n" +
                    "Makes me forget everything in the world\n" +
                    "I feel so fresh and have that glee\n" +
                    "Nature is truly so pretty\n" +
                    "Nature is really so awesome to see\n" +
                    "Nature is just so lovely!.",

            "How peaceful is the silence of the night\n" +
                    "How peaceful is the silence of the night\n" +
                    "There is a calm feeling every where\n" +
                    "The sky is lit wit thousand stars\n" +
                    "The sky looks so awesome and bright\n" +
                    "Moon has its charm of own\n" +
                    "The glory when it's at its peak\n" +
                    "The night looks pretty from my rooftop\n" +
                    "All the things that I wish to see\n" +
                    "The nature has its own grace\n" +
                    "Losing some things in the race\n" +
                    "The night makes up for everything\n" +
                    "When you are at peace and there is not a thing\n" +
                    "To disturb you in the beauty of night!.",

            "The flowers when they bloom\n" +
                    "The flowers when bloom in full glory\n" +
                    "The fields when look so green\n" +
                    "The trees that sway with fruits in it\n" +
                    "The hilly air which remains\n" +
                    "The mountains that touch the sky\n" +
                    "It makes the world look so high\n" +
                    "The nature and its natural glory\n" +
                    "Makes everything looks so pretty\n" +
                    "The scenic sight that makes my day\n" +
                    "Wish to stay this way forever\n" +
                    "Whether in December or in the month of May\n" +
                    "Nature is always beautiful!.",

            "Everything looks so perfect\n" +
                    "Everything looks perfect\n" +
                    "When it rains like the sky descends\n" +
                    "The first smell of the rain\n" +
                    "The first smell of that mud\n" +
                    "Your heart yearns a thousand dreams\n" +
                    "Nature has a wonderful role to play\n" +
                    "The rains give us a reason to cheer\n" +
                    "Drops pouring and sound so good\n" +
                    "Sipping that hot cup of coffee along\n" +
                    "Rains make the nature look like heaven\n" +
                    "A perfect way to make a start\n" +
                    "Rains and nature give you a vibe\n" +
                    "That you get lots in that pleasant jibe!.",

            "Nature is indeed so pretty\n" +
                    "Nature is so beautiful and creations so good\n" +
                    "All the colors of life you can see\n" +
                    "All the shades that let you be\n" +
                    "Nature gives you a feeling of being so real\n" +
                    "Forgetting about the world around you\n" +
                    "The tree that sways gently\n" +
                    "The air that comes on your face\n" +
                    "The rivers flow with an amazing sound\n" +
                    "Sunset also has a grace\n" +
                    "So pretty creation of God it is\n" +
                    "It makes the heart just sets in\n" +
                    "Nature's beauty can't match up\n" +
                    "With anything in life\n" +
                    "It gives you solace of every kind!.",

            "When you look at the sun\n" +
                    "When you look at the sun set,\n" +
                    "There are varied colors along\n" +
                    "Blue for the sky so deep\n" +
                    "Red color for the day to end\n" +
                    "The color of sun that fades away\n" +
                    "Gives a message that day is going to end\n" +
                    "To make way for the moon so bright\n" +
                    "To make way for the thousand lights\n" +
                    "The pretty sight of the stars\n" +
                    "Making your heart loom and far\n" +
                    "Natures beauty is so graceful\n" +
                    "Nothing can be compared with it!"

    };


    /**
     * The default back handling runs first, and then speech is stopped, ahead of the engine
     * shutdown in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        tts.stop();
    }

    /**
     * Shuts down the engine built in onCreate before the activity's own teardown runs.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The order of steps matters. The pager is moved to its start item before the page-change
     * listener is attached, so that first jump runs none of the listener's callbacks. That means
     * no ad check runs and no tts.stop() is called while tts is still null. tts is created only
     * after the listener is in place.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Initializes the Mobile Ads SDK again for this screen, with an id read from resources,
        // before any ad request.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));

        //show banner addid
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The first load starts here; the listeners below show a loaded ad, then load the next.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the banner's adRequest object rather than building a new request.
        mInterstitialAd.loadAd(adRequest);


        viewPager = findViewById(R.id.text_viewpager);
        // The pager adapter gets this activity as context and the static poem array itself.
        naturePagerAdapter = new NaturePagerAdapter(this, string);
        viewPager.setAdapter(naturePagerAdapter);
        // Opens on the value of the static NatureAdapter.clickedPosition. ViewPager clamps a value
        // outside the adapter's range to the nearest valid page.
        viewPager.setCurrentItem(NatureAdapter.clickedPosition);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The parameter is the newly selected page index. Trace: landing on page 3 gives (3 +
            // 1) % 4 == 0, so pages 3, 7, 11 and so on up to 31 run the block, that is, the
            // fourth, eighth and later pages counted from one. The next and back handlers also
            // trigger this callback for the page they move to.
            @Override
            public void onPageSelected(int position) {
                //Interstitial ad on every fourth page
                if ((position + 1) % 4 == 0) {
                    // A new request is built each time. loadAd runs whether or not show ran, so
                    // each pass through this block issues one load.
                    AdRequest interstitialRequest = new AdRequest.Builder().build();
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    mInterstitialAd.loadAd(interstitialRequest);
                }
            }

            // Called on each move between dragging, settling and idle, so a swipe or the animated
            // scroll from next or back cuts off any speech in progress.
            @Override
            public void onPageScrollStateChanged(int state) {
                tts.stop();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        // The engine starts asynchronously and reports back through onInit on this activity once
        // it is ready.
        tts = new TextToSpeech(this, this);
        speak = findViewById(R.id.btn_speak);
        copy = findViewById(R.id.text_copy);
        share = findViewById(R.id.text_share);
        back = findViewById(R.id.btn_back);
        next = findViewById(R.id.btn_next);

//Copy button with interstitialAd
        copy.setOnClickListener(view -> {
            // Copy has no page test. Every press attempts the interstitial and requests the next
            // one, and only then copies the text.
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            mInterstitialAd.loadAd(interstitialRequest);

            // The clip's label is Status, and its text is the whole array entry for the current
            // page, with its newlines kept.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Status", string[viewPager.getCurrentItem()]);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(text_custom_nature.this, "Copied Successfully", Toast.LENGTH_LONG).show();
        });

//Share button with interstitialAd
        share.setOnClickListener(view -> {
            //interstitial ad
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Same ad step as copy, with no page test: one show attempt and one new load per
            // press.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            mInterstitialAd.loadAd(interstitialRequest);

            // ACTION_SEND with the text/plain type offers the poem to apps that accept plain text.
            // createChooser shows the Share using picker on every press. The empty strings around
            // the entry add nothing, so the extra equals the poem text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + string[viewPager.getCurrentItem()] + "" + "");
            startActivity(Intent.createChooser(sendIntent, "Share using"));
        });


        // The guard checks the pager position, so next moves one page until the last one.
        next.setOnClickListener(view -> {
            //interstitialAd when position is a multiple of 4
            if (viewPager.getCurrentItem() < (string.length - 1)) {
                // Trace from item 2: position becomes 3, the pager moves to page 3, position++
                // makes it 4, and 4 % 4 == 0 runs the ad block. In general the test is (new page +
                // 1) % 4 == 0, the same test onPageSelected applies, and onPageSelected also
                // receives page 3 from this move.
                position = (viewPager.getCurrentItem() + 1);
                // true animates the move, and the settling scroll calls onPageScrollStateChanged,
                // which stops any speech.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                position++;
                if (position % 4 == 0) {
                    AdRequest interstitialRequest = new AdRequest.Builder().build();
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    mInterstitialAd.loadAd(interstitialRequest);
                }
            }
        });

        // Here position is set from the pager, while the pager moves back one page until page 0.
        // From item 4 a press gives 4 and runs the ad block.
        back.setOnClickListener(view -> {
            // At page 0 a press does nothing, and position keeps whatever value it had.
            if (viewPager.getCurrentItem() > 0) {
                position = viewPager.getCurrentItem();
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                // position is the page being left, so position % 4 == 0 matches (target + 1) % 4
                // == 0 for the target page. onPageSelected receives that same target and applies
                // its matching test.
                if (position % 4 == 0) {
                    AdRequest interstitialRequest = new AdRequest.Builder().build();
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    mInterstitialAd.loadAd(interstitialRequest);
                }
            }
        });


        // Reads the current page's text. QUEUE_FLUSH drops anything still queued or playing, so a
        // repeated press starts the poem again from its first line. The null argument passes no
        // extra parameters.
        speak.setOnClickListener(v -> {
            Integer pos = viewPager.getCurrentItem();
            tts.speak(string[pos], TextToSpeech.QUEUE_FLUSH, null);
        });

    }

    /**
     * Only a SUCCESS status leads to setting the language. For any other status, nothing is set or
     * logged.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // English is requested. A result of missing data or not supported is only logged under
            // the tag TTS, and the speak handler does not check this result.
            int res = tts.setLanguage(Locale.ENGLISH);
            if (res == TextToSpeech.LANG_MISSING_DATA || res == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
