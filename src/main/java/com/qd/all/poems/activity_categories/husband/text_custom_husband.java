/*
 * Shows one poem per page in a swipeable pager, with copy, share, read-aloud and previous/next
 * controls, and with banner and interstitial ads mixed in. onCreate builds the ads and binds a
 * HusbandPagerAdapter over poemTexts. It opens the pager at HusbandTextAdapter.selectedPosition
 * and then wires every button. Each action that needs the poem reads it as
 * poemTexts[textPager.getCurrentItem()], so page index and array index must stay aligned. The
 * activity is its own TextToSpeech init listener: onInit picks English, speech is cut off on back
 * and on any pager scroll change, and onDestroy shuts the engine down. Wherever the interstitial
 * is shown, show runs only if an ad is already loaded, and a new load is requested right after.
 */
package com.qd.all.poems.activity_categories.husband;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import app.poems.husband.HusbandPagerAdapter;
import app.poems.husband.HusbandTextAdapter;
import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity passes itself to the TextToSpeech constructor, so onInit below runs on this same
 * instance once the engine reports its status.
 */
public class text_custom_husband extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Only the next and back handlers use this value, to decide whether to try an interstitial.
     * Because it is static, it keeps its value across instances of this screen until one of those
     * handlers overwrites it.
     */
    public static int currentIndex;
    /**
     * All five buttons are looked up in onCreate after setContentView. They are non-null only once
     * that lookup has run.
     */
    public Button nextButton;
    public Button backButton;
    public Button copyButton;
    public Button shareButton;
    public Button speakButton;
    /**
     * Each entry is one page. Its first line is a heading and the lines after it are the poem,
     * joined with newlines. The whole string, heading included, is what gets copied, shared and
     * spoken. Positions match pager pages and any stored selection index, so inserting, removing
     * or reordering an entry changes which text every later position points to. Duplicated poems
     * are distinct entries with their own positions.
     */
    public static String[] poemTexts = {"I would feel so loved\n" +
            "Waking up next to you,\n" +
            "I would feel so loved,\n" +
            "Your each gesture would touch my heart,\n" +
            "Your each role right from the start,\n" +
            "I am missing you more than me,\n" +
            "There is nothing much left to see,\n" +
            "Except for you in my life,\n" +
            "Here is a confession of a wife,\n" +
            "That she miss you a lot,\n" +
            "Please come back soon!.",
            "Not for an hour\n" +
                    "It's not for an hour or a minute's time,\n" +
                    "When you know that you are all mine,\n" +
                    "I miss you like for every moment of my day,\n" +
                    "I really don't know how I would say,\n" +
                    "But, without you I can't imagine my life,\n" +
                    "I am glad that I am your wife,\n" +
                    "But, please don't ever leave me and go,\n" +
                    "Coz I feel so blue without you,\n" +
                    "Come back soon,\n" +
                    "Coz I Love you!.",
            "Days are passing\n" +
                    "Days are just passing without any clue,\n" +
                    "Without you I feel so lonely and blue,\n" +
                    "I am so missing you from my heart,\n" +
                    "I don't feel good when you are apart,\n" +
                    "Just one request from my side,\n" +
                    "Please come back soon in my life,\n" +
                    "Because I miss you so much my hubby,\n" +
                    "I love you so much!.",
            "Its empty space\n" +
                    "The house is just an empty space,\n" +
                    "Life is void of any grace\n" +
                    "There is no presence of you\n" +
                    "There is no sigh in this place\n" +
                    "Come back my hubby dear\n" +
                    "Bring back my life's only cheer\n" +
                    "I miss you a lot!.",
            "It starts with you\n" +
                    "Everything starts with you\n" +
                    "And everything ends on your name\n" +
                    "Looking at your picture\n" +
                    "And feeling the pain is it,\n" +
                    "Of separation without you\n" +
                    "I am thinking of you\n" +
                    "Coz I so love you and miss you!.",
            "Without you in life\n" +
                    "I was so habituated by your presence,\n" +
                    "That I feel so blue without you,\n" +
                    "Do you know my hubby dear?\n" +
                    "That I can't stay without you\n" +
                    "There is a feeling of emptiness and blue,\n" +
                    "I so miss you a lot,\n" +
                    "Please come back soon in my life,\n" +
                    "Coz you stay in my every thought,\n" +
                    "I love you a lot,\n" +
                    "I miss you so much!.",
            "Miss you all day\n" +
                    "I would be a pro,\n" +
                    "In missing you, you know,\n" +
                    "Coz I miss you day and night,\n" +
                    "Don't have many expressions to show,\n" +
                    "But, when you are not around,\n" +
                    "I feel that something is missing,\n" +
                    "Your passionate love and that kissing,\n" +
                    "I miss everything my hubby dear,\n" +
                    "Please come back soon,\n" +
                    "So that I can cheer,\n" +
                    "I love you a lot!.",
            "In your company I am\n" +
                    "It's your company, that makes me smile\n" +
                    "Without you, I feel incomplete all the while\n" +
                    "I can talk to you for hours\n" +
                    "I cannot take a break with you\n" +
                    "Now that you are not there besides\n" +
                    "It's not the same..The emotions I hide\n" +
                    "I am missing you I want to cry\n" +
                    "I am missing you so much\n" +
                    "Longing for that comfort of your arms\n" +
                    "Longing for that silent touch\n" +
                    "When will you come back in my life\n" +
                    "I am missing you so much\n" +
                    "Please come back soon!.",
            "You stay in life\n" +
                    "You stay in my every thought\n" +
                    "My feelings are tough to sought\n" +
                    "You are my love you know\n" +
                    "I did ever show\n" +
                    "But without you in my life\n" +
                    "Now am missing you more,\n" +
                    "Baby I love you!\n" +
                    "I miss you!.",
            "Days are passing by\n" +
                    "Days are just passing by\n" +
                    "When I look helpless at the sky\n" +
                    "I feel the pain of not having you\n" +
                    "I cry in vain at times\n" +
                    "Please come back baby soon\n" +
                    "So that I can call you mine!\n" +
                    "I miss you so much!.",
            "Felt from heart\n" +
                    "Its the pain that is felt from heart\n" +
                    "A pain of being apart\n" +
                    "As I am feeling without you\n" +
                    "You have made me all blue\n" +
                    "With your separation my love\n" +
                    "Please come back soon\n" +
                    "As I miss you a lot!.",
            "Marriage is not always an easy ride\n" +
                    "It has its rough days, ups and downs\n" +
                    "Always unpredictable, seldom perfect\n" +
                    "Not only smiles, also full of frowns\n" +
                    "Through all the twists and turns\n" +
                    "A good partner is an anchor of sorts\n" +
                    "Knowing when to set sail\n" +
                    "And when to remain docked at the ports\n" +
                    "Baby, you are that rock in my life\n" +
                    "Keeping me afloat through choppy seas\n" +
                    "Through storms and darkness, you are\n" +
                    "Life\u2019s most magical breeze\n" +
                    "I love you.",
            "It is only you\n" +
                    "Is it you or your love in all,\n" +
                    "Because since the time you are away,\n" +
                    "I don't feel good at all,\n" +
                    "I am so feeling blue without you,\n" +
                    "I am feeling so lost,\n" +
                    "Please come back soon my hubby dear,\n" +
                    "Without you in life, I have lost my cheer,\n" +
                    "I miss you so much,\n" +
                    "Waiting to hold you and touch!.",
            "Miss you my love\n" +
                    "Miss you each moment my love\n" +
                    "Miss you much you know\n" +
                    "I miss you more today\n" +
                    "When I think about you each day\n" +
                    "Please come back and complete me\n" +
                    "Its only you that I want to see\n" +
                    "I miss you!.",
            "Missing you is not in my hands\n" +
                    "Missing you is not in my hands\n" +
                    "I think you have to understand\n" +
                    "How will a beat stay without music\n" +
                    "A heart without a body\n" +
                    "A bird without its wings\n" +
                    "A year without power\n" +
                    "In the same way, its difficult to stay\n" +
                    "Without you my love\n" +
                    "Because you stay in my heart\n" +
                    "You are an important part\n" +
                    "Of my existence\n" +
                    "I am missing you so much!.",
            "Not for an hour\n" +
                    "It's not for an hour or a minute's time,\n" +
                    "When you know that you are all mine,\n" +
                    "I miss you like for every moment of my day,\n" +
                    "I really don't know how I would say,\n" +
                    "But, without you I can't imagine my life,\n" +
                    "I am glad that I am your wife,\n" +
                    "But, please don't ever leave me and go,\n" +
                    "Coz I feel so blue without you,\n" +
                    "Come back soon,\n" +
                    "Coz I Love you!.",
            "Not in my hands\n" +
                    "Missing you in not in my hands\n" +
                    "I hope that you understand\n" +
                    "That living without you is not easy\n" +
                    "I bear the pain day and night\n" +
                    "When you are not in sight\n" +
                    "Baby I love you so much\n" +
                    "Longing for your touch\n" +
                    "I miss you!.",
            "There is hollowness in my mind\n" +
                    "There is hollowness in my mind\n" +
                    "I feel like I cannot unwind\n" +
                    "There are reflections of the time\n" +
                    "That I spent with you my man\n" +
                    "Wish you were here with me\n" +
                    "To kiss me in a perfect way\n" +
                    "Wish you were here with me\n" +
                    "It would certainly make my day\n" +
                    "Life is blank without you\n" +
                    "I am in constant awe of you\n" +
                    "When will you come back my dear?\n" +
                    "I am so missing you\n" +
                    "You know that I love you!.",
            "That feeling is so intense\n" +
                    "That feeling is so intense\n" +
                    "My pain will only know\n" +
                    "I know it is your call of duty\n" +
                    "But, I also want you to know\n" +
                    "That life is not so easy without you\n" +
                    "Living a life without your love\n" +
                    "Baby I wish you come along\n" +
                    "So that your love makes me strong\n" +
                    "Strong to smile all day through\n" +
                    "Strong enough to face the hue\n" +
                    "I am missing you so much\n" +
                    "I am missing your endearing touch\n" +
                    "Please come back soon!.",
            "When you are away\n" +
                    "I never thought,\n" +
                    "That when you are away,\n" +
                    "I would miss you so much in life,\n" +
                    "Without you, it is getting really tough,\n" +
                    "It's tough to survive,\n" +
                    "Coz you have an important role in my life,\n" +
                    "I am so glad to be your wife,\n" +
                    "Missing you so much my dear,\n" +
                    "Please come back soon,\n" +
                    "I love you a lot!.",
            "Without you in life\n" +
                    "I was so habituated by your presence,\n" +
                    "That I feel so blue without you,\n" +
                    "Do you know my hubby dear?\n" +
                    "That I can't stay without you\n" +
                    "There is a feeling of emptiness and blue,\n" +
                    "I so miss you a lot,\n" +
                    "Please come back soon in my life,\n" +
                    "Coz you stay in my every thought,\n" +
                    "I love you a lot,\n" +
                    "I miss you so much!.",
            "You are my soul mate\n" +
                    "You are my soul mate\n" +
                    "You are my love my life\n" +
                    "I cannot stay a day without you\n" +
                    "Know that I am in love with you\n" +
                    "When you are not around me\n" +
                    "There is no passion of your love to see\n" +
                    "I wish and pray that you come back\n" +
                    "I wish that you come along and tell me\n" +
                    "The same things that inspired me\n" +
                    "And I loved every bit about those\n" +
                    "Sweetheart come back soon\n" +
                    "Without you, so dry is my lovely rose\n" +
                    "I am missing you so much!.",
            "You may be far\n" +
                    "You may be far away from me,\n" +
                    "But, not far from my heart,\n" +
                    "My hubby dear I miss you so much,\n" +
                    "Because you are so apart,\n" +
                    "Please come back soon now,\n" +
                    "Coz I can't stay without you,\n" +
                    "There is a feeling so bad,\n" +
                    "Feeling so lonely and blue,\n" +
                    "I so miss you my love!.",
            "You stay in life\n" +
                    "You stay in my every thought\n" +
                    "My feelings are tough to sought\n" +
                    "You are my love you know\n" +
                    "I did ever show\n" +
                    "But without you in my life\n" +
                    "Now am missing you more,\n" +
                    "Baby I love you!\n" +
                    "I miss you!.",
            "Your concern in life\n" +
                    "My hubby,\n" +
                    "I miss your caring nature to thee!\n" +
                    "I miss your concern for me,\n" +
                    "I miss the moments we used to laugh,\n" +
                    "I miss those and all the tasks,\n" +
                    "I miss you more than ever today,\n" +
                    "So would like to make a plea,\n" +
                    "That please come back to me,\n" +
                    "Coz I miss you to thee,\n" +
                    "I love you so much!.",
            "Nights don\u2019t seem normal\n" +
                    "When you are not beside me\n" +
                    "Days don\u2019t seem usual\n" +
                    "When you are too busy\n" +
                    "Afternoons become rotten\n" +
                    "When you don\u2019t answer your phone\n" +
                    "Evenings turn bitter\n" +
                    "When I sip on wine alone\n" +
                    "Nothing is perfect\n" +
                    "When your arm isn\u2019t in mine\n" +
                    "Without you darling\n" +
                    "Nothing seems to be fine\n" +
                    "I miss you.",
            "When you leave\n" +
                    "The house becomes lonely\n" +
                    "It falls silent\n" +
                    "Turning very eerie\n" +
                    "It becomes spooky\n" +
                    "Without your presence\n" +
                    "I get the shivers\n" +
                    "In your absence\n" +
                    "I miss you.",
            "Missing my husband\n" +
                    "Has become my hobby\n" +
                    "These days he never\n" +
                    "Spends any time with me\n" +
                    "I try to kill time\n" +
                    "While he is at work, busy\n" +
                    "I want him to know\n" +
                    "That I miss him terribly.",
            "A hubby like you\n" +
                    "A hubby like you is truly one in few\n" +
                    "Lost in the world I look so new\n" +
                    "A hubby like you when I know it's you\n" +
                    "Feels like an angel when I am with you\n" +
                    "You make me feel so special\n" +
                    "And it's a feeling so surreal with you\n" +
                    "A hubby like you who stays in my heart\n" +
                    "And u wish that we never ever part\n" +
                    "A hubby like you who is a part of me\n" +
                    "And there is nothing else to see\n" +
                    "Happy birthday to you!.",
            "A Surprise Is Waiting For You\n" +
                    "On your birthday a surprise is waiting for you,\n" +
                    "'It is in the bedroom' and that's the only clue.\n" +
                    "Please don't waste any time and come here soon,\n" +
                    "Something special is waiting for my birthday groom.\n" +
                    "So come in here and get it as soon as you can,\n" +
                    "A surprise is waiting for the most handsome man.",
            "Birthday bliss is you\n" +
                    "Birthday bliss starts with you\n" +
                    "And I will start with a wonderful kiss\n" +
                    "You are my destiny I know\n" +
                    "You are my life and words to show\n" +
                    "You are my support I cannot do without you\n" +
                    "With you everything seems so new\n" +
                    "Baby when you are around I have my love\n" +
                    "Baby when you are around I feel so blessed\n" +
                    "So blessed to have you in my life\n" +
                    "Happy birthday to my love\n" +
                    "Keep smiling through!.",
            "Birthday of Love\n" +
                    "Sometimes words do not suffice for me to say\n" +
                    "You mean the world to me in every way.\n" +
                    "You make my life complete\n" +
                    "And without you my strength tends to deplete.\n" +
                    "And on your birthday,\n" +
                    "I am trying to make it special in every way.",
            "Birthday of Memories\n" +
                    "As we walk this life together,\n" +
                    "I pray for our love to be forever.\n" +
                    "You give me the strength and support,\n" +
                    "Right from the day we began to court.\n" +
                    "Life with you is worth every second,\n" +
                    "My love on your birthday beautiful memories I reckoned.",
            "Birthday Wishes to the Special One\n" +
                    "The day we met, our lives were set.\n" +
                    "At your very first glance, I became your pet.\n" +
                    "A life so lovely and only so with you,\n" +
                    "Because you have been a friend every day through.\n" +
                    "Lovely birthday wishes for my pillar of support,\n" +
                    "Eternal prayers and love in my life's court.\n" +
                    "Happy Birthday Dear...",
            "Each meaning for you\n" +
                    "Each morning I specially pray to God\n" +
                    "Coz he gave me someone as nice as you\n" +
                    "You are the gem that shines in my life\n" +
                    "You are in my destiny\n" +
                    "With you, I feel so connected by heart\n" +
                    "Right from the time I married and start\n" +
                    "I feel so good and great with you\n" +
                    "And you are so reason and loving too\n" +
                    "My hubby dear just want to say\n" +
                    "That I so love you\n" +
                    "Happy birthday to you\n" +
                    "Have a lovely day oh new!.",
            "Happy Birthday Darling\n" +
                    "I fondly remember the day we met,\n" +
                    "And our love has not seen a dip as yet.\n" +
                    "I pray to God for keeping it alive,\n" +
                    "For you are the reason I took a dive.\n" +
                    "Into a relationship of bond and trust,\n" +
                    "Happy birthday hubby, you are the best!.",
            "Happy Birthday Sweetheart\n" +
                    "Every day spent with you,\n" +
                    "Seems so lively and true.\n" +
                    "You chose me to be your wife,\n" +
                    "And I will stay beside you all your life.\n" +
                    "On this fondest and most special day,\n" +
                    "I thank God for a wonderful life in every way.",
            "Hard to find\n" +
                    "A truly awesome husband like you is hard to find,\n" +
                    "Whenever I try to unwind,\n" +
                    "I feel so lucky to have you in my life,\n" +
                    "Oh my hubby,\n" +
                    "Without you I truly won't survive,\n" +
                    "Wish you a very happy birthday!\n" +
                    "Stay blessed in life!.",
            "I am blessed and I know\n" +
                    "I am a blessed wife I know\n" +
                    "Coz I have such a wonderful hubby like you in my life\n" +
                    "You are my light in the darkness\n" +
                    "You always give me a ray of hope\n" +
                    "You support me in things I want to do\n" +
                    "With you every moment looks new\n" +
                    "The time all spend with you\n" +
                    "Is the time that I will cherish too\n" +
                    "Only an amazing man like you\n" +
                    "Is my life and true\n" +
                    "I love you hubby\n" +
                    "Happy birthday to you!.",
            "I have something on mind\n" +
                    "I have planned something special on this day\n" +
                    "Coz I know that it's your birthday\n" +
                    "Something that would make you smile\n" +
                    "All the way and every while\n" +
                    "Something that will leave an impact\n" +
                    "On your mind for sure\n" +
                    "Coz I love you my hubby dear\n" +
                    "Wishing a very happy birthday to you\n" +
                    "Smile all through!.",
            "Its the most important day\n" +
                    "Birthday wishes to the most special person in my life\n" +
                    "You stay in my heart and stay in my mind\n" +
                    "Without you I think I can't survive\n" +
                    "All the special moments that I live with you\n" +
                    "And with all the things and clue\n" +
                    "Just want to say that I truly love you\n" +
                    "Wishing a very happy birthday to you\n" +
                    "Keep smiling all through!.",
            "Life with you\n" +
                    "It's been long and a beautiful journey with you,\n" +
                    "My love for you only grew\n" +
                    "All the special moments that we share,\n" +
                    "All the secret cares,\n" +
                    "I truly love you my hubby dear,\n" +
                    "Coz you are my life's only cheer\n" +
                    "Happy birthday to you\n" +
                    "God bless you!.",
            "Loss of Words, My Love\n" +
                    "Many words depict love and affection,\n" +
                    "Demonstrate your care to perfection.\n" +
                    "My birthday wishes to you my love,\n" +
                    "Should be something that blows you but I don't know how.\n" +
                    "For my love, it is so difficult to capture my feelings towards you,\n" +
                    "In just a few words to make them sound true.\n" +
                    "Happy Birthday Dear Hubby!.",
            "My handsome man\n" +
                    "My handsome man,\n" +
                    "On your special day today,\n" +
                    "Many things I want to say,\n" +
                    "To start with you have a special role in my life,\n" +
                    "And, I feel so blessed to be your wife,\n" +
                    "Happy birthday to you!\n" +
                    "Have a super day so new!.",
            "Ode to my Husband on his Birthday\n" +
                    "Our life began together,\n" +
                    "And we even passed some rough weather.\n" +
                    "The love in your eyes and wisdom in your hair,\n" +
                    "Is what appeals to me in our little lair.\n" +
                    "Your birthday is a yet another time for me to wish,\n" +
                    "That we together make quite a dish.",
            "On this special day\n" +
                    "My hubby, on this special day of yours,\n" +
                    "I just want you to feel good,\n" +
                    "Our love will grow forever with time,\n" +
                    "And, I am really lucky to call you mine,\n" +
                    "I love you a lot\n" +
                    "Happy birthday to you!\n" +
                    "Have a day filled with joy and new!.",
            "So lovely that you are\n" +
                    "A hubby so lovely that I can't describe\n" +
                    "You are so lovely and your ways\n" +
                    "You understand me so well\n" +
                    "And you make me smile for all the days\n" +
                    "What a fun life is with you\n" +
                    "It feels like a bliss in your company\n" +
                    "Thanks for coming in my life\n" +
                    "And making it so wise\n" +
                    "You are the best hubby in this world\n" +
                    "Happy birthday to you!.",
            "The best thing in life\n" +
                    "The best thing that I ever got in life\n" +
                    "Is you my sweet hubby\n" +
                    "You have completed my life in every way\n" +
                    "When you are not around, I feel incomplete\n" +
                    "When you are not around, I miss your love\n" +
                    "With you, I am complete in life\n" +
                    "And I feel so lucky that I am your wife\n" +
                    "Happy birthday to you my love\n" +
                    "May you have a super day today\n" +
                    "Coz it's your special birthday\n" +
                    "Have a nice day!."
    };
    /**
     * Assigned in onCreate only after the page listener is attached. The back, destroy and
     * scroll-state callbacks all call methods on it, so they rely on onCreate having run to that
     * point.
     */
    public TextToSpeech tts;
    public AdView bannerAd;
    /**
     * Each instance of this screen has its own interstitial. It is loaded first in onCreate and
     * then reloaded after every show attempt and on every share. A trigger therefore shows an ad
     * only if the latest load has finished.
     */
    public InterstitialAd interstitialAd;
    public ViewPager textPager;
    /**
     * Built over poemTexts. The next handler bounds its steps by poemTexts.length, which assumes
     * one page per entry.
     */
    public HusbandPagerAdapter textAdapter;
    @Override
    public void onBackPressed() {
        // The default back handling runs first. stop then drops the utterance being read and
        // anything queued behind it.
        super.onBackPressed();
        tts.stop();
    }
    @Override
    protected void onDestroy() {
        // The engine is released before the superclass tears the activity down. After this point
        // the instance must not be used, and no code here calls it later.
        tts.shutdown();
        super.onDestroy();
    }
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);
        // The SDK is initialised before the banner or the interstitial requests content. The
        // second argument comes from a string resource.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading as soon as the view is found, independent of the pager setup
        // below.
        bannerAd.loadAd(adRequest);
        // The interstitial is built on the application context, not on the activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit must be set before any loadAd call on this interstitial. The first load
        // follows it here.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Reuses the request object built for the banner instead of building a second one.
        interstitialAd.loadAd(adRequest);
        textPager = findViewById(R.id.text_viewpager);
        // The adapter receives the activity and the same array that the copy, share and speak
        // handlers index into.
        textAdapter = new HusbandPagerAdapter(this, poemTexts);
        textPager.setAdapter(textAdapter);
        // Jumps to the page whose index HusbandTextAdapter.selectedPosition holds, which must be a
        // valid index into poemTexts. The listener is attached only after this call, so the
        // opening jump triggers neither the ad check nor tts.stop. That matters for tts, which is
        // still unassigned here.
        textPager.setCurrentItem(HusbandTextAdapter.selectedPosition);
        // This replaces any earlier listener. It receives swipes as well as any later
        // setCurrentItem changes, so code that moves the pager can also reach onPageSelected.
        textPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // i is the position of the newly selected page. Positions 3, 7, 11 and so on
                // satisfy (i + 1) % 4 == 0.
                if ((i + 1) % 4 == 0) {
                    // A fresh request is built for each reload rather than reusing the one from
                    // onCreate.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // show is attempted only when an ad has finished loading, so a slow load skips
                    // this trigger instead of waiting.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The reload follows the show attempt so that a new ad can be ready for the
                    // next qualifying page.
                    interstitialAd.loadAd(adRequest);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                tts.stop();
            }
        });
        // Passing this as the listener routes the engine's init status to onInit. Until then,
        // speak calls from the button below may not be voiced.
        tts = new TextToSpeech(this, this);
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        // Copy tries the interstitial first and then copies the page that is current at click
        // time, so the text matches what was on screen when the user tapped.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest adRequest = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // As elsewhere, a new load always follows the show attempt, whether or not an ad
                // was shown.
                interstitialAd.loadAd(adRequest);
                // The pager index doubles as the array index because the adapter was built from
                // poemTexts.
                int currentPage = textPager.getCurrentItem();
                // The clipboard is reached through the system service on each click rather than
                // being cached.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Status" is only the clip's label; the content is the whole entry, heading line
                // included.
                ClipData data = ClipData.newPlainText("Status", poemTexts[currentPage]);
                clipboardManager.setPrimaryClip(data);
                // LENGTH_LONG keeps the confirmation visible longer than the short toast duration.
                Toast.makeText(text_custom_husband.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        // This handler calls show nowhere itself. The interstitial is handed to
        // ViewInflater.createIntent along with the send action and the text/plain type, and a
        // fresh load is requested afterwards.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is read before the intent is built, so the shared text is the one that
                // was showing when the button was pressed.
                int i = textPager.getCurrentItem();
                Intent shareIntent = ViewInflater.createIntent(interstitialAd, android.content.Intent.ACTION_SEND, "text/plain");
                AdRequest adRequest = new AdRequest.Builder().build();
                // A new interstitial load is requested on every share, independent of any show.
                interstitialAd.loadAd(adRequest);
                // The poem text is passed to ViewInflater.putTextExtra with EXTRA_TEXT as the key,
                // along with a new StringBuilder and an empty string.
                ViewInflater.putTextExtra(new StringBuilder(), poemTexts[i], "", shareIntent, android.content.Intent.EXTRA_TEXT);
                // Wrapping the intent in a chooser makes the system ask which app receives the
                // text on each share, under the title "Share using".
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Next only acts below the last index. With N entries, a click on page N-1 does nothing,
        // including the ad check.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // currentIndex starts from the page shown before the move. The increment here
                    // and the one after the scroll leave it two above that page, whatever the
                    // pager reports afterwards. For example, from page 2 it ends at 4, and 4 % 4
                    // == 0 tries an ad; from page 3 it ends at 5 and no ad is tried.
                    currentIndex = textPager.getCurrentItem();
                    currentIndex = currentIndex + 1;
                    // The pager is handed to ViewInflater.scrollForward with 1 and true. The
                    // bounds check above is what keeps this step inside poemTexts.
                    ViewInflater.scrollForward(textPager, 1, true);
                    int currentPage = textPager.getCurrentItem();
                    currentIndex++;
                    // Every fourth page brings up the interstitial ad
                    if (currentIndex % 4 == 0) {
                        // The ad path here mirrors the one in onPageSelected: show only if loaded,
                        // then reload.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });
        // Back stores the page shown before moving and tests that value. Leaving page 4 or 8 tries
        // an ad, while leaving page 3 does not; on page 0 the click does nothing.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (textPager.getCurrentItem() > 0) {
                    currentIndex = textPager.getCurrentItem();
                    // The pager is handed to ViewInflater.scrollBackward with 1 and true, after
                    // currentIndex has captured the starting page.
                    ViewInflater.scrollBackward(textPager, 1, true);
                    // The test uses the page left behind, not the page arrived at, so it differs
                    // from both the next handler and onPageSelected.
                    if (currentIndex % 4 == 0) {
                        AdRequest adRequest = new AdRequest.Builder().build();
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
            public void onClick(View v) {
                // The Integer is unboxed when used as the array index below, so position is always
                // the page currently showing.
                Integer position = textPager.getCurrentItem();
                String text = poemTexts[position];
                // QUEUE_FLUSH drops anything still being spoken. Pressing speak on another page
                // replaces the old reading instead of queuing after it, and the null argument
                // passes no extra parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only a SUCCESS status leads to a language being chosen. Any other status leaves the
        // engine's default language in place and logs nothing.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports a missing voice or an unsupported locale through its return code
            // rather than by throwing.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Only those two codes are logged. Speech stays enabled, so later speak calls are
            // still made.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                Log.e("TTS", "Language not supported");
        }
    }
}
