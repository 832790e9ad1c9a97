/*
 * Shows the funny-birthday poems one per page in a ViewPager, and lets the user copy, share, step
 * through or hear the current poem through text-to-speech. onCreate sets up a banner ad, one
 * interstitial ad, the pager opened at FunnyBirthdayPoemAdapter.lastPosition, and all the button
 * listeners. Every action reads mViewPager.getCurrentItem() as its index into poems. The
 * interstitial is shown, when loaded, on page changes whose 1-based page number is a multiple of
 * four and on copy. Each time it is shown, a new request is loaded. The activity is its own
 * TextToSpeech init listener. onInit selects English, and speech is stopped on any pager scroll,
 * on back, and by shutdown in onDestroy.
 */
package com.qd.all.poems.activity_categories.funny_birthday;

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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.adapters.funny_birthday.FunnyBirthdayPoemAdapter;
import app.util.ViewInflater;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

public class text_custom_funny_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener{

    /**
     * There are 50 poems, indexed by pager position. Each string starts with its heading line
     * followed by the verses. The whole string, heading included, is what copy, share and speak
     * use. Entries repeat, so the same text can appear on several pages. The next button's bound,
     * poems.length - 1 = 49, comes from this array's length.
     */
    public static String poems[] = {"A Birthday Gift For You\n" +
            "Blow the candles real hard,\n" +
            "Coz now you have aged,\n" +
            "Don't pretend so much my dear,\n" +
            "Don't behave so sage,\n" +
            "Happy birthday to you,\n" +
            "Have a nice day,\n" +
            "Make the most of your day!.",
            "A Special Birthday Wish\n" +
                    "So many birthdays come and go,\n" +
                    "Wonder why you still look the same You have grown so big,\n" +
                    "Still you like those silly games,\n" +
                    "Have a nice day,\n" +
                    "Wish you a very happy birthday!.",
            "A Wonderful Year Awaits\n" +
                    "You will give me a treat,\n" +
                    "That is a distant dream for me,\n" +
                    "What shall I say? When I have none to see,\n" +
                    "Anyways have a nice day is my wish for you today,\n" +
                    "Wish you a very happy birthday!.",
            "Have a blast!\n" +
                    "It's your birthday,\n" +
                    "So do not worry,\n" +
                    "I know I was in a hurry,\n" +
                    "But at least I bought you some gift,\n" +
                    "Though I am not a spendthrift,\n" +
                    "Wish you a very happy day,\n" +
                    "Wish you a happy birthday!.",
            "Getting Old on your Birthday\n" +
                    "It is indeed tough to stack candles on your cake,\n" +
                    "For I am truly running out of space.\n" +
                    "It's time we think of something new,\n" +
                    "But I ensure I'll make it so true.\n" +
                    "Happy birthday dear friend\n" +
                    "For genuine love and prayers here I send.",
            "Have all the fun you can\n" +
                    "It is your birthday, so celebrate it with joy,\n" +
                    "Coz I have bought you your favorite toy,\n" +
                    "Because you are still childlike in life,\n" +
                    "Because you still don't know to strive,\n" +
                    "But, I wish you have a nice day today,\n" +
                    "Have lots of fun on your special day,\n" +
                    "Wishing you an amazing birthday,\n" +
                    "Stay blessed!.",
            "I know you are there\n" +
                    "Happy birthday to the cartoon I know,\n" +
                    "You have so many stupid gestures to show,\n" +
                    "Ok, don't get bugged, I was kidding my dear,\n" +
                    "Coz it's your birthday, so spread the cheer,\n" +
                    "Have the most amazing day of your life,\n" +
                    "May god give me strength to survive,\n" +
                    "With you..Lol!\n" +
                    "Wishing a very happy birthday to you,\n" +
                    "Have a lovely day!.",
            "Warm Birthday Wishes For You\n" +
                    "I am not that cheap,\n" +
                    "Understand my feelings they are so deep,\n" +
                    "So what if I just bought you a card, and no gift,\n" +
                    "I was in a hurry, I was in swift,\n" +
                    "Forget everything rest my dear,\n" +
                    "Happy birthday go and spread the cheer!.",
            "Where's my Treat?\n" +
                    "What is your birthday plan for today?\n" +
                    "How are you making it a pleasant day?\n" +
                    "Don't skip a chance, coz I want my treat,\n" +
                    "I was the first one to greet,\n" +
                    "Happy birthday to you my friend,\n" +
                    "Have a nice day and understand,\n" +
                    "Why I did not get you a gift..lol.",
            "Wishing You a Crazy Birthday\n" +
                    "I don't know how you can be so crazy in life,\n" +
                    "Stop doing things which embarrass others,\n" +
                    "Stop your stupid talks to bother,\n" +
                    "Anyways on your special day,\n" +
                    "Wish you a very happy birthday,\n" +
                    "And yes! have a nice day.",
            "A Birthday Call For You\n" +
                    "Birthdays are fun,\n" +
                    "So celebrate it with style,\n" +
                    "So, what if you burn your pocket,\n" +
                    "Or walk that extra mile,\n" +
                    "Birthdays are fun so enjoy it that way,\n" +
                    "Go out there, be firm and have your say,\n" +
                    "Happy birthday!.",
            "An Angel On Earth\n" +
                    "It all happened a while ago,\n" +
                    "In the garden so beautiful with candles to blow.\n" +
                    "They say an angel was born, on a beautiful day.\n" +
                    "With merry little eyes and sweet tunes to play.\n" +
                    "\n" +
                    "The next they knew the kid got serious and sane,\n" +
                    "He went to choose a career to add to his parents' pain.\n" +
                    "They went on to give him all, while he went on to take it all,\n" +
                    "Until the day of redemption was called.\n" +
                    "\n" +
                    "Just kidding you with this poem,\n" +
                    "'Coz it was a wonderful day when you were born.\n" +
                    "Happy Birthday!.",
            "Birthday Cake Waiting For You\n" +
                    "Happy birthday to you oh! Dear,\n" +
                    "Stay blessed to forgot all fear,\n" +
                    "May you have a happy time,\n" +
                    "Ring the bell of the chime,\n" +
                    "Have a nice day,\n" +
                    "Make the most of it today!.",
            "Gift Awaited\n" +
                    "Year by year you are growing old,\n" +
                    "But people around you celebrate this bold.\n" +
                    "You want to drive it into their head,\n" +
                    "That the occasion demands no party instead hit the bed.\n" +
                    "It's just a birthday dude...\n" +
                    "But you got receive a gift from us so good.",
            "Have Loads of Fun\n" +
                    "Happy birthday to you,\n" +
                    "As the clock is ticking hard,\n" +
                    "It's time for you to make a new start,\n" +
                    "Please pay heed to your age,\n" +
                    "Coz it's your life's new stage,\n" +
                    "Grow up now,\n" +
                    "Happy birthday to you!.",
            "Hey it's your birthday today\n" +
                    "Don't feel bad because it's your birthday today,\n" +
                    "So, what if you are looking old,\n" +
                    "You know about the gold,\n" +
                    "Which shines forever in time?\n" +
                    "You are also like that sweet chime,\n" +
                    "So, don't fret and have an awesome day,\n" +
                    "Why? Because it's your birthday\n" +
                    "Wish you a very happy birthday!.",
            "May you have a good day!\n" +
                    "Birthdays are so much of fun,\n" +
                    "Happy birthday to my sweet little bun,\n" +
                    "May you eat a lot today,\n" +
                    "May you get a chance to say,\n" +
                    "May you get many more gifts,\n" +
                    "May you stay blessed this way,\n" +
                    "Wish you a very happy birthday,\n" +
                    "Have a super duper day!.",
            "Request on your Birthday\n" +
                    "Oh another birthday!\n" +
                    "You are just getting older every year this day.\n" +
                    "I will for sure this time get you a gift,\n" +
                    "And all that you have to do is work my day's shift.\n" +
                    "For that is what friends are for,\n" +
                    "Sharing good and bad times and even more...\n" +
                    "Happy Birthday Friend!.",
            "The Party Caps Are Ready\n" +
                    "The party caps are ready and so is the cake,\n" +
                    "The beer is brewing and the cookies are kept to bake.\n" +
                    "Presents are already here and more are left to come,\n" +
                    "The birthday-person is still not here, so let's take everything and run!.",
            "You are so cool\n" +
                    "I know that it's your birthday today,\n" +
                    "You don't need to pull that hair,\n" +
                    "Because it's really not fair,\n" +
                    "That mirror is showing your age,\n" +
                    "Haha...take this with some grace,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a super awesome day,\n" +
                    "Don't forget to enjoy your day!.",
            "A Special Birthday Wish\n" +
                    "So many birthdays come and go,\n" +
                    "Wonder why you still look the same You have grown so big,\n" +
                    "Still you like those silly games,\n" +
                    "Have a nice day,\n" +
                    "Wish you a very happy birthday!.",
            "May you have a good day!\n" +
                    "Birthdays are so much of fun,\n" +
                    "Happy birthday to my sweet little bun,\n" +
                    "May you eat a lot today,\n" +
                    "May you get a chance to say,\n" +
                    "May you get many more gifts,\n" +
                    "May you stay blessed this way,\n" +
                    "Wish you a very happy birthday,\n" +
                    "Have a super duper day!.",
            "Warm Birthday Wishes For You\n" +
                    "I am not that cheap,\n" +
                    "Understand my feelings they are so deep,\n" +
                    "So what if I just bought you a card, and no gift,\n" +
                    "I was in a hurry, I was in swift,\n" +
                    "Forget everything rest my dear,\n" +
                    "Happy birthday go and spread the cheer!.",
            "You are so cool\n" +
                    "I know that it's your birthday today,\n" +
                    "You don't need to pull that hair,\n" +
                    "Because it's really not fair,\n" +
                    "That mirror is showing your age,\n" +
                    "Haha...take this with some grace,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a super awesome day,\n" +
                    "Don't forget to enjoy your day!.",
            "A Birthday Call For You\n" +
                    "Birthdays are fun,\n" +
                    "So celebrate it with style,\n" +
                    "So, what if you burn your pocket,\n" +
                    "Or walk that extra mile,\n" +
                    "Birthdays are fun so enjoy it that way,\n" +
                    "Go out there, be firm and have your say,\n" +
                    "Happy birthday!.",
            "A Birthday Gift For You\n" +
                    "Blow the candles real hard,\n" +
                    "Coz now you have aged,\n" +
                    "Don't pretend so much my dear,\n" +
                    "Don't behave so sage,\n" +
                    "Happy birthday to you,\n" +
                    "Have a nice day,\n" +
                    "Make the most of your day!.",
            "Have Loads of Fun\n" +
                    "Happy birthday to you,\n" +
                    "As the clock is ticking hard,\n" +
                    "It's time for you to make a new start,\n" +
                    "Please pay heed to your age,\n" +
                    "Coz it's your life's new stage,\n" +
                    "Grow up now,\n" +
                    "Happy birthday to you!.",
            "Have all the fun you can\n" +
                    "It is your birthday, so celebrate it with joy,\n" +
                    "Coz I have bought you your favorite toy,\n" +
                    "Because you are still childlike in life,\n" +
                    "Because you still don't know to strive,\n" +
                    "But, I wish you have a nice day today,\n" +
                    "Have lots of fun on your special day,\n" +
                    "Wishing you an amazing birthday,\n" +
                    "Stay blessed!.",
            "=Another Year\n\n" +
                    "I'm wishing you another year\n" +
                    "Of laughter, joy and fun,\n" +
                    "Surprises, love and happiness,\n" +
                    "And when your birthday's done,\n\n" +
                    "I hope you feel deep in your heart,\n" +
                    "As your birthdays come and go,\n" +
                    "How very much you mean to me,\n" +
                    "More than you can know.",
            "I know you are there\n" +
                    "Happy birthday to the cartoon I know,\n" +
                    "You have so many stupid gestures to show,\n" +
                    "Ok, don't get bugged, I was kidding my dear,\n" +
                    "Coz it's your birthday, so spread the cheer,\n" +
                    "Have the most amazing day of your life,\n" +
                    "May god give me strength to survive,\n" +
                    "With you..Lol!\n" +
                    "Wishing a very happy birthday to you,\n" +
                    "Have a lovely day!.",
            "Request on your Birthday\n" +
                    "Oh another birthday!\n" +
                    "You are just getting older every year this day.\n" +
                    "I will for sure this time get you a gift,\n" +
                    "And all that you have to do is work my day's shift.\n" +
                    "For that is what friends are for,\n" +
                    "Sharing good and bad times and even more...\n" +
                    "Happy Birthday Friend!.",
            "A Wonderful Year Awaits\n" +
                    "You will give me a treat,\n" +
                    "That is a distant dream for me,\n" +
                    "What shall I say? When I have none to see,\n" +
                    "Anyways have a nice day is my wish for you today,\n" +
                    "Wish you a very happy birthday!.",
            "Where's my Treat?\n" +
                    "What is your birthday plan for today?\n" +
                    "How are you making it a pleasant day?\n" +
                    "Don't skip a chance, coz I want my treat,\n" +
                    "I was the first one to greet,\n" +
                    "Happy birthday to you my friend,\n" +
                    "Have a nice day and understand,\n" +
                    "Why I did not get you a gift..lol.",
            "Gift Awaited\n" +
                    "Year by year you are growing old,\n" +
                    "But people around you celebrate this bold.\n" +
                    "You want to drive it into their head,\n" +
                    "That the occasion demands no party instead hit the bed.\n" +
                    "It's just a birthday dude...\n" +
                    "But you got receive a gift from us so good.",
            "Hey it's your birthday today\n" +
                    "Don't feel bad because it's your birthday today,\n" +
                    "So, what if you are looking old,\n" +
                    "You know about the gold,\n" +
                    "Which shines forever in time?\n" +
                    "You are also like that sweet chime,\n" +
                    "So, don't fret and have an awesome day,\n" +
                    "Why? Because it's your birthday\n" +
                    "Wish you a very happy birthday!.",
            "A Birthday Gift For You\n" +
                    "Blow the candles real hard,\n" +
                    "Coz now you have aged,\n" +
                    "Don't pretend so much my dear,\n" +
                    "Don't behave so sage,\n" +
                    "Happy birthday to you,\n" +
                    "Have a nice day,\n" +
                    "Make the most of your day!.",
            "A Special Birthday Wish\n" +
                    "So many birthdays come and go,\n" +
                    "Wonder why you still look the same You have grown so big,\n" +
                    "Still you like those silly games,\n" +
                    "Have a nice day,\n" +
                    "Wish you a very happy birthday!.",
            "A Wonderful Year Awaits\n" +
                    "You will give me a treat,\n" +
                    "That is a distant dream for me,\n" +
                    "What shall I say? When I have none to see,\n" +
                    "Anyways have a nice day is my wish for you today,\n" +
                    "Wish you a very happy birthday!.",
            "Have a blast!\n" +
                    "It's your birthday,\n" +
                    "So do not worry,\n" +
                    "I know I was in a hurry,\n" +
                    "But at least I bought you some gift,\n" +
                    "Though I am not a spendthrift,\n" +
                    "Wish you a very happy day,\n" +
                    "Wish you a happy birthday!.",
            "A friend in you\n" +
                    "A friend is someone who touches your heart,\n" +
                    "For that one great start,\n" +
                    "She will shout at you for no reason,\n" +
                    "Talk nonsense in every season,\n" +
                    "But, she is still special in life,\n" +
                    "She is the reason why we survive,\n" +
                    "That is you my friend,\n" +
                    "Love you so much!.",
            "Best friends are like life\n" +
                    "Your friendship is like the sweet cookie\n" +
                    "The taste lingers in my mouth\n" +
                    "When I look at you I get so excited\n" +
                    "That I have to shout\n" +
                    "Your friendship is like the sweet cake\n" +
                    "This gets tasty when we together bake\n" +
                    "With love and trust forever\n" +
                    "Cheers to our friendship in time!.",
            "Do know that I do\n" +
                    "Don't know how I tolerate you\n" +
                    "But there is no choice left\n" +
                    "I know that I am sick of you\n" +
                    "But there is a promise unkempt\n" +
                    "I know that you have a sad face\n" +
                    "But our friendship has that grace\n" +
                    "This will sustain all through life\n" +
                    "I was just kidding my friend!\n" +
                    "I thought you were wise!.",
            "Do you know?\n" +
                    "You know my dear friend,\n" +
                    "That you add so much happiness in life,\n" +
                    "And you also lessen my strive,\n" +
                    "Because you multiply my smile,\n" +
                    "As you divide all the while,\n" +
                    "Coz you are my only bestie,\n" +
                    "Love you forever!.",
            "I know I am\n" +
                    "I chose you without any regret\n" +
                    "Coz I know that you are so cute\n" +
                    "May not tell you every time\n" +
                    "But I do care for you my bestie\n" +
                    "Do you know you are special to me\n" +
                    "With you I forget everything in life\n" +
                    "Your smile gives a reason to strive\n" +
                    "Love you forever in life!.",
            "My life with you is so easy you know\n" +
                    "Oh my bestie life is so much fun with you\n" +
                    "With you I can dance my heart out\n" +
                    "With you I can be all mad\n" +
                    "You are always there making funny faces\n" +
                    "Whenever I feel so bad\n" +
                    "My bestie I love you so much\n" +
                    "I think more than me\n" +
                    "I feel so good on my destiny\n" +
                    "As I have a friend like you!.",
            "Things go wrong\n" +
                    "Things go wrong I know\n" +
                    "But, there is best friend to show\n" +
                    "You are there to wipe my tears\n" +
                    "Though you also laugh at me\n" +
                    "You always tell me\n" +
                    "That both will flee\n" +
                    "Somewhere and start afresh\n" +
                    "These weird ideas make me smile\n" +
                    "Not for one hour but all the while,\n" +
                    "Thanks for being there my friend!.",
            "We fight I know\n" +
                    "We fight a lot I know\n" +
                    "Your grumpy face you show\n" +
                    "But you need to know the reason\n" +
                    "You keep arguing in every season\n" +
                    "Grow up my silly friend\n" +
                    "I swear I don't pretend\n" +
                    "It's you who blame for things\n" +
                    "And it makes my heart sing\n" +
                    "That forgive my silly friend!\n" +
                    "She can't even defend!\n" +
                    "I love you very much!.",
            "When we meet in life with heart\n" +
                    "When we meet we are like house on fire\n" +
                    "People around should get scared\n" +
                    "Of our funny ways and stupid talks\n" +
                    "There is a reason to get upset\n" +
                    "But, we know that we rock as a duo\n" +
                    "And we know that we are here to stay\n" +
                    "Will never leave this friendship in life\n" +
                    "Come what may!\n" +
                    "We are friends for life!.",
            "When we pose\n" +
                    "We make the same pose for a selfie\n" +
                    "Nah it's not only me\n" +
                    "Who talks silly things,\n" +
                    "You have your own way as well\n" +
                    "Leave everything in the past to dwell\n" +
                    "My friend when you are around\n" +
                    "There is so much fun that surround\n" +
                    "Thanks for coming in my life\n" +
                    "With your cool smile I also survive\n" +
                    "Love you so much!.",
            "You and me are like\n" +
                    "You keep all my secrets\n" +
                    "And I can trust you well\n" +
                    "If we did something unusual\n" +
                    "Then both will go to hell\n" +
                    "Best friends are friends for life\n" +
                    "Without you I won't survive\n" +
                    "You are so special to me\n" +
                    "Its everywhere you I can see\n" +
                    "Enough I think for your glee!.",

    };

