/*
 * Shows a set of birthday poems addressed to a father as swipeable pages, and lets the user copy,
 * share or listen to the poem on the page now shown. onCreate builds everything in one pass: a
 * banner, a single reusable interstitial ad, a ViewPager fed from the static status array and
 * opened at FatherBirthdayPoemAdapter.selectedPosition, a TextToSpeech engine, and click handlers
 * for five buttons. The pager's current item is the one index into status used by copy, share and
 * speak, so the adapter's page order must stay aligned with the array. The page listener and the
 * copy, next and back handlers show the interstitial if it is loaded and then ask it to load
 * again; share passes it to ViewInflater.createIntent and only reloads it. The speech engine is
 * created in onCreate, configured in onInit once it reports ready, stopped on page scrolls and
 * back press, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.father_birthday;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.MobileAds;
import app.util.ViewInflater;
import app.poems.bestfriend.BestFriendPagerAdapter;
import app.poems.fatherbirthday.FatherBirthdayPoemAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener. That is why the engine is built with this
 * as both context and listener, and why onInit below receives the engine's start-up result. Its
 * fields hold views and ad objects that onCreate looks up or creates, so none of them is set
 * before that method runs.
 */
public class text_custom_father_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Looked up in onCreate and wired to copy, share, step back and step forward. The copy, next
     * and back handlers also drive the interstitial ad logic.
     */
    public Button copyButton, shareButton,  backButton, nextButton;
    /**
     * The pager's current item is what decides which poem is active. Copy, share and speak all
     * index status with it instead of keeping their own position.
     */
    public ViewPager viewPager;
    /**
     * Created in onCreate and ready to speak only after onInit reports SUCCESS. It is stopped on
     * page scroll and back press, and released in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * Static, so one value is shared by every instance of this activity and outlives each of them.
     * In this class it only holds a scratch number for the ad checks in the next and back
     * handlers, and each of them overwrites it from the pager before testing it.
     */
    public static int pageIndex;
    public Button speakButton;
    /**
     * The banner is loaded once in onCreate and has no reload logic here.
     */
    public AdView adView;
    /**
     * One interstitial is reused for the whole screen. Each show is followed by a new loadAd,
     * because a shown interstitial has to be loaded again before it can be displayed again.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built from the same array that copy, share and speak index by pager position, so the adapter
     * and those handlers must agree on order.
     */
    public BestFriendPagerAdapter pagerAdapter;
    /**
     * Poem texts in display order. Most entries start with a title line and use \n to break lines,
     * and one contains an empty line that is kept as-is when copied, shared or spoken. Index i is
     * read as page i by copy, share and speak, and next stops at status.length - 1. Adding,
     * removing or reordering entries therefore changes what each page position copies, shares and
     * speaks.
     */
    public static String status[] = {
            "Expressing Gratitude on your Birthday\n" +
                    "You have been more than a father to me,\n" +
                    "And took care of us like a sheltering tree.\n" +
                    "You took my hand when I was little,\n" +
                    "And were there all the time when I felt brittle.\n" +
                    "Your love, strength and support,\n" +
                    "Is my promise to you on your birthday in short...",

            "Happy Birthday to the Best Dad\n" +
                    "A gentle and wonderful man,\n" +
                    "The very best in his clan.\n" +
                    "You were there with me in every grief and joy\n" +
                    "What would I have done without you, Oh boy!\n" +
                    "Today, on your birthday I ponder to reflect,\n" +
                    "Every precious memory in my mind that I collect.",
            "All of life\n" +
                    "All the qualities of life per say,\n" +
                    "All the situations come what may,\n" +
                    "You have been my strength for life,\n" +
                    "Without you it's tough to survive,\n" +
                    "I love you dad,\n" +
                    "And, stay blessed forever this way,\n" +
                    "Wishing a very happy birthday!.",
            "Birthday special wishes to dad\n" +
                    "Birthday special wishes to a dad\n" +
                    "Who exceeds the expectations of being so good\n" +
                    "With you, life is like a breeze\n" +
                    "With you my life is lovely..Touch wood\n" +
                    "Things may change and situations too\n" +
                    "But I know that you will remain the same\n" +
                    "So proud, I feel my daddy dear\n" +
                    "With pride when someone tells your name\n" +
                    "You are best in whatever you do\n" +
                    "That is the reason you are adorable to\n" +
                    "My dad my hero..I love you\n" +
                    "Happy birthday to you\n" +
                    "May God bless you!.",
            "Dad hope I can learn something\n" +
                    "Dad I hope you can be with me\n" +
                    "To hold my hand in the whale of time\n" +
                    "I wish I could stay with you forever\n" +
                    "I wish that I never part ways with you\n" +
                    "I feel so safe and secured being with you\n" +
                    "It's my wish that I hope will be true\n" +
                    "Daddy dearest you have given me the love\n" +
                    "This is so rear and so true\n" +
                    "I salute you for everything you have done\n" +
                    "And thank you would be a small word in return\n" +
                    "I ask God to keep you healthy and happy\n" +
                    "Dad I love you so much\n" +
                    "Happiest birthday to you!.",
            "From being brave to honest\n" +
                    "From being brave and honest in life\n" +
                    "To all the lessons of strive\n" +
                    "You have taught me to be so wise\n" +
                    "You taught me to sacrifice to see\n" +
                    "Others happy in life\n" +
                    "I have learned so much from you\n" +
                    "I have learned about the life from you\n" +
                    "You are the best dad anyone can have\n" +
                    "I can really vouch for you dad\n" +
                    "Dad you are my life and my way\n" +
                    "Incomplete is my every day\n" +
                    "When I don't talk to you\n" +
                    "Thanks for all the lessons of life\n" +
                    "I love you dad\n" +
                    "Happiest birthday to you!.",
            "From your soul\n" +
                    "Compassionate soul from the heart,\n" +
                    "But decisions are always tough,\n" +
                    "I wish I could be one percent of what you are,\n" +
                    "Coz you are truly the shining star,\n" +
                    "Happy birthday to you Dad,\n" +
                    "Stay blessed in life,\n" +
                    "Coz you are the best,\n" +
                    "In every test of life!.",
            "Happy 70th Birthday Dad\n" +
                    "Dad, you have been the single most source of inspiration,\n" +
                    "In my life that was once filled with negative sensations.\n" +
                    "You visited me for every birthday,\n" +
                    "And celebrated with me in every possible way.\n" +
                    "Today is yours and a special one at that,\n" +
                    "A father like you is more than a feather in hat.\n" +
                    "Happy Birthday Dad!.",
            "Happy Birthday Daddy\n" +
                    "A voice so calm and hands so strong,\n" +
                    "Reminds me of my dad as I listen to this song.\n" +
                    "You fixed my broken toy when I was small,\n" +
                    "And always shielded me from every fall.\n" +
                    "I love my dad from all my heart,\n" +
                    "And pray that his special day is beautiful from the start.",
            "I am thankful to you for everything\n" +
                    "I am thankful to you in life\n" +
                    "For everything that you have given me\n" +
                    "For all the praise, you gave me\n" +
                    "Even scolding that is for my good\n" +
                    "I never want you to ever change\n" +
                    "I never want you to be different\n" +
                    "You can define perfection in every way\n" +
                    "You truly make every day\n" +
                    "Worth living my super dad\n" +
                    "I love you so much for what you are\n" +
                    "Just like that shining star\n" +
                    "Dad you are so perfect\n" +
                    "Wish you a very happy birthday!.",
            "I can do a lot of things\n" +
                    "I can do a lot of things for you\n" +
                    "Just to express how much I love you\n" +
                    "But I don't need to do that\n" +
                    "Because deep down you know that it's true\n" +
                    "You are a reason for my smile\n" +
                    "You make me happy all the while\n" +
                    "You understand my pain so well\n" +
                    "In the things that you do dwell\n" +
                    "There are different ways of being with you\n" +
                    "Then I want to tell you\n" +
                    "That you are special and will be\n" +
                    "You are the best dad in the world\n" +
                    "I love you\n" +
                    "Happiest birthday to you!.",
            "I can share\n" +
                    "I can share a lot of things with you,\n" +
                    "Coz you are like my best friend,\n" +
                    "With you it's straight from heart,\n" +
                    "And nothing to pretend,\n" +
                    "Coz you are the best dad in this world,\n" +
                    "I love you a lot,\n" +
                    "Happy birthday dad,\n" +
                    "Have an awesome day!.",

            "I can still see that eyes so wise\n" +
                    "I can still see that twinkle in your eyes\n" +
                    "I know that you are special and wise\n" +
                    "I know that you have a golden heart\n" +
                    "But think about the best part\n" +
                    "That you have me as your daughter\n" +
                    "You have me as a wonder in your life\n" +
                    "Who does not change in any way\n" +
                    "You make me happy every day\n" +
                    "Life with you is simply great\n" +
                    "As great as you are my dad\n" +
                    "Always stay healthy and happy\n" +
                    "Happy birthday to you!\n" +
                    "May God bless you!.",
            "I get a little scared\n" +
                    "I get a little scared of you\n" +
                    "I often get apprehensive too\n" +
                    "I want to talk with you a lot\n" +
                    "Something stops me with a thought\n" +
                    "Dad I can't be so free with you\n" +
                    "I can't really talk my heart out\n" +
                    "I hope one day we can connect\n" +
                    "Through our things and that share\n" +
                    "In spite this I truly know\n" +
                    "That concern and that amazing care\n" +
                    "Dad I know you are the best\n" +
                    "Will remain number one for me\n" +
                    "Happy birthday to you!.",
            "I know that I have you around\n" +
                    "I know that I have you around\n" +
                    "You have taught me so much dad\n" +
                    "I really cannot imagine living a life\n" +
                    "Where you are not there to guide me\n" +
                    "It's all the lessons of my life\n" +
                    "It's all that I have learned from you\n" +
                    "Dad I owe to so many things in life\n" +
                    "So many things that I want to tell you\n" +
                    "You have been an inspiration right from start\n" +
                    "I know that you are an important part\n" +
                    "Dad I love you so much\n" +
                    "Your ways and your loving touch\n" +
                    "Happiest birthday to you Dad!.",
            "I Love You Daddy\n" +
                    "I don't know what it means to be confused and sad,\n" +
                    "'coz you are so are so very brilliant, my dearest Dad.\n" +
                    "You somehow have a solution for every little problem,\n" +
                    "You manage to get your way even without throwing any tantrums.\n" +
                    "You taught me how to distinguish between right and wrong,\n" +
                    "You made me into the person I am and made me so strong.\n" +
                    "You are the wisest, yet the sweetest man I have ever met,\n" +
                    "You are someone Daddy, whom I can never ever forget.\n" +
                    "Happy Birthday Dad.",
            "I Owe My Life To You\n" +
                    "You did not just teach me how to take my first step,\n" +
                    "But when I fell, it was on your shoulders that I wept.\n" +
                    "You pointed out the right direction for me,\n" +
                    "You showed me how to live my life, let me be me.\n" +
                    "\n" +
                    "Even success is incomplete without you, my dad.\n" +
                    "Without you, I am always so blue and sad.\n" +
                    "Happy Birthday to the sweetest father,\n" +
                    "I love you today and forever, like no other.",
            "I run to you for things\n" +
                    "Dad I run to you in my difficult time\n" +
                    "You are always there as a friend to me\n" +
                    "You are always there in my need\n" +
                    "You are there when things are there to see\n" +
                    "Dad know that you are the best\n" +
                    "I can't compare you to the rest,\n" +
                    "You have a place in my heart\n" +
                    "That was special from the start\n" +
                    "Dad I love you and will always do\n" +
                    "And I want to confess this to you\n" +
                    "That I love you so much dad\n" +
                    "Wishing you a very happy birthday\n" +
                    "Hope you have a loving day!.",
            "I want to make it special\n" +
                    "I want to make it all special for you\n" +
                    "I want to do things for you\n" +
                    "To make you feel my love for you\n" +
                    "Dad you are and will remain amazing\n" +
                    "Dad you are and will remain the one\n" +
                    "I wish that you remain the same\n" +
                    "With that great spirit and vibe of yours\n" +
                    "I wish that you remain the same\n" +
                    "With that similar jibe of yours\n" +
                    "I wish you a happy life all along\n" +
                    "With this wonderful birthday song\n" +
                    "Happy birthday to you, dad!.",
            "If there is no one besides me\n" +
                    "If there is one person in my life\n" +
                    "I care about from my heart\n" +
                    "That is you mu loving dad\n" +
                    "Know that you are my part\n" +
                    "You are the reason why I am me\n" +
                    "With you I feel that happiness and glee\n" +
                    "All the lovely lessons with you\n" +
                    "All the things that are in due\n" +
                    "Dad you are special you will remain\n" +
                    "You are the one I can call\n" +
                    "Dad you are a special one for me\n" +
                    "I am blessed to have you along\n" +
                    "Happy birthday to my dear dad\n" +
                    "There is no one like you!.",
            "In the darkness of life\n" +
                    "In the darkness, you are the light\n" +
                    "In gloomy days you make my world bright\n" +
                    "You always know what I want\n" +
                    "I don't tell you or I don't flaunt\n" +
                    "Its like you understand me so well\n" +
                    "It's like you understand who I am\n" +
                    "Thanks for that share and care\n" +
                    "Dad I know you are always there\n" +
                    "To guide me along my lane in life\n" +
                    "Thanks so much my wonderful dad\n" +
                    "You are the best and I love you\n" +
                    "Wishing a very happy birthday to you!.",
            "Throughout my childhood, I know\n" +
                    "I have been a bit of a brat\n" +
                    "With you, I have had\n" +
                    "Way too many spats\n" +
                    "I shouldn’t have argued and screamed\n" +
                    "Instead, I should have tried\n" +
                    "To live up to everything you dreamed\n" +
                    "But today, I want to put all that behind\n" +
                    "Between us, I want to nurture a new bond\n" +
                    "So, from all the murky quarrels\n" +
                    "We can take our relationship beyond\n" +
                    "Happy birthday",
            "Dad…\n" +
                    "Your footsteps in life\n" +
                    "I hope to trail\n" +
                    "Without you, everything would\n" +
                    "Have been dull and pale\n" +
                    "With you always watching over\n" +
                    "I’m never afraid to fail\n" +
                    "Life is beautiful and awesome\n" +
                    "Just like a fairy tale\n" +
                    "Happy birthday",

            "If there is no one besides me\n" +
                    "If there is one person in my life\n" +
                    "I care about from my heart\n" +
                    "That is you mu loving dad\n" +
                    "Know that you are my part\n" +
                    "You are the reason why I am me\n" +
                    "With you I feel that happiness and glee\n" +
                    "All the lovely lessons with you\n" +
                    "All the things that are in due\n" +
                    "Dad you are special you will remain\n" +
                    "You are the one I can call\n" +
                    "Dad you are a special one for me\n" +
                    "I am blessed to have you along\n" +
                    "Happy birthday to my dear dad\n" +
                    "There is no one like you!.",
            "In the darkness of life\n" +
                    "In the darkness, you are the light\n" +
                    "In gloomy days you make my world bright\n" +
                    "You always know what I want\n" +
                    "I don't tell you or I don't flaunt\n" +
                    "Its like you understand me so well\n" +
                    "It's like you understand who I am\n" +
                    "Thanks for that share and care\n" +
                    "Dad I know you are always there\n" +
                    "To guide me along my lane in life\n" +
                    "Thanks so much my wonderful dad\n" +
                    "You are the best and I love you\n" +
                    "Wishing a very happy birthday to you!.",
            "My Best Friend, My Superhero\n" +
                    "Daddy you are not just my best friend, you are my superhero,\n" +
                    "You're so special to me, nothing ever will be enough to show.\n" +
                    "You are luckier to me more than a four leafed clover.\n" +
                    "You will always be the first man whom I will love forever.\n" +
                    "Happy Birthday, dear Dad.",
            "My Dad, a Role Model\n" +
                    "So much to learn and yet so little time,\n" +
                    "From a man who leads a life so fine.\n" +
                    "Thank you for all the patient listening\n" +
                    "And that has always left me glistening.\n" +
                    "Dad, I am sending gratitude and love your way,\n" +
                    "On a day that cannot get more solemn than your birthday.\n" +
                    "Warm Birthday Wishes Dear Dad.",
            "My Dad is my Friend\n" +
                    "Fortunate are those to have a father like you,\n" +
                    "The one who has been a friend all the way through.\n" +
                    "You knew when you had to extend your support,\n" +
                    "And you also knew when I had to learn to hold my own fort.\n" +
                    "Sending wishes and prayers on your birthday,\n" +
                    "I will hold you in my heart and think of you every minute of every day.\n" +
                    "Happy Birthday Dear Daddy!.",
            "My Daddy\n" +
                    "My Daddy has the strength of a mountain,\n" +
                    "Yet he has the purity of a water fountain.\n" +
                    "My Daddy has the wit of a clown,\n" +
                    "His jokes pull me up whenever I'm down.\n" +
                    "My Daddy has the looks of a Hollywood star,\n" +
                    "And his voice is sounds like the strings of a guitar.\n" +
                    "My Daddy is celebrating his birthday today,\n" +
                    "And I love him much more than I can ever say.\n" +
                    "Happy Birthday dearest Daddy.",
            "One person in life\n" +
                    "One person in this life,\n" +
                    "Who means the world to me?\n" +
                    "Dad it's you my super hero,\n" +
                    "Beyond you there is nothing to see,\n" +
                    "Because you are truly the best,\n" +
                    "Happy birthday dad,\n" +
                    "Just wish that you stay blessed!.",
            "One word for you\n" +
                    "One word and so many meanings from heart,\n" +
                    "Right from the very start,\n" +
                    "You have been there all the time,\n" +
                    "And I am proud to call you mine\n" +
                    "Dad I love you a lot\n" +
                    "Happy birthday to you, dad!\n" +
                    "Stay blessed in life!.",
            "The love you give\n" +
                    "The love that you gave can't be compared,\n" +
                    "All the things that you taught so far,\n" +
                    "Dad, I am blessed to have you in my life,\n" +
                    "Because without you, I could not have sufficed,\n" +
                    "Happy birthday to you dad!\n" +
                    "Stay happy and healthy in life!.",
            "Priceless Gift\n" +
                    "Dad,\n" +
                    "you are the best I can ever find,\n" +
                    "And so you always stay on top of my mind.\n" +
                    "You gave me your courage and strength,\n" +
                    "And were ready to go for any length.\n" +
                    "No gift can be bigger than what you have given me,\n" +
                    "Yet on your birthday, my love to you will extend as large as the sea.",
            "The Best Daddy In The World\n" +
                    "You always showed me how to be happy,\n" +
                    "Even while you helped Mommy to change my nappy.\n" +
                    "You mean the world to me my dear,\n" +
                    "Without you my future looks unclear.\n" +
                    "Happy Birthday to the best daddy in the world.",
            "The love you give\n" +
                    "The love that you gave can't be compared,\n" +
                    "All the things that you taught so far,\n" +
                    "Dad, I am blessed to have you in my life,\n" +
                    "Because without you, I could not have sufficed,\n" +
                    "Happy birthday to you dad!\n" +
                    "Stay happy and healthy in life!.",
            "The only person whom I share\n" +
                    "The only person whom I share things with\n" +
                    "The only person whose close to my heart\n" +
                    "Been there close to things I do\n" +
                    "Right there from the very start\n" +
                    "Dad you have been there for me\n" +
                    "You have been there to do things I do\n" +
                    "It's everywhere that I see things for\n" +
                    "It's all that I owe to you\n" +
                    "You are and will remain special to me\n" +
                    "Wishing you a very happy birthday\n" +
                    "Have a blessed day\n" +
                    "Is my only prayer to you today!.",
            "The way you are\n" +
                    "Dad, I just have one wish in life,\n" +
                    "A wish to be like you,\n" +
                    "But, I think that would be impossible,\n" +
                    "Because people like you are few,\n" +
                    "Dad, wish you a lovely birthday,\n" +
                    "Stay blessed and wish you,\n" +
                    "A lovely day!.",
            "There is a person whose my everything\n" +
                    "There is a person who is my everything\n" +
                    "A person who has a special place\n" +
                    "A person who is full of grace\n" +
                    "A person who smiles and makes my day\n" +
                    "Has taught me well on what to say\n" +
                    "A person who taught me lessons of life\n" +
                    "The difference between bad and being so wise\n" +
                    "A person who do things for me\n" +
                    "That person is my daddy dear\n" +
                    "Today on your special day\n" +
                    "I want to wish you well and cheer\n" +
                    "Stay blessed forever\n" +
                    "Happiest birthday to you!\n" +
                    "May God bless you!.",
            "Things are wonderful\n" +
                    "Things are wonderful when you are around\n" +
                    "The wonderful feeling of being surround\n" +
                    "You have always been there for me\n" +
                    "You make me feel so good with glee\n" +
                    "Loving dad you are simply the best\n" +
                    "You have helped me in life's every test\n" +
                    "I simply can't thank you for\n" +
                    "All the things and special moments in life\n" +
                    "Dad you are and will remain so prime\n" +
                    "I love you and want the best for you\n" +
                    "I love you all the way and while\n" +
                    "Happiest birthday to you\n" +
                    "May God bless you!.",
            "There is no one as perfect as you\n" +
                    "There is no one as perfect as you are\n" +
                    "In my life, you are my shining star\n" +
                    "You know all the lessons of wisdom\n" +
                    "You know how to name the few\n" +
                    "You make me feel that life is worth living\n" +
                    "It is a feeling so awesome and new\n" +
                    "You forever think about my happiness\n" +
                    "Before you can make your way\n" +
                    "With you each one stays happy\n" +
                    "Each person surely has a blessed day\n" +
                    "Dad thanks so much for being there\n" +
                    "I know that you always care\n" +
                    "You are the best\n" +
                    "Happiest birthday to you!.",
            "What you are to me\n" +
                    "The strength of character which you have,\n" +
                    "Can't be matched forever in life,\n" +
                    "You taught me the meaning of love,\n" +
                    "Amidst all the struggle and strive\n" +
                    "Wish you an amazing birthday,\n" +
                    "Have a super awesome day!\n" +
                    "When I used to\n" +
                    "Dad, when I used to fall,\n" +
                    "You would catch me and say,\n" +
                    "That my dear, stand tall\n" +
                    "You inspired me in every way,\n" +
                    "I just don't have many words to say\n" +
                    "Except from you are the best,\n" +
                    "Happy birthday dad,\n" +
                    "Stay blessed!.",
            "Whenever I feel so low\n" +
                    "Whenever I feel low in my life\n" +
                    "Whenever I need that strength in strive\n" +
                    "I know you are along my way\n" +
                    "Always like that guiding light\n" +
                    "Dad you are an angel who makes\n" +
                    "Me feel so good in my life\n" +
                    "I want to thank you for everything\n" +
                    "Want to thank you for every gesture\n" +
                    "Because of you I have that will\n" +
                    "Because of you, I am so strong\n" +
                    "I can scream to the world and say\n" +
                    "That to me you truly belong\n" +
                    "Dad I love you so much\n" +
                    "Wishing happy birthday to you!.",
            "Wishes for a Special Day\n" +
                    "A man so genuine and true,\n" +
                    "Can only be your dad with his love through.\n" +
                    "Today is your special day\n" +
                    "And I want to proclaim hard in every way.\n" +
                    "I thank God for giving you to me,\n" +
                    "And my love is what you will always see...",
            "You are a guide\n" +
                    "Your guiding light showed me the way,\n" +
                    "Many things unspoken to say,\n" +
                    "All along in the journey of life,\n" +
                    "You always had your say,\n" +
                    "So, I wish to be like you\n" +
                    "Because you are really god's chosen few,\n" +
                    "Happy birthday to you dad,\n" +
                    "Stay blessed in life!.",
            "You are so loving\n" +
                    "You are so loving in every way,\n" +
                    "You hold your head high in each which way,\n" +
                    "Dad you are a true inspiration in life\n" +
                    "And, you taught me the real meaning to strive,\n" +
                    "I love you a lot dad,\n" +
                    "Stay blessed,\n" +
                    "Happy birthday dad,\n" +
                    "Have an awesome day!.",
            "You are truly great\n" +
                    "On this wonderful occasion,\n" +
                    "I would like to tell you that you are truly great,\n" +
                    "Dad, there is no one like you,\n" +
                    "Because you are god's chosen few,\n" +
                    "I love you lot dad,\n" +
                    "And, I wish that you stay healthy and blessed,\n" +
                    "Wish you a loving birthday!.",
            "You have always advised me\n" +
                    "You always advised me on things\n" +
                    "You always motivated me\n" +
                    "You guided me all along the way\n" +
                    "You make me smile on a bad day\n" +
                    "You heal me with your kind words\n" +
                    "You are always there when I need you\n" +
                    "You are always there for me my dad\n" +
                    "That is the reason why I love you\n" +
                    "You are the best dad in this world\n" +
                    "On your special day I want to tell you\n" +
                    "That stay healthy and happy\n" +
                    "Happiest birthday to you, Dad!.",
            "You held my hand\n" +
                    "You held my hand when I felt scared,\n" +
                    "I just want to tell you my dad,\n" +
                    "That there is no one as perfect as you,\n" +
                    "Do you even have a clue?\n" +
                    "That I truly love you,\n" +
                    "I mean a lot my dad,\n" +
                    "Wishing a very happy birthday to you,\n" +
                    "May god bless you!.",
            "Your gray hair\n" +
                    "Gray hair is all the experiences of life,\n" +
                    "Of all the struggles and strives,\n" +
                    "Dad you have been so strong,\n" +
                    "In your life all along,\n" +
                    "I am truly inspired by you,\n" +
                    "And, I truly love you,\n" +
                    "Happy birthday to you dad,\n" +
                    "Stay blessed in life!.",
    };

    /**
     * Speech is stopped on leaving, since the TextToSpeech instance would otherwise keep reading.
     */
    @Override
    public void onBackPressed() {

        // super runs first and finishes the activity. Finishing does not destroy it at once, so
        // the stop below still reaches the live engine before onDestroy shuts it down.
        super.onBackPressed();
        tts.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine bound by the constructor in onCreate. After this call the instance
        // cannot speak again, so no TTS call may follow it in the lifecycle.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Builds the screen in a fixed order: layout, ads, pager, page listener, speech engine, then
     * buttons. The page listener and the button handlers read tts and interstitialAd. Both are
     * assigned here before the method returns, and user events only arrive afterwards, so the
     * handlers never see them unset.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below; otherwise each lookup would return
        // null.
        setContentView(R.layout.activity_text_custom_layout);
        // Initializes the Mobile Ads SDK with a string resource before the banner and the
        // interstitial make their first requests. This runs again on every creation of the
        // activity.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // One request object serves both the banner and the first interstitial load. Every later
        // load builds its own request.
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder1);
        adView.loadAd(adRequest);
        // The interstitial is bound to the application context rather than the activity. Its unit
        // id is set before loadAd, as the ad library requires, and the first fetch starts now so
        // an ad may be ready by the first trigger.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new BestFriendPagerAdapter(this, status);
        // setCurrentItem only has an effect once an adapter is attached, so the adapter has to be
        // set first.
        viewPager.setAdapter(pagerAdapter);
        // Opens at the position stored in FatherBirthdayPoemAdapter.selectedPosition. The listener
        // below is registered afterwards, so this initial jump triggers no ad check and no
        // tts.stop.
        viewPager.setCurrentItem(FatherBirthdayPoemAdapter.selectedPosition);

        // setOnPageChangeListener keeps a single listener and replaces any earlier one. From this
        // point it reacts to swipes and any other page change.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty: the interface requires it, and scroll offsets are not used here.
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Only i is tested, so positions 3, 7, 11, ... match.
            @Override
            public void onPageSelected(int i) {

                // a loaded interstitial is shown, and another loaded, on every fourth page
                if ((i + 1) % 4 == 0) {
                    // A new request is built for each trigger. show uses whatever ad has already
                    // finished loading, then loadAd starts fetching the next one for the following
                    // trigger.
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest1 = new AdRequest(builder);
                    // If nothing has finished loading yet, the page passes without an ad, and the
                    // load below is still requested.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest1);

                }
            }

            // Any speech in progress is stopped whenever the scroll state changes, so reading of
            // one poem does not run on under another page.
            @Override
            public void onPageScrollStateChanged(int i) {
                // tts is assigned further down in onCreate. This listener only runs on scrolls,
                // which come after onCreate has returned, so tts is set by then.
                tts.stop();
            }
        });

        // Starts binding the speech engine. Initialization finishes asynchronously and reports to
        // onInit of this activity, so a speak press before then may produce no sound.
        tts = new TextToSpeech(this, this);

        // These ids must exist in activity_text_custom_layout, which was set above. A missing one
        // leaves its field null, and the setOnClickListener call for it below then fails.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copying first gives the interstitial a chance to show, then requests the next
                // one. show does not wait for the ad to close, so the clipboard update below
                // happens whether or not an ad was displayed.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest1 = new AdRequest(builder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest1);

                // The clipboard service is fetched on each click and cast to
                // android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                // "Status" is only the clip's label. The copied text is the poem at the pager's
                // current position; for example, page 0 copies the entry that begins "Expressing
                // Gratitude on your Birthday".
                ClipData data = ClipData.newPlainText("Status", status[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(data);
                // The long toast is raised only after the clip has been set, so it follows a
                // completed copy.
                Toast.makeText(text_custom_father_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // ViewInflater.createIntent builds the send intent from the interstitial, the
                    // send action and the text/plain type. Its result is the intent that is filled
                    // below and wrapped in the chooser.
                    Intent sendIntent = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                    AdRequest.Builder builder1 = new AdRequest.Builder();
                    AdRequest adRequest1 = new AdRequest(builder1);
                    // Unlike the copy, next and back handlers, this one does no isLoaded check or
                    // show call itself; it only requests a fresh load.
                    interstitialAd.loadAd(adRequest1);
                    // The poem is read from status by the pager's current item, the same index
                    // that copy and speak use, so all three act on the same page.
                    ViewInflater.putTextExtra(new StringBuilder(), status[viewPager.getCurrentItem()], "", sendIntent, Intent.EXTRA_TEXT);
                    // createChooser shows the app picker, titled "Share using", on each share
                    // instead of sending straight to a remembered default target.
                    startActivity(Intent.createChooser(sendIntent, "Share using"));
                }

            }
        });

        // Next handler: it moves forward one page and decides on an ad from the index it computes,
        // not from the listener's position.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard reads the page now shown, so next moves one page until the last one.
                // The new pageIndex is taken from the current item, so any drift from swiping is
                // corrected here.
                if (viewPager.getCurrentItem() < (status.length - 1)) {
                    // pageIndex first holds the page being moved to.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // ViewInflater.scrollForward receives the pager, a step of 1 and true.
                    // pageIndex has already been computed, so the ad check below does not read the
                    // pager again.
                    ViewInflater.scrollForward(viewPager, 1, true);

                    // The pre-increment makes the tested value two above the page being left. From
                    // page 2, pageIndex becomes 3, then 4, and 4 % 4 == 0 shows an ad; pages 6,
                    // 10, 14 and so on behave the same, while from page 3 the value 5 gives no ad.
                    if (++pageIndex % 4 == 0) {
                        // Same pattern as the page listener: show the ad if it is loaded, then
                        // start the next load.
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // Back handler: it moves one page toward the start and checks for an ad using the page it
        // leaves.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard reads the page now shown, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Unlike the next handler, pageIndex here records the page being left, not the
                    // page arrived at.
                    pageIndex = viewPager.getCurrentItem();
                    // ViewInflater.scrollBackward receives the pager, a step of 1 and true. The ad
                    // check below uses the value stored just before this call.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // Example: from page 4, pageIndex is 4 and 4 % 4 == 0, so an ad is shown while
                    // going back to 3. From page 3 the value is 3 and no ad is shown. Pages 8, 12
                    // and so on match the same way.
                    if (pageIndex % 4 == 0) {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);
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
                // The position is boxed into an Integer and unboxed again for the array index; the
                // value is the same page index that copy and share use.
                Integer pos = viewPager.getCurrentItem();
                // QUEUE_FLUSH drops anything still being spoken or queued, so a second press
                // restarts the current poem from its start instead of queueing a repeat. The null
                // argument passes no extra engine parameters.
                text_custom_father_birthday.this.tts.speak(status[pos], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Called by the engine once the binding started in onCreate completes. The int parameter is
     * named status and hides the static status array inside this method, so the poem texts cannot
     * be reached here by that name.
     */
    @Override
    public void onInit(int status) {

        // On any result other than SUCCESS nothing happens and nothing is logged. Later speak
        // presses then get no output, and the speak handler ignores speak's return value.
        if (status == TextToSpeech.SUCCESS) {

            // Asks for English without a region. The return code reports whether voice data for it
            // can be used.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Only missing data and an unsupported language are treated as failures; return codes
            // that report the language as available pass without action.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only a log line is written: the speak button stays enabled and the user is not
                // told.
                Log.e("TTS", "Language not supported");
            }
        }

    }
}
