/*
 * Displays the friendship poems one per page in a swipeable pager, with buttons to go next or
 * back, copy, share and read the current poem aloud. onCreate loads a banner and an interstitial
 * ad, opens the pager at FriendshipPoemAdapter.selectedPosition and attaches every listener. Every
 * action reads its poem from the static messages array at the pager's current item. Swiping, next
 * and back each show the interstitial by their own every-fourth-page rule, while copy shows it
 * whenever one is loaded. Speech stops on any scroll state change and on back, and the engine
 * shuts down in onDestroy.
 */
package com.qd.all.poems.activity_categories.friendship;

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

import app.util.ViewInflater;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.bestfriend.BestFriendPagerAdapter;
import app.poems.friendship.FriendshipPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The pager adapter is built from messages, and copy, share and speak index that same array by the
 * pager's current item. If the array changes, the pages and the text these buttons act on still
 * match.
 */
public class text_custom_friendship extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Loaded once in onCreate with its own request; nothing in this class reloads it.
     */
    public AdView bannerAd;
    /**
     * Its current item decides which poem next, back, copy, share and speak act on.
     */
    public ViewPager viewPager;
    public Button nextButton, backButton;
    /**
     * Created in onCreate. It is usable for speech only after onInit reports success, and
     * onDestroy releases it.
     */
    public TextToSpeech tts;
    /**
     * Each entry is a title line followed by the poem, with lines split by \n. The title line is
     * part of what is copied, shared and spoken.
     */
    public static String[] messages = new String[]{
            "A Friend Like You\nA friend so loving and caring like you,\n" +
                    "Is so hard to find, 'coz people like you are few.\n" +
                    "You taught me how to chase all my dreams,\n" +
                    "And that my life is more beautiful than it seems.\n" +
                    "I owe whatever I am today to you my dear friend,\n" +
                    "I will never ever let go of you till the very end.",
            "A friend like you\n" +
                    "A friend like you is hard to find,\n" +
                    "You are truly awesome\n" +
                    "You are one of a kind\n" +
                    "Feel blessed to have you in my life\n" +
                    "Thanks my friend for being there\n" +
                    "Our bond is truly rear\n" +
                    "Stay blessed in life!.",
            "A friend should always be there\n" +
                    "A friend is always there in your need\n" +
                    "A friend is there in testing time\n" +
                    "A friend always stays with you\n" +
                    "Whatever is your time\n" +
                    "A true friend won't leave your side\n" +
                    "There is a deep connection from inside\n" +
                    "A friend will always stay in your life\n" +
                    "Will help you smile and strive\n" +
                    "A true friend will always stay!.",
            "A Good Friend\n" +
                    "Life will be so difficult without a good friend,\n" +
                    "A friend gives special meaning to every story from start to end,\n" +
                    "Life would be so tough, without the company of good friend,\n" +
                    "A friend ties every knot to a loose end,\n" +
                    "Good friend is always there to assist,\n" +
                    "A good friend no matter far is always missed!.",
            "A shoulder to cry on\n" +
                    "A shoulder to cry on in pain\n" +
                    "A comfort in life in all the pain\n" +
                    "Sharing happy time in days to come\n" +
                    "Sharing smiles and all the gain\n" +
                    "Sharing life with whom you trust\n" +
                    "sharing things alike\n" +
                    "Your friend is your true companion in life\n" +
                    "Salute to a true friend like you\n" +
                    "Oh my bestie I love you!.",
            "A true friend remains\n" +
                    "A true friend remains in your life forever\n" +
                    "And makes your life complete\n" +
                    "A true friend is first to find your fault\n" +
                    "But always the first to greet\n" +
                    "A true friend will stick to you\n" +
                    "For all the things old and new\n" +
                    "A true friend is an important part of life\n" +
                    "A true friend will help you suffice\n" +
                    "Enough to stay happy in your life!.",
            "Bad Friends, Good Friends\n" +
                    "Bad friends are like the waves in the sea,\n" +
                    "They keep hitting us all the time with glee,\n" +
                    "But good friends are like the stars in the sky,\n" +
                    "The stay with us forever and teach us how to fly.\n" +
                    "I'm glad that I have found such a lovely friend in you,\n" +
                    "When you are around, I never find myself sad or blue.",
            "Best Friend\n" +
                    "A shoulder to cry,\n" +
                    "A support when you need,\n" +
                    "Wipes your tears,\n" +
                    "Always there for you,\n" +
                    "And, you know whose this,\n" +
                    "Your best friend it is!.",
            "Best Friends Forever\n" +
                    "I don't know when you became my friend,\n" +
                    "But I know that this bond is never meant to end.\n" +
                    "Love for each other dwells in our heart,\n" +
                    "It has always been so right from the start.\n" +
                    "Your friendship is my best gift,\n" +
                    "Even in the worst of times it gives me a lift.",
            "Each day looks so bright\n" +
                    "Each day looks bright with the company of a good friend\n" +
                    "Each day looks new to me\n" +
                    "There are many things which make this bond special\n" +
                    "Yes many things to thee\n" +
                    "If you have one true friend in your life\n" +
                    "Your life will truly be a bliss\n" +
                    "Nothing less that a ecstasy\n" +
                    "A true friend remains with time\n" +
                    "Glad to call you mine!.",
            "Count On Your Friend\n" +
                    "Filling your life with joy, beauty and peace,\n" +
                    "Like a garden full of luscious and bountiful trees.\n" +
                    "Your best friend reaches out to you,\n" +
                    "Whenever you need something old or new.\n" +
                    "His soothing look or touch conveys a hundred words,\n" +
                    "And when you are down, it fills you up like the gracious fluttering of a million birds.",
            "Do Not Cheat A Friend\n" +
                    "No crime is bigger\n" +
                    "Than cheating a friend.\n" +
                    "Those who believe in you\n" +
                    "should never be hurt.\n" +
                    "If you cheat a friend,\n" +
                    "Then hell waits for you.",
            "Everlasting Friendship\n" +
                    "You are my best friend from the start,\n" +
                    "And made a promise that we will never part.\n" +
                    "A friend so powerful and true,\n" +
                    "Is what I always see in you.\n" +
                    "We are friends right from birth,\n" +
                    "And will stay so until sustains this Earth.",
            "Friend for Life\n" +
                    "Whenever my world turned gray\n" +
                    "You have done so much more than I can say.\n" +
                    "You've guided me through the bad and rough,\n" +
                    "That is a job considered nightmarish and tough\n" +
                    "My vision travels more than it can see,\n" +
                    "I can't find another friend like you, you are my only key...",
            "Friends always stay in life\n" +
                    "Friends never go out of your memory\n" +
                    "As they have a special place in life\n" +
                    "They help you to overcome all the hurdles of life\n" +
                    "A friend like you is like a bliss\n" +
                    "As I have you in my life\n" +
                    "You give me the strength to have my say!\n" +
                    "You help me find my every way!\n" +
                    "A friend like you is like a blessing so new\n" +
                    "I think I am from the blessed few!\n" +
                    "Coz I have a wonderful friend like you!.",
            "Friends for Life\n" +
                    "My best friend makes my heart sing,\n" +
                    "It would even fly if it had a wing.\n" +
                    "They stay with you in times of need,\n" +
                    "Good friends are never carried away by greed.\n" +
                    "What would I have done?\n" +
                    "If a friend like you had I never won.",
            "Friends, Pillars of Strength\n" +
                    "Friends are angels in disguise\n" +
                    "And when you are with them time just flies.\n" +
                    "They believe in you more than you do\n" +
                    "And make you blossom very well too...\n" +
                    "Warming you with their presence,\n" +
                    "And loving you with all their might,\n" +
                    "Friends you are my wall in any plight.",
            "Friendship Is A Ship\n" +
                    "Friendship is like a ship filled with angels,\n" +
                    "They calm the sea whenever there is a storm.\n" +
                    "They help to sail across the roughest seas,\n" +
                    "Most of all they give you a hug,\n" +
                    "When you think that you're drowning.\n" +
                    "Thank you for being such a lovely friend to me.",
            "Friendship is that seed in life\n" +
                    "Friendship is that seeds which grows with time\n" +
                    "It nurtures with the fruit of love\n" +
                    "And gives shade when there is sunlight\n" +
                    "It has the sweetness and that grace\n" +
                    "It finds its way through haze\n" +
                    "Friendship remains when heart is pure\n" +
                    "There is something magical to adore\n" +
                    "The company of a friend seems like bliss\n" +
                    "It shows the things you ought to miss\n" +
                    "True friendship remains with time\n" +
                    "Like you and me are destined,\n" +
                    "I love you my best friend forever!.",
            "Friendship is treasure\n" +
                    "True friend is a treasure,\n" +
                    "She gives you all the pleasure,\n" +
                    "She stands by you when you need her the most,\n" +
                    "She holds your hand on the coast,\n" +
                    "True friends are always there for you,\n" +
                    "I am glad I have my friend in you,\n" +
                    "Thank you!.",
            "Fun Never Ceases With You\n" +
                    "With support, with faith\n" +
                    "And you shower me with care.\n" +
                    "A sweet and sincere message\n" +
                    "In your every biting stare.\n" +
                    "\n" +
                    "Bring me up, when I fall and\n" +
                    "Like a breeze, you sail me through.\n" +
                    "Beat me down, when I fail,\n" +
                    "Like a teacher you scold me too.\n" +
                    "\n" +
                    "With a friend like you,\n" +
                    "I know what friendship is\n" +
                    "And for the bond we share, I swear,\n" +
                    "Our fun flow will never cease.",
            "Hard to find\n" +
                    "A true friend is hard to find,\n" +
                    "Who keeps all the secrets to her,\n" +
                    "Who knows what's wrong with you,\n" +
                    "Who knows what you are thinking,\n" +
                    "Without any hint or clue,\n" +
                    "A true friend understands you in and out,\n" +
                    "She has an answer for every doubt!.",
            "Heart of gold\n" +
                    "Friends have a heart of gold,\n" +
                    "So many secrets kept, stories untold,\n" +
                    "The emotion of friendship cannot be sold,\n" +
                    "Friends are life,\n" +
                    "Even if there is nothing left,\n" +
                    "Their love is enough to suffice,\n" +
                    "Salute to the spirit of true friendship!.",
            "I turn to you for\n" +
                    "I turn to my friend in hour of grief\n" +
                    "I turn to my friend in sorrow\n" +
                    "For I know she will be there with me\n" +
                    "Today and tomorrow\n" +
                    "To share all my pain\n" +
                    "To dry my tears in vain\n" +
                    "My friend will always be there\n" +
                    "Because I know my friend does care\n" +
                    "That is what friends are for!.",
            "I will be there\n" +
                    "I will be there when you would want to talk,\n" +
                    "I will always open the door, whenever you knock,\n" +
                    "I will be there to wipe your tears,\n" +
                    "I will help you to overcome your fears,\n" +
                    "My friend, I will always be there for you, Coz people like you are very few!.",
            "It is for keeps you know\n" +
                    "Friendship is for keeps in life\n" +
                    "There is no place for mistrust\n" +
                    "There is no need to mend your self\n" +
                    "There is no need to adjust\n" +
                    "As true friend will accept you as you are\n" +
                    "True friendship will last so far\n" +
                    "Thanks for your friendship\n" +
                    "It rules my life for sure\n" +
                    "Its life and much more!.",
            "It's like that for you\n" +
                    "Friendship is that emotion\n" +
                    "That strives you to do things in life\n" +
                    "True friendship is like an inspiration\n" +
                    "True friends are always there to help you\n" +
                    "When you are down or you feel blue\n" +
                    "That is true friendship for you\n" +
                    "Cheers to my friend!.",
            "It's really special\n" +
                    "It is special for me\n" +
                    "It is truly pure\n" +
                    "Your friendship is like my life\n" +
                    "It helps me to survive\n" +
                    "The most difficult phase of life\n" +
                    "I love you my bestie!.",
            "Like a diamond in life\n" +
                    "Like a diamond, never lose its shine\n" +
                    "Like the sun shines so bright\n" +
                    "You are my world my dear friend\n" +
                    "You are my color and my light\n" +
                    "You are the moon and that radiance\n" +
                    "You are the star that shines\n" +
                    "My world is complete with you\n" +
                    "What would I do without you?\n" +
                    "I love you so much my friend!.",
            "Lamp of Friendship\n" +
                    "You mean so much to me,\n" +
                    "When I think of a friend, it is you that I see,\n" +
                    "All the good times that we had,\n" +
                    "You were always there whether I was happy or sad,\n" +
                    "You are the best I think you know it,\n" +
                    "I hope and pray that the lamp of friendship will always remain lit!.",
            "My Best Friend\n" +
                    "Best friends are angels sent from above,\n" +
                    "They deserve every bit of your true love.\n" +
                    "This relationship is beautiful and wise,\n" +
                    "Rendering life to a spirit that never dies.\n" +
                    "What will happen in the end?\n" +
                    "To a life that has never had a friend.",
            "My friend and my life\n" +
                    "My friend you are an angel\n" +
                    "You make my world so happy\n" +
                    "With you, I feel so awesome\n" +
                    "With you, I feel so free\n" +
                    "You are the light that I want to see\n" +
                    "You are my most favorite part of destiny\n" +
                    "Thanks for always being there\n" +
                    "Thanks for your concern and care\n" +
                    "I love you my best friend forever!.",
            "No one understands\n" +
                    "When no one understands,\n" +
                    "You always give me your hand,\n" +
                    "When I need a shoulder to cry,\n" +
                    "You always tell me to try,\n" +
                    "When I feel so lonely,\n" +
                    "You come and give me company,\n" +
                    "Thanks my friend you light up my life,\n" +
                    "Without you how will I survive!.",
            "Our things that change with time\n" +
                    "Our things and all our pranks\n" +
                    "Our fights and all the tease\n" +
                    "But being with you I feel\n" +
                    "Like I am so at ease\n" +
                    "You are a wonderful friend in my life\n" +
                    "You gave me a reason enough to stay happy\n" +
                    "And also help me in all my strive\n" +
                    "You are a true friend in life!\n" +
                    "My super friend I love you!.",
            "Our Friendship\n" +
                    "With support, with faith\n" +
                    "you shower me with care.\n" +
                    "A sweet and sincere message\n" +
                    "in your every loving stare.\n" +
                    "\n" +
                    "You bring me up, when I fall and\n" +
                    "like a breeze, you sail me through.\n" +
                    "Raise my spirits, when I fail,\n" +
                    "like a teacher you scold me too.\n" +
                    "\n" +
                    "With a friend like you,\n" +
                    "I know what friendship is\n" +
                    "and for the bond we share, I swear,\n" +
                    "our fun will never cease.",
            "People will tell you that\n" +
                    "People say that in this life you have to earn a friend\n" +
                    "I can declare that I have earned you\n" +
                    "You are so like me and true\n" +
                    "You love me for what I am\n" +
                    "You love me for what I care\n" +
                    "There is rarely someone in life\n" +
                    "Whose so very there\n" +
                    "Like you are there for me my friend\n" +
                    "Life would not be the same without you\n" +
                    "Thanks for coming in my life\n" +
                    "Giving me impressions and feelings all new\n" +
                    "Thanks so much my bestie!\n" +
                    "Know that I love you!.",
            "Power of Friendship\n" +
                    "A friend evolves from the strangest of life's corners,\n" +
                    "But settles in your heart and does you the greatest honor.\n" +
                    "Your friend lifts you up whenever you are down,\n" +
                    "With just the strongest of shoulders you will ever find in town.\n" +
                    "Even when your friendship observes a rift,\n" +
                    "You will realize that your friend has been a gift.",
            "Show Gratitude in Friendship\n" +
                    "Sometimes you don't realize the worth of a friend,\n" +
                    "Until such a relationship has come to an end.\n" +
                    "Be thankful when you have a friend very true,\n" +
                    "Because that is not something that will happen every time dude.\n" +
                    "True friends are not what you can buy,\n" +
                    "Lose them and you will only be left with a sigh.",
            "Sunshine Friend\n" +
                    "You are my sunshine my dearest friend; sunshine you are to me,\n" +
                    "You fill my life with enthusiasm and joy, with happiness and glee.\n" +
                    "And there has never and will never be a dull moment with you in my life,\n" +
                    "You fill my heart with so much love and peace that it feels like I'm flying.",
            "The Best Relationship\n" +
                    "There is no word that is better than the word 'friend',\n" +
                    "Who else would stand by your side till the very end.\n" +
                    "Who else would sit back and wipe away all your tears,\n" +
                    "Who else would bring a smile to your face and chase your fears.\n" +
                    "A friend truly is a miracle and one of a kind,\n" +
                    "It is one of the best relationships that you will ever find.",
            "Sweet friendship memories\n" +
                    "All the sweet memories,\n" +
                    "All the gossips I had with you,\n" +
                    "All the bittersweet talks,\n" +
                    "And ideas so new,\n" +
                    "We have been for each other in every distress,\n" +
                    "With you life is so much fun, there is no stress,\n" +
                    "Cheers to our friendship,\n" +
                    "It's a strong bond, a heavy grip!.",
            "That share and care\n" +
                    "That sharing and that caring way\n" +
                    "Those memorable things per say\n" +
                    "You make me a better person each day\n" +
                    "You help me find my way\n" +
                    "You are a friend I can trust on\n" +
                    "You are a friend I can rely on\n" +
                    "Be as you are, you are the best\n" +
                    "Be my best friend forever\n" +
                    "This friendship will stay forever!.",
            "The many things I had\n" +
                    "The many laughing sessions I had with you\n" +
                    "The many crying ways\n" +
                    "I know I can just be as I am\n" +
                    "Whether its night and day\n" +
                    "You listen to me when I want to talk\n" +
                    "You are there for me in my stress\n" +
                    "You are the reason why I smile\n" +
                    "You help through distress\n" +
                    "Lucky to have a friend like you in life\n" +
                    "You are the reason why I so strive!.",
            "There is nothing so fake\n" +
                    "There is nothing so fake about true friendship\n" +
                    "As its based on pure love and respect\n" +
                    "Your friend is there to guide you along\n" +
                    "Your friend is like a wonderful song\n" +
                    "This spreads the magical effect on life\n" +
                    "Friendship is true in every aspect\n" +
                    "Its a surely a wonderful ride\n" +
                    "Thanks for being my friend!.",
            "True friend in life\n" +
                    "Friendship is the purest form of emotion,\n" +
                    "Friendship is truly special,\n" +
                    "A friend like you completes life\n" +
                    "Helps in every strive\n" +
                    "My friend you are amazing\n" +
                    "Be just as you are\n" +
                    "My shining star,\n" +
                    "Love you a lot!.",
            "True friendship forever\n" +
                    "People often say,\n" +
                    "That true friend is difficult to find,\n" +
                    "But, I want the world to know,\n" +
                    "That I have already found mine,\n" +
                    "Proud of you my friend,\n" +
                    "With you I am so me,\n" +
                    "I don't need to pretend,\n" +
                    "Friend you are the best,\n" +
                    "With you life is like a fest!.",
            "True friendship\n" +
                    "True friendship never fades with time,\n" +
                    "It forever tunes like the sweet chime,\n" +
                    "Friendship is rare and true,\n" +
                    "I am glad that I have you,\n" +
                    "I can call you my true friend forever,\n" +
                    "We shall never part our ways,never,\n" +
                    "Glad to be your friend my dear,\n" +
                    "With you I have all the cheer!.",
            "True Friendship\n" +
                    "You meet several people while you live,\n" +
                    "Some manage to leave their imprints more than you can give.\n" +
                    "Some begin when you do,\n" +
                    "And some join in later too.\n" +
                    "But those that stay till the end\n" +
                    "Are the relationships you do not want to bend.\n" +
                    "Win a great friend!.",
            "When no one was\n" +
                    "You were there when no one was,\n" +
                    "With you there are no reasons or cause,\n" +
                    "You understand my mind in a perfect way,\n" +
                    "I don't even have to say,\n" +
                    "I am so lucky to have you in my life,\n" +
                    "Without you in my life, I would have to strive,\n" +
                    "Thanks my friend for everything,\n" +
                    "Without you life is nothing!.",
            "What is a friend?\n" +
                    "A friend is someone who knows you right,\n" +
                    "With all the sweet moments and some silly fights,\n" +
                    "Friend is someone who is always there,\n" +
                    "With the breeze so cool, like the fresh air,\n" +
                    "A friend is someone who supports you through out,\n" +
                    "Without mentioning, they overcome the doubt,\n" +
                    "A friend is a friend for lifetime,\n" +
                    "Sweet as honey and sound of wind chime!."
    };

    /**
     * The ad is created in onCreate with its unit id and a request. Every trigger below builds a
     * fresh AdRequest and loads again on this same object.
     */
    public InterstitialAd interstitialAd;
    public Button shareButton, copyButton, speakButton;

    /**
     * The field is static, so its value outlives this instance and a new screen starts from what
     * the last one left. Next rebuilds it from the pager's current item, as does back.
     */
    public static int currentIndex = 0;
    public BestFriendPagerAdapter pagerAdapter;

    /**
     * onDestroy shuts the engine down later; the stop below ends any speech as soon as the screen
     * is left.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Speech stops after super returns. tts is always assigned in onCreate, before back
        // can be pressed.
        tts.stop();
    }

    /**
     * Order matters here. The layout is set before any findViewById, the start page is chosen
     * before the page listener is attached, and tts is assigned before any button gets a listener.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerAdRequest);
        // This activity keeps its interstitial in its own instance field, so the static
        // friendship.interstitialAd is not touched here.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first interstitial load reuses the banner's request object; every later load builds
        // a new one.
        interstitialAd.loadAd(bannerAdRequest);
        this.viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new BestFriendPagerAdapter(this, messages);
        this.viewPager.setAdapter(pagerAdapter);
        // Opens on the index held in the static FriendshipPoemAdapter.selectedPosition, read once
        // here. Because the listener is attached only on the next line, this opening jump does not
        // reach onPageSelected and cannot trigger an ad.
        this.viewPager.setCurrentItem(FriendshipPoemAdapter.selectedPosition);
        // A set call rather than add, so this listener replaces any single listener registered
        // before it on the pager.
        this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not used; only page selection and scroll state matter here.
            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                // The condition holds for i = 3, 7, 11 and so on up to 47, because
                // (3 + 1) % 4 == 0. Any other value skips building the request.
                if ((i + 1) % 4 == 0) {
                    AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                    // The isLoaded check means nothing is shown until a load has finished.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // The reload runs whether or not an ad was just shown, so a later trigger can
                    // find a ready ad. Pages that miss the condition neither show nor reload.
                    interstitialAd.loadAd(interstitialAdRequest);
                }
            }

            // Any change of scroll state, including the start of a drag, stops speech, so a poem
            // being read aloud does not go on over another page. tts is assigned further down in
            // onCreate; this callback reads the field when it fires, not when the listener is set.
            @Override
            public void onPageScrollStateChanged(int i) {
                tts.stop();
            }
        });


        // The activity is its own init listener. The engine binds asynchronously and reports
        // through onInit, where the language is set.
        tts = new TextToSpeech(this, this);
        // The button lookups below depend on the ids in activity_text_custom_layout. The listeners
        // read viewPager, tts and interstitialAd through the activity fields at click time.
        this.speakButton = findViewById(R.id.btn_speak);
        this.copyButton = findViewById(R.id.text_copy);
        this.shareButton = findViewById(R.id.text_share);
        this.backButton = findViewById(R.id.btn_back);
        this.nextButton = findViewById(R.id.btn_next);
        // Copy first tries to show the interstitial, then reloads it. Next it puts the current
        // poem on the clipboard under the label Status and confirms with a long toast, whether or
        // not an ad appeared.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // This reload runs on every copy, even when no ad was ready to show.
                interstitialAd.loadAd(interstitialAdRequest);
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("Status", text_custom_friendship.messages[viewPager.getCurrentItem()]));
                // The toast is shown without checking whether the clipboard call succeeded.
                Toast.makeText(text_custom_friendship.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });


        // Share builds the intent through ViewInflater, reloads the interstitial, adds the current
        // poem and opens a chooser. This listener itself never calls isLoaded or show.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share intent uses ACTION_SEND with MIME type "text/plain". The poem for the
                // current page is then passed on with Intent.EXTRA_TEXT and an empty string.
                Intent sendIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                // Share loads a fresh request after createIntent, which shows the ad.
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
                // The poem index comes from the pager at click time, so the shared text is
                // whatever page is visible when the button is tapped.
                ViewInflater.putTextExtra(new StringBuilder(),
                        text_custom_friendship.messages[viewPager.getCurrentItem()], "", sendIntent,
                        Intent.EXTRA_TEXT);

                // Wrapping the intent in a chooser shows the app picker titled "Share using" on
                // every tap, instead of going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // On the last page the guard fails and the click does nothing: no scroll, no change to
        // currentIndex and no ad.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //navigates to next position when clicked
                if (viewPager.getCurrentItem() < (messages.length - 1)) {
                    // currentIndex ends two past the old page. From item 2 it is set to 3, then
                    // the increment below raises it to 4, and 4 % 4 == 0 builds an ad request.
                    // Items 2, 6, 10 and so on up to 46 run the ad code. Other items only move the
                    // pager.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // currentIndex is set before this call, so its value comes from the page being
                    // left, not from wherever the pager ends up after the helper runs.
                    ViewInflater.scrollForward(viewPager, 1, true);
                    currentIndex++;
                    // Only this branch builds a request, so next never reloads the interstitial on
                    // pages that miss the condition.
                    if (currentIndex % 4 == 0) {
                        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(interstitialAdRequest);
                    }
                }
            }
        });


        // Back mirrors next at the other end: on page 0 the guard fails and the click is ignored.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //navigates back to previous position when clicked
                if (viewPager.getCurrentItem() > 0) {
                    // Unlike next, the page being left is stored without adding. From item 8, 8 %
                    // 4 == 0 runs the ad code, while item 7 gives 7 and only scrolls. Items 4, 8,
                    // 12 and each further multiple of four trigger it, a different set from
                    // next's.
                    currentIndex = viewPager.getCurrentItem();
                    // The index is captured before the scroll, so the test below uses the page the
                    // user was on.
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // As in next, the show is guarded by isLoaded, and the reload happens only
                    // inside this branch.
                    if (currentIndex % 4 == 0) {
                        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(interstitialAdRequest);
                    }
                }
            }
        });

        // Speak reads the poem on the current page. It does not check whether onInit succeeded.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer pos = viewPager.getCurrentItem();
                // The whole entry is spoken, title line included, since the title is the first
                // line of every poem string.
                String toSpeak = messages[pos];
                // QUEUE_FLUSH drops whatever is playing or queued, so a second tap restarts the
                // current poem instead of queuing a repeat. The null argument passes no extra
                // speech parameters.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The engine is released before super.onDestroy. After this call tts must not be used
        // again.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The engine calls this once it has bound, after the constructor in onCreate returned.
     */
    @Override
    public void onInit(int status) {

        // Only a SUCCESS status goes on; any other status returns without setting a language or
        // logging anything.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage reports through a return code rather than an exception. Only the two
            // failure codes below are acted on; every other result passes silently.
            int result = tts.setLanguage(Locale.ENGLISH);

            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // A missing or unsupported language is only logged under the tag TTS. The speak
                // button stays enabled, and what it produces then depends on the engine's current
                // language.
                Log.e("TTS", "Language not supported");
            }

        }

    }
}