    public AdView mAdView;

    /**
     * This field is static and shared by every instance. The next and back handlers both assign it
     * before reading it, so a stale value from an earlier page or instance never reaches their
     * modulo check.
     */
    public static int currentPage;

    public Button copyButton;  public Button shareButton; public Button nextButton; public Button backButton; public Button speakButton;
    /**
     * The pager adapter is built from poems, so page index i displays poems[i].
     */
    public ViewPager mViewPager; public BestFriendPagerAdapter mSwipeAdapter;

    /**
     * This is an instance field here. It is reused for every show, and loadAd is called on it
     * again after each show point.
     */
    public InterstitialAd interstitialAd;

    /**
     * The engine is assigned after the pager listener is registered. The listener only touches it
     * when a scroll event later fires, and by then it is set.
     */
    public TextToSpeech mTTS;

    /**
     * super.onBackPressed runs first and finishes the activity. The stop call then halts any poem
     * still being read aloud.
     */
    @Override
    public void onBackPressed() { super.onBackPressed(); mTTS.stop();  }

    @Override
    protected void onDestroy() {
        mTTS.shutdown();
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);

        // Mobile Ads is initialized with the string resource before the banner view and
        // interstitial are used.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        mAdView = this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.loadAd(adRequest);

        // Created and loaded here. Each place that shows it then builds and loads a fresh
        // AdRequest.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the banner's AdRequest object built above instead of
        // building another one.
        interstitialAd.loadAd(adRequest);

