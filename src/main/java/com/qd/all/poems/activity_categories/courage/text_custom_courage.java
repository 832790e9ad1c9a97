/*
 * Shows the courage poems one per page in a swipeable ViewPager, opening at the position read from
 * PoemRecyclerAdapter.selectedPosition, and lets the reader copy, share, hear or step through the
 * current poem. Every action reads the pager's current position and uses it as an index into the
 * static poems array, so page order and array order must stay aligned. A banner ad loads once. A
 * single interstitial is reused: each trigger shows it only if it is already loaded, then requests
 * the next one. The TextToSpeech engine is created in onCreate with this activity as its init
 * listener, is stopped on page scrolls and back presses, and is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.courage;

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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

import app.poems.courage.PoemPagerAdapter;
import app.poems.courage.PoemRecyclerAdapter;

/**
 * Implements TextToSpeech.OnInitListener so that the engine created in onCreate reports back to
 * onInit, where the speech language is set once the engine is ready.
 */
public class text_custom_courage extends AppCompatActivity implements TextToSpeech.OnInitListener {


    /**
     * Shows one poem per page, and its current item is the index that the copy, share, speak, next
     * and back handlers all use into poems.
     */
    public ViewPager viewPager;
    public AdView adView;
    /**
     * One interstitial per activity instance, reused for every trigger: show() runs only when
     * isLoaded() is true, and loadAd follows each time, so an ad appears only if an earlier
     * request has finished loading.
     */
    public InterstitialAd interstitialAd;
    public PoemPagerAdapter pagerAdapter;
    /**
     * All five buttons are looked up in onCreate and get their click listeners there, before any
     * of them can be pressed.
     */
    public Button speakButton;
    public Button copyButton;
    public Button shareButton;
    public Button nextButton, backButton;


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // for banner ad
        MobileAds.initialize(this
                , getResources().getString(R.string.admob_banner_ad));


        // initialize the ads
        adView = findViewById(R.id.adView);
        // This one request serves both the banner load and the first interstitial load below,
        // while every later interstitial load builds a fresh request.
        AdRequest re = new AdRequest(new AdRequest.Builder());
        adView.loadAd(re);


        // for the interstitial ads
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id has to be set on the interstitial before its first loadAd call, which is
        // why this line comes first.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(re);


        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives this activity and the whole poems array, and it must be attached
        // before setCurrentItem so the starting position read from the static selectedPosition can
        // be applied to real pages.
        pagerAdapter = new PoemPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);

        // getting the selected position from the recyclerview adapter class and
        // then setting it to the viewPager
        viewPager.setCurrentItem(PoemRecyclerAdapter.selectedPosition);

        // setting up our interstitial ads
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress is not used, and only page selection and scroll state changes
            // trigger any work.
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // Matches zero-based positions 3, 7, 11, and so on.
                if ((i + 1) % 4 == 0) {
                    AdRequest re = new AdRequest(new AdRequest.Builder());
                    // If the previous load has not finished, no ad is shown for this page. loadAd
                    // still runs, so a later trigger can have one ready.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(re);
                }

            }

            // This fires for every state change, including a drag starting, a settle, and the
            // smooth scrolls started by the next and back buttons, so any page movement stops
            // reading of the poem being left.
            @Override
            public void onPageScrollStateChanged(int i) {
                // stop the speech
                textToSpeech.stop();

            }
        });

        // for the textToSpeech section

        textToSpeech = new TextToSpeech(this, this);

        // setting up our buttons

        speakButton = findViewById(R.id.btn_speak);
        // findViewById returns null for an id that is missing from activity_text_custom_layout,
        // and the setOnClickListener calls below would then fail, so each id here must exist in
        // that layout.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // setting up the onclick listeners for our buttons

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad request and show() run before the copy, and the copy happens either way.
                AdRequest re = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(re);

                // The text comes straight from poems at the pager position, so the copied text is
                // the full entry, title line included.
                String clipBoardText = poems[viewPager.getCurrentItem()];

                // setting up our clip
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                // "Status" is only the clip's label, shown by some clipboard UIs. The pasted
                // content is clipBoardText.
                ClipData clipDataText = ClipData.newPlainText("Status", clipBoardText);
                clipboardManager.setPrimaryClip(clipDataText);
                // The toast uses the activity as context and appears after the clip is set, even
                // if the interstitial was shown just before.
                Toast.makeText(text_custom_courage.this, "Copied Successfully",
                        Toast.LENGTH_LONG).show();

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad step as the copy button: show the interstitial if it is loaded, then
                // start a new load, before the share chooser opens.
                AdRequest re = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(re);


                // ACTION_SEND with no target package, so the system picks among apps that handle
                // this intent.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The chooser lists apps that accept text/plain, as EXTRA_TEXT carries the
                // plain poem string.
                shareIntent.setType("text/plain");
                StringBuilder shareText = new StringBuilder();

                // Appending an empty string leaves the text unchanged, so EXTRA_TEXT carries
                // exactly the current poem, title line included.
                shareText.append(poems[viewPager.getCurrentItem()]).append("");

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                // createChooser shows the picker with the title "Share using" every time, instead
                // of reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard reads the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // currentIndex is first set to the target page, and the increment below makes
                    // it target + 1. From page 2, for example, the target is 3, currentIndex ends
                    // at 4, and 4 % 4 == 0, so the ad check passes when moving to pages 3, 7, 11
                    // and so on.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // Changing the item here also makes the pager call onPageSelected with the new
                    // position, and that runs its own (i + 1) % 4 test. For a next press both
                    // tests pass on the same target pages.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);

                    currentIndex++;
                    // currentIndex is static, so its value is shared by all instances of this
                    // activity, but each press overwrites it before this test.
                    if (currentIndex % 4 == 0) {
                        AdRequest re = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(re);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard reads the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Here currentIndex holds the page being left, not the target. From page 4 the
                    // target is 3 and 4 % 4 == 0, so the ad step runs. From page 5 to page 4 it
                    // does not. The listener's onPageSelected(3) check also passes for the first
                    // case.
                    currentIndex = viewPager.getCurrentItem();
                    // The page moves by one regardless of currentIndex.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

                    if (currentIndex % 4 == 0) {
                        AdRequest re = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(re);
                    }
                }
            }
        });


        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCurrentItem returns an int, which is boxed into integ and then unboxed again
                // as the array index.
                Integer integ = viewPager.getCurrentItem();
                String pos = poems[integ];
                // QUEUE_FLUSH drops anything still queued or being spoken and reads the current
                // poem from its title line onward. The null third argument passes no extra speech
                // parameters.
                textToSpeech.speak(pos, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    // declaring all important static variables

    public static int currentIndex;


    /**
     * Each entry is one poem stored as a single string: its first line is the title, and its lines
     * are joined with \n. The first 17 entries follow the same order as courage.titles. Positions
     * are shared with the pager, so inserting or reordering entries changes which poem each page,
     * copy, share and speech action uses. The next button's bound is poems.length - 1.
     */
    public static String[] poems = {

            "Life in parts\n" +

                    "Life is a part of happiness " +
                    "and sorrow," + "\n" + "We don't know what will happen tomorrow," + "\n" + "But, " +
                    "life throws challenges each day this way," +
                    "\n" + "That we don't have anything to say," + "\n" +
                    "If you have the courage you will be able to face," + "\n" +
                    "Anything that comes your way,"+ "\n" + "Keep your will going this way!.",


            "Have the will\n"+
                    "Have the courage to sail the storm," + "\n" +
                    "Have the courage to change the norm," + "\n" +
                    "You know what is true for you," + "\n" +
                    "Even when choices are few," + "\n" +
                    "Have the courage to surpass each way," + "\n" +
                    "Have to courage to face each day," + "\n" +
                    "Stay strong!.",

            "Do what is right\n"
                    + "Have the courage to do what is right,"
                    + "\n"
                    + "Have the courage to work insight,"
                    + "\n"
                    + "Have the courage to face the world,"
                    + "\n"
                    + "Have the courage to stand bright,"
                    + "\n"
                    + "Go for the kill my friend,"
                    + "\n"
                    + "Change the situation,"
                    + "\n"
                    + "And form a new trend,"
                    + "\n"
                    + "You can do this!.",



         "In life there are\n" +
                    "In life, there are some situations,"
                    + "\n"
                    + "Which make us more fragile,"
                    + "\n"
                    + "There are clouds of darkness all over,"
                    + "\n"
                    + "There is nothing to smile,"
                    + "\n"
                    + "Courage helps us to change the situation,"
                    + "\n"
                    + "By following our way,"
                    + "\n"
                    + "Go out there in the crowd,"
                    + "\n"
                    + "To have your say!.",


            "Do what you feel\n" +

                    "Do you feel the heat when there is sun?" + "\n" +
                    "Do you always stay behind the number one?" + "\n" +
                    "Why don't you have the courage to surpass everyone?" + "\n" +
                    "Do what you want to do," + "\n" +
                    "And reach very far," + "\n" +
                    "Do what you wish to do," + "\n" +
                    "And shine like the star," + "\n" +
                    "Stay strong and have the courage!.",



          "Can make or break\n" +
                    "Courage can make you or break you in life," +
                    "\n"
                    + "If you have the courage, you will truly survive,"
                    + "\n"
                    + "Courage is the test of our strength," +
                    "\n"
                    + "It shows us the way," + "\n"
                    + "It gives us the right reason to have our say,"
                    + "\n"
                    + "So, have the right courage to explore,"
                    + "\n"
                    + "You will get to the right door," + "\n" +
                    "To your destiny!.",



          "Realize your dreams\n" +
                    "Courage is the quality which comes from within," + "\n" +
                    "To have the power to realize your dreams" + "\n" +
                    "To give your best shot in life," + "\n" +
                    "With courage you will survive\n" + "Every test of time," + "\n" +
                    "Courage shows you the way," + "\n" +
                    "The power to have your say," + "\n" + "Have that courage!.",







          "You have that in you\n" +

                    "You know that you have it " +
                    "in you" +
                    "\n"
                    + "You just have to find a way"
                    + "\n"
                    + "Come out of your shell my dear"
                    + "\n"
                    + "Go and have your say"
                    + "\n"
                    + "You have that vibe to change the world"
                    + "\n"
                    + "You have that flair in you" + "\n" +
                    "Just seek answers from your soul" +
                    "\n"
                    + "And you will know your real role"
                    + "\n"
                    + "You have that courage in you" + "\n" + "So, go for it!.",

        "It's all in your mind\n" +
                "It's all in the mind and in your thoughts" + "\n" + "There is nothing like fear in life," +
                "\n"
                + "Just let go of all the inhibitions"
                + "\n"
                + "And get go that extra mile"
                + "\n"
                + "You may have to strive"
                + "\n"
                + "You may have to work hard on you" + "\n" + "But the end result will be pleasing"
                + "\n"
                + "You will feel oh new"
                + "\n"
                + "Have that courage in you!.",



        "Dark clouds will go\n"  +
            "Dark clouds are part of life," + "\n" +
            "For you won't value the light" + "\n" +
            "So don't fear anything that comes in life" + "\n" +
                "You are strong and you are bold" + "\n" +
                "You may not have your say or told" + "\n" +
                "Find your path that will lead" + "\n" +
                "Persistent in your own deed" + "\n" +
            "You have courage to go a long way" +
            "\n" + "You will go through the day!" + "\n" + "Coz you have that in you!.",



            "Courage brings in\n" +
                    "Courage brings in a new passion" + "\n" +
                    "And a new drive in you" + "\n" +
                    "You know that it feels so special" + "\n" +
                    "It feels so glad and new" + "\n" +
                    "When you strive hard for things" + "\n" +
                    "You will truly get through" + "\n" +
                    "You just need to gather that" + "\n" +
                    "Special courage in you" + "\n" +
                    "So, go out there and achieve it all" + "\n" + "You will stand tall!.",


            "Nothing is truly\n" +
                    "Nothing is truly constant in life" + "\n" +
                    "And everything does change for sure" +
                    "\n"
                    + "You just have to make an effort"
                    + "\n"
                    + "And you just have to know"
                    + "\n"
                    + "That its courage that will take you too high" + "\n" + "So that you will reach the sky"
                    + "\n"
                    + "And reach the place you wished for"
                    + "\n"
                    + "Have that courage to go so far" + "\n" + "You know what you really are!.",



            "Nothing can scare you\n" +
                    "Nothing in this world can scare you," + "\n" + "If you have the courage to behold" +
                    "\n"
                    + "You must know your worth in life"
                    + "\n"
                    + "Why do you want to strive"
                    + "\n"
                    + "When the answers are all clear" + "\n" + "You would know where you wish to go" +
                    "\n"
                    + "You will know for sure"
                    + "\n"
                    + "You have that courage within you" + "\n" + "You just have to discover it through!.",




                "No one is really\n" + "No one is really in pain" + "\n" + "No one is too weak in life," +
                    "\n"
                    + "It all depends on your thoughts"
                    + "\n"
                    + "It all depends on your way"
                    + "\n"
                    + "No one is that bad at things"
                    + "\n"
                    + "You just have to make your say" + "\n" + "Your strength lies in things you do" +
                    "\n"
                    + "And that will make you wonderful too"
                    + "\n"
                    + "Discover your courage within!"  + "\n" + "That will make you smile!.",


            "You can be happy\n" +

                    "You can be as happy as you want in life" +
                    "\n" +
                    "You can be all good to strive"
                    + "\n"
                    + "You can just have your way"
                    + "\n"
                    + "You can truly find your way"
                    + "\n"
                    + "You can set your goals for life" + "\n" + "You can just have that will to survive" +
                    "\n"
                    + "You know you can do whatever you want"
                    + "\n"
                    + "If you have that courage to flaunt" + "\n" +
                    "So, have the power to do more!.",



        "Are you aware\n" +
                "Are you skeptical about things," + "\n" + "Are you too aware of the beings?" +
                "\n" +
                "You get scared on small things"
                + "\n"
                + "You shy away from the bling"
                + "\n"
                + "You don't speak up you mind"
                + "\n"
                + "You don't do things that you like doing" + "\n" + "As you lack the courage" +
                "\n"
                + "Its within you, so do gather the will"
                + "\n"
                + "As it will take you far"
                + "\n"
                + "All up there to the star!" + "\n" + "Have that courage in you!.",


            "Courage does not really\n" +
                    "Courage does not always mean the roar" + "\n" + "It can sometimes be the little voice," +
                    "\n"
                    + "It means that you have that spirit"
                    + "\n"
                    + "To say things that are on your mind"
                    + "\n"
                    + "Courage is not a thing to find"  + "\n" + "You have that in you," + "\n" +
                    "You just have to find it for you"
                    + "\n"
                    + "So that you can see the change"
                    + "\n"
                    + "You can see the very new"
                    + "\n" + "Find that in you!.",


        "Things will go wrong\n" +

                    "Things will go wrong as life changes with time" +
            "\n" +
            "Sometimes its just not with the prime" +
            "\n" +
            "But, giving up is not a solution enough" +
            "\n" +
            "That makes you weak and shove" +
            "\n" +
            "So, try your best as you have that will" +
            "\n" +
            "Stay as you are with that courage of yours" +
            "\n" +
            "To strive hard on the way" +
            "\n" +
            "Because tomorrow will be a new day" +
            "\n" +
            "Have that courage going far!.",



        "Take a deep breath\n" +
                    "Just take a deep breath and relax" +
            "\n" +
            "Don't take that stress on you" +
            "\n" +
            "Speak up your mind and things in your heart" +
            "\n" +
            "This is the moment and your perfect start" +
            "\n" +
            "You have that courage to gain" +
            "\n" +
            "So, do it for yourself" +
            "\n" +
            "Do it again," +
            "\n" +
            "And you would see a new dawn in life" +
            "\n" +
            "Where you will feel so proud to strive" +
            "\n" +
            "All coz of your little courage!.",



        "Some things are\n" +
                    "Some things are left unspoken" +
            "\n" +
            "Some things are left undone" +
            "\n" +
            "You wish you could have done that" +
            "\n" +
            "You wish to complete your turn" +
            "\n" +
            "Don't leave the moment when it comes" +
            "\n" +
            "For it requires a little courage from your side" +
            "\n" +
            "To change the things for you my dear" +
            "\n" +
            "To change the shape and tide" +
            "\n" +
            "Do you have it in you!.",



        "You may need that\n" +
                    "You may need the strength for staying on" +
            "\n" +
            "But you also need some will" +
            "\n" +
            "To achieve what you want to in life" +
            "\n" +
            "To do things and you wish to strive" +
            "\n" +
            "Courage plays a huge role in life" +
            "\n" +
            "As you know it will make you reach so far" +
            "\n" +
            "So go all out and have your say" +
            "\n" +
            "As I wish that you truly find your way!.",


        "Time does not really\n" +
                    "Time does not really wait for anybody" +
            "\n" +
            "And moments just go by" +
            "\n" +
            "If you don't have the courage to speak your mind" +
            "\n" +
            "You may not even find" +
            "\n" +
            "A solace of any kind" +
            "\n" +
            "So gather that courage and the will" +
            "\n" +
            "To endure so much with time" +
            "\n" +
            "That will bring you closer to life" +
            "\n" +
            "A peace that you will find!.",





        "move on\n" +
        "go on your way\n" +
                    "My beloved child\n" +
                    "turn aside from\n" +
                    "the swerving path\n" +
                    "untangle your gaze\n" +
                    "to center on Me\n" +
                    "stand in courage\n" +
                    "hugging wisdom\n" +
                    "guard all thoughts\n" +
                    "leaning upon My love\n" +
                    "release what's behind\n" +
                    "and walk on in joy",




    };

    /**
     * Created in onCreate with this activity as its OnInitListener. speak uses it, page scrolls
     * and back presses stop it, and onDestroy shuts it down.
     */
    public TextToSpeech textToSpeech;

    @Override
    public void onInit(int i) {
        // Any status other than SUCCESS is ignored: no language is set and nothing is logged.
        if (i == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code. Only the missing-data and not-supported results
            // are logged, under the tag "TTS". Any other result passes silently, and speech then
            // uses whatever language the engine accepted.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }

    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs the default back handling, which for this activity normally
        // finishes it. The stop call that follows cuts off any poem still being read.
        super.onBackPressed();
        // Speech is stopped after super.onBackPressed() returns.
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // After shutdown this TextToSpeech instance cannot be used again. A new instance of this
        // activity builds its own engine in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