        mViewPager = this.findViewById(R.id.text_viewpager);
        mSwipeAdapter = new BestFriendPagerAdapter(this, poems);
        mViewPager.setAdapter(mSwipeAdapter);
        // The pager opens on the index held in the adapter's static lastPosition. The first page
        // shown is whatever position that field holds when this activity starts.
        mViewPager.setCurrentItem(FunnyBirthdayPoemAdapter.lastPosition);
        // This listener handles swipes and any other change of the pager's current page. Only
        // onPageSelected and onPageScrollStateChanged do work.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override public void onPageSelected(int position) {
                // The 0-based position is converted to a 1-based page number. For example,
                // position 3 gives pos 4, and 4 % 4 == 0, so an ad can be shown. Position 7 gives
                // 8, which also qualifies, while position 4 gives 5, which does not.
                int pos = position + 1;
                // an interstitial is shown on every fourth page
                if (pos % 4 == 0) {  AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
                    AdRequest adRequest = adRequestBuilder.build();
                    // The ad is shown only if a previous load has finished. If not, nothing is
                    // shown, and the loadAd below still starts a new request.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest); }
            }
            // Any scroll-state change, whether dragging, settling or idle, stops speech. This
            // keeps the previous poem from being read while a different page is on screen.
            @Override public void onPageScrollStateChanged(int state) { mTTS.stop();  }
        });

        // The second argument is this activity, so onInit receives the engine's start-up status.
        mTTS = new TextToSpeech(this, this);

        // All five buttons are looked up in activity_text_custom_layout after setContentView,
        // which is why they are wired here and not in field initializers.
        speakButton = findViewById(R.id.btn_speak);  copyButton = findViewById(R.id.text_copy);   shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);    nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each copy shows a loaded interstitial and loads a new request before the
                // clipboard write.
                AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // The clipboard is reached through the system service. ClipData.newPlainText
                // labels the entry "Status" and holds the full text of the page currently shown.
                ClipboardManager myclipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myclip = ClipData.newPlainText("Status", poems[mViewPager.getCurrentItem()]);
                myclipboard.setPrimaryClip(myclip);
                // The toast is shown with LENGTH_LONG once setPrimaryClip returns.
                Toast.makeText(text_custom_funny_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ViewInflater helper builds the SEND intent with the text/plain type and also
                // receives the interstitial.
                Intent intent = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
                // A new ad request is loaded on every share, after createIntent shows the ad.
                AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                interstitialAd.loadAd(adRequest);
                // The current poem is added to the intent under the EXTRA_TEXT key through the
                // helper, with an empty string and a new StringBuilder as the other arguments.
                ViewInflater.putTextExtra(new StringBuilder(), poems[mViewPager.getCurrentItem()], "", intent, "android.intent.extra.TEXT");
                // The chooser titled "Share using" lets the user pick the receiving app each time,
                // instead of going straight to one default handler.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This test reads the pager's current item, so next moves one page until the last
                // one.
                if (mViewPager.getCurrentItem() < (poems.length - 1)) {
                    // currentPage is set to the index the pager is about to move to, which is one
                    // past the current item.
                    currentPage = mViewPager.getCurrentItem() + 1;
                    // The pager is advanced by one page through the helper, with the boolean
                    // argument passed as true.
                    ViewInflater.scrollForward(mViewPager, 1, true);
                    int count = mViewPager.getCurrentItem();
                    // The increment turns the target index into a 1-based page number, the same
                    // numbering as pos in onPageSelected. For example, stepping from index 2 to 3
                    // sets currentPage to 3 and then 4, and 4 % 4 == 0, so an ad is shown if
                    // loaded.
                    currentPage++;
                    if (currentPage % 4 == 0) {AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
                        AdRequest adRequest = adRequestBuilder.build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This test reads the pager's current item, so back moves one page until the first
                // one.
                if (mViewPager.getCurrentItem() > 0) {
                    // Here currentPage is the index being left, not the target. For example, going
                    // from index 8 to 7 gives currentPage 8, and 8 % 4 == 0.
                    currentPage = mViewPager.getCurrentItem();
                    // The pager is moved back one page through the helper, with the boolean
                    // argument passed as true.
                    ViewInflater.scrollBackward(mViewPager, 1, true);
                    // Stepping back from 5 to 4 gives 4 % 4 == 0, so one is shown.
                    if (currentPage % 4 == 0) {AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
                        AdRequest adRequest = adRequestBuilder.build();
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
                // The index is read at click time, so speech always uses the page currently shown.
                Integer count = mViewPager.getCurrentItem();
                String text = poems[count];
                // QUEUE_FLUSH drops anything still queued or speaking, so a second tap restarts
                // with the current poem instead of adding to the queue. No extra parameters are
                // passed.
                mTTS.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * The engine calls this once it has started up. If it did not start, the method does nothing
     * and no language is set.
     */
    @Override public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            // English is requested for every poem. The returned code tells whether that language
            // can be used.
            int result = mTTS.setLanguage(Locale.ENGLISH);
            // On missing data or an unsupported language, the method only writes an error log. The
            // speak button still calls speak afterwards with whatever language the engine has.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
