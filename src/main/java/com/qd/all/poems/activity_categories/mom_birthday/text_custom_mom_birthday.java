/*
 * Shows one birthday poem per page in a swipeable pager, starting at
 * MomBirthdayAdapter.lastClickedPosition, and lets the user copy, share or hear the current poem.
 * Copy, share and speak each use textViewPager.getCurrentItem() as the index into the static
 * poemTexts array, so the pager position decides which poem is current. Interstitial ads are tried
 * on copy, on share and on some page moves by swipe or by the next and back buttons. Each try
 * calls show only if isLoaded() is true and then calls loadAd for the next one. The TextToSpeech
 * engine is built in onCreate, set to English in onInit, stopped on back and on pager scroll-state
 * changes, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.mom_birthday;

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

import app.poems.momBirthday.MomBirthdayAdapter;
import app.poems.bestfriend.BestFriendPagerAdapter;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener and is passed as the second argument when
 * tts is built, so onInit below receives the engine's start-up status.
 */
public class  text_custom_mom_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * The banner view from the layout gets one request in onCreate and is not reloaded afterwards.
     */
    public AdView adView;
    /**
     * Each screen instance has its own interstitial, unlike the static one on the list screen.
     * Every block that shows it checks isLoaded() first and then calls loadAd in either case, so a
     * new load starts after each try whether or not an ad appeared.
     */
    public InterstitialAd interstitialAd;
    /**
     * No separate current-poem field exists: copy, share, speak, next and back all read
     * getCurrentItem() at the moment of the click.
     */
    public ViewPager textViewPager;
    public BestFriendPagerAdapter textAdapter;
    /**
     * All five buttons are found by id in onCreate after tts is built, and each click listener
     * reads the pager position when it runs, not when it is attached.
     */
    public Button copyButton,shareButton,speakButton;
    public Button nextButton, backButton;
    /**
     * This stays null until onCreate reaches the line that builds it. onBackPressed, the
     * scroll-state listener and the speak button all call it, and onDestroy shuts it down, after
     * which it must not be used.
     */
    public TextToSpeech tts;
    /**
     * This counter is static and is never reset in onCreate, so it keeps its value when the screen
     * is opened again. It is kept apart from the pager's current item: the next and back buttons
     * re-sync it from the pager.
     */
    public static int pageIndex;
    /**
     * Holds 50 entries. Each is one string whose first line, up to the first \n, is the poem's
     * title and whose remaining lines are the verses; copy, share and speak all use the whole
     * string, title included. The next button treats poemTexts.length - 1, which is 49, as the
     * last page. The "Understanding Love" entry contains an empty line between its two stanzas.
     */
    public static String poemTexts[]={
            "All your efforts\n" +
                    "All the efforts that you make to bring a smile on my face\n" +
                    "The poise that you have\n" +
                    "That elegance and grace\n" +
                    "Mom you are so very true in your ways\n" +
                    "You make the pleasant vibe with the days\n" +
                    "Mom I love you for what you are\n" +
                    "In my life you are the true star\n" +
                    "I love you so much\n" +
                    "Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "Each day of life\n" +
                    "Each day and each moment that I spend with you,\n" +
                    "Each loving memory old and new,\n" +
                    "One thing I know for sure,\n" +
                    "That your love is so pure,\n" +
                    "Mom, there is no one like you,\n" +
                    "Because you are God's chosen few,\n" +
                    "And I am super blessed to have you,\n" +
                    "In my life,\n" +
                    "A very happy birthday to you!.",
            "The purest hug of yours\n" +
                    "The most pure hug that you give\n" +
                    "The most loving kiss on my cheeks\n" +
                    "You do things which I like\n" +
                    "You do things to make me smile\n" +
                    "Mom why you are so good I don't know\n" +
                    "And I may never tell you,\n" +
                    "I may never show\n" +
                    "That your love means so much to me\n" +
                    "Its my life's only glee\n" +
                    "Your love is as pure as ecstasy\n" +
                    "Wish you a loving birthday!\n" +
                    "God bless you!.",
            "Things do change\n" +
                    "Things do change with time,\n" +
                    "But your love remains the same\n" +
                    "It is so very pure my mom\n" +
                    "Its so very innocent and plain\n" +
                    "Your love is the reason why I live\n" +
                    "Your are the special one to give\n" +
                    "Mom your love makes me respect you more\n" +
                    "I so love you from the core\n" +
                    "Of my heart\n" +
                    "Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "There are so many\n" +
                    "There are so many gestures which go unnoticed\n" +
                    "So many efforts that you make\n" +
                    "You do so many things just for my sake\n" +
                    "To see me smile per say\n" +
                    "To help me find my way\n" +
                    "Mom your are the gem that forever shines\n" +
                    "You have a special place in my heart\n" +
                    "No you are so very prime\n" +
                    "Love you a lot\n" +
                    "Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "Time would surely do\n" +
                    "Time surely flies away my dear mom,\n" +
                    "But the sacrifices you made\n" +
                    "Will always remain in my heart,\n" +
                    "So what I am not with you\n" +
                    "So what if we are apart\n" +
                    "Today on your special day\n" +
                    "I wanted to confess and say\n" +
                    "That you are an angel in my life\n" +
                    "Mom without you I can't survive\n" +
                    "Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "When things go wrong\n" +
                    "When things go out of hand,\n" +
                    "You always support and understand\n" +
                    "The many faces of your vice\n" +
                    "Why are you so vibrant and nice\n" +
                    "Your one touch heals my sorrow\n" +
                    "You give me hope for tomorrow\n" +
                    "Mom you are the best you know\n" +
                    "You are the best in every show\n" +
                    "I love you so much\n" +
                    "Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "You are always there\n" +
                    "No one cares as you care,\n" +
                    "I know that you are always there,\n" +
                    "No one is as nice as you are,\n" +
                    "You are like the most beautiful star,\n" +
                    "Of my life,\n" +
                    "Mom, without you,\n" +
                    "I really cannot survive,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Have a super day!.",
            "You are my\n" +
                    "You are my closest friend my mom\n" +
                    "You understand all my needs\n" +
                    "When no one is beside me\n" +
                    "You come and you give me a hug\n" +
                    "I can't imagine my life without you\n" +
                    "Without you it feels so blue\n" +
                    "You are the shelter of my life\n" +
                    "You are my amazing mom my reason to survive\n" +
                    "I love you a lot mom, Wish you a loving birthday!\n" +
                    "Stay blessed in life!.",
            "You don't have to\n" +
                    "Sometimes you don't have to express\n" +
                    "You know that someone is there for you\n" +
                    "Someone who's right behind you\n" +
                    "When you fall to pick you up\n" +
                    "When you cry, to wipe your tears\n" +
                    "When in pain, to heal your wounds\n" +
                    "When in distress, to smile and say\n" +
                    "Mom the many which ways of yours\n" +
                    "Does have an impact on my life!\n" +
                    "I love you a lot!\n" +
                    "Saying with a smile\n" +
                    "Wish you a loving birthday!\n" +
                    "God bless you!.",
            "You burn like candle\n" +
                    "You burn like a candle to brighten my life\n" +
                    "You do things which I do like\n" +
                    "Many times you get hurt but you fake a smile\n" +
                    "This is for like all the way and shine\n" +
                    "I am so lucky that I have you in my life\n" +
                    "Mom with you I know the real meaning of strive\n" +
                    "I am so lucky to have you with me\n" +
                    "With you I laugh unconditionally\n" +
                    "You are my only glee!\n" +
                    "Wish you a loving birthday!\n" +
                    "God bless you!.",
            "Your love is prime\n" +
                    "You love is alive all the time\n" +
                    "Your love for me is so true\n" +
                    "Mom your love is just so pure\n" +
                    "So loving like so you\n" +
                    "Your love gives me hope in life\n" +
                    "Your love supports me through\n" +
                    "Without your love life is tough\n" +
                    "I can't see things in blue\n" +
                    "Your love makes me stand on my feet\n" +
                    "So, on this special day let me greet\n" +
                    "Happy birthday to you!\n" +
                    "God bless you!.",
            "Every need of mine\n" +
                    "I have always seen you live for others,\n" +
                    "And never for yourself,\n" +
                    "You are the best thing in my life,\n" +
                    "Without you I can't survive,\n" +
                    "Mom you are the reason why I breathe,\n" +
                    "You know about my every need,\n" +
                    "Happy birthday mom,\n" +
                    "Stay blessed and smile!.",
            "God gave me an Angel\n" +
                    "Today is the birthday of God given angel.\n" +
                    "Her love knows no rival.\n" +
                    "An incredible and concrete presence,\n" +
                    "Her love has the power to bind all my senses.\n" +
                    "My promise to be with you\n" +
                    "Is given on the most important day of my life - your birthday!.",
            "Here Is Wishing You Yet Another Year\n" +
                    "Here is wishing you yet another year,\n" +
                    "Of merry, joy, frolic and fun,\n" +
                    "Friendship, success, love and happiness,\n" +
                    "So that when your birthday is done,\n" +
                    "You understand deep in your heart,\n" +
                    "How very special you are to me.\n" +
                    "Happy Birthday dearest Mamma.",
            "Lots of hope\n" +
                    "As it's your super birthday today,\n" +
                    "I only wish that you keep smiling the whole day,\n" +
                    "I wish and pray for your health,\n" +
                    "And, with that lots of wealth,\n" +
                    "Mom, stay blessed and, love me,\n" +
                    "There is nothing beyond you I can see,\n" +
                    "Wish you a very happy birthday,\n" +
                    "Have a nice day!.",
            "It's a special way\n" +
                    "Birthdays are a special way to say,\n" +
                    "That you truly mean a lot to me,\n" +
                    "Mom, without you in my life,\n" +
                    "There is nothing left to see,\n" +
                    "Because you are the best\n" +
                    "Wish you a super happy birthday,\n" +
                    "Have a nice day!.",
            "Irreplaceable Mother\n" +
                    "There is none as perfect as my mother,\n" +
                    "It is hard to find her qualities in another.\n" +
                    "I love you and admire your traits,\n" +
                    "A soul that can be both strong and delicate.\n" +
                    "Wishing this special soul loads of happiness and health.\n" +
                    "On her birthday and every day of life.",
            "Many things in life\n" +
                    "There are many meanings of the word mom,\n" +
                    "It means love and care for lifetime,\n" +
                    "It means pure and passionate soul,\n" +
                    "I am so glad that you are mine,\n" +
                    "Stay happy mommy dear,\n" +
                    "And do spread the cheer,\n" +
                    "Coz it's your birthday\n" +
                    "Wish you a lovely birthday!.",
            "Many words to say\n" +
                    "Unspoken words and meaning so deep,\n" +
                    "When I am sad, you also weep,\n" +
                    "You stand as a shadow with me,\n" +
                    "Its everywhere you I can see,\n" +
                    "Mom I truly love you a lot,\n" +
                    "Wish you a super happy birthday,\n" +
                    "Have a nice day!.",
            "Meaning so deep\n" +
                    "Mom, the word itself is so deep,\n" +
                    "With your love you make everyone sweep,\n" +
                    "Such pure is your love for me,\n" +
                    "With you in life, I truly feel the glee,\n" +
                    "Mom, love you a lot,\n" +
                    "From the most loving thought,\n" +
                    "Happy birthday to you!.",
            "My Love Will Never Fade\n" +
                    "My every heartbeat, and every breath,\n" +
                    "Every smile, tear and faith.\n" +
                    "Together, they scream out and pray,\n" +
                    "Times will change, world will change,\n" +
                    "But my love for you shall never fade away.\n" +
                    "Happy Birthday, Mom.",
            "My Eternal Mom\n" +
                    "You held me in your arms and kissed me gently,\n" +
                    "The sweetest of kisses and the gentlest of touches.\n" +
                    "May angels sing for you on your birthday,\n" +
                    "And my love in front of you I lay.\n" +
                    "Happy birthday mom for the person you are,\n" +
                    "From a daughter who thinks you are a shining star.",
            "Mommy's Love\n" +
                    "Mommy's love is so tender,\n" +
                    "it puts everybody else to shame.\n" +
                    "Even when I do something wrong,\n" +
                    "over herself she takes the blame.\n" +
                    "She forgives me even if I do,\n" +
                    "something wrong for the hundredth time.\n" +
                    "It doesn't matter even if I not a good child,\n" +
                    "for Mommy's love is blind.\n" +
                    "Happy Birthday Mommy.",
            "My Mom, My World\n" +
                    "You kept me in your prayers night and day,\n" +
                    "I wish to return my gratitude in more ways than I can say.\n" +
                    "Mother's love is the most pristine of all,\n" +
                    "That doesn't let any child fall.\n" +
                    "Wishing you the best of birthdays and I want you to see,\n" +
                    "That mom you mean the world to me.\n" +
                    "Happy Birthday Mommy!.",
            "My Mum-My Best Friend\n" +
                    "Dearest Mum, thank you for being my best friend,\n" +
                    "Thank you for all the time with me you spend.\n" +
                    "Have a wonderful day birthday and know this is true,\n" +
                    "That my entire life is blessed Mum, coz of you!\n" +
                    "Many many Happy Returns Of the day!.",
            "My only wish for you\n" +
                    "I only wish happiness for you in life,\n" +
                    "You have taught me the meaning of strive,\n" +
                    "I only wish that you stay happy with passage of time,\n" +
                    "And, I am so proud to call you mine,\n" +
                    "Because mom you are the best,\n" +
                    "In every test,\n" +
                    "Of my life,\n" +
                    "So good to have you around,\n" +
                    "The love that surrounds,\n" +
                    "Happy birthday and stay blessed!.",
            "On your Birthday Dear Mom!\n" +
                    "All that you have done for me,\n" +
                    "Always play in front of my eyes to see.\n" +
                    "You showed me unconditional love\n" +
                    "And came into my life like an angel from up above.\n" +
                    "Today on your birthday\n" +
                    "I promise you a lot of happiness in every way.",
            "No one like you\n" +
                    "Mom, you are the best in the universe,\n" +
                    "I just have one single verse,\n" +
                    "Is that no one can replace you in my heart,\n" +
                    "Can't stay when you are apart,\n" +
                    "Coz I love you very much,\n" +
                    "My love for you is such,\n" +
                    "You are my life,\n" +
                    "Without you I can't survive\n" +
                    "I love you,\n" +
                    "Happy birthday!.",
            "Special Birthday Wishes to Mom\n" +
                    "Moms are special, moms are kind,\n" +
                    "And their love is elsewhere tough to find.\n" +
                    "Mom, on your birthday, I send you a gift,\n" +
                    "Wrapped with my love and a few tears adrift.\n" +
                    "Gentle birthday wishes for a lovelier you,\n" +
                    "From your child who loves you the most too...",
            "Thanks for everything\n" +
                    "Mom, can't thank you enough for what you do,\n" +
                    "Can't thank you enough for your care,\n" +
                    "Whenever I turn around and see,\n" +
                    "You are always standing there,\n" +
                    "You support me in everything,\n" +
                    "I just have a praise to sing,\n" +
                    "That you are the best mom anyone can have,\n" +
                    "I love you,\n" +
                    "Happy birthday and stay blessed!.",
            "Thanks is just a word\n" +
                    "Thanks the word is not enough for you,\n" +
                    "For all the things that you do,\n" +
                    "Mom you know that you are the best,\n" +
                    "Better than all the rest,\n" +
                    "And, you truly know that I love you,\n" +
                    "Without any clause or clue,\n" +
                    "Wishing a very happy birthday to you,\n" +
                    "Feel blessed to have you!.",
            "The many things of world\n" +
                    "The many meanings of life,\n" +
                    "The things from my heart,\n" +
                    "You guided me all along,\n" +
                    "Right from the start\n" +
                    "Can't thank you enough for your love mom,\n" +
                    "Feels truly blessed,\n" +
                    "Happy birthday to you,\n" +
                    "Have a lovely day so new!.",
            "To the Best Mom in the World\n" +
                    "A mom is an angel in disguise.\n" +
                    "The one who understands this is very wise\n" +
                    "For she is always giving and forgiving,\n" +
                    "And considers her kids her base of living.\n" +
                    "Today is her birthday and I am thinking of a priceless gift,\n" +
                    "Only to realize that it can only be your undying love and support that can lift.",
            "The word is so pure\n" +
                    "Mom, this word is so pure\n" +
                    "Your touch and that allure,\n" +
                    "Always ready for me in need,\n" +
                    "Without any greed,\n" +
                    "Mom, you are a pure soul,\n" +
                    "And, you have the most important role,\n" +
                    "In my life,\n" +
                    "I love you a lot mom,\n" +
                    "Wish you a super birthday!.",
            "To mom my dear\n" +
                    "Happy birthday to my mommy dear,\n" +
                    "Let's celebrate and cheer,\n" +
                    "On this special day of yours,\n" +
                    "Coz you are the best you know,\n" +
                    "So, please take a bow,\n" +
                    "From my side,\n" +
                    "Wish you a lovely birthday,\n" +
                    "Stay blessed this day!.",
            "True to hope\n" +
                    "True dedication, commitment and love per say,\n" +
                    "Nothing in return come what may,\n" +
                    "That makes my mother's love special,\n" +
                    "In every which way,\n" +
                    "Mom, I am blessed to have you in my life,\n" +
                    "Your love gives me the power to survive,\n" +
                    "Wish you a very happy birthday!.",
            "Understanding Love\n" +
                    "With your words, you touch my heart,\n" +
                    "Explain with love, that ignites a start.\n" +
                    "With your hands alone, you change the world,\n" +
                    "Untangle with calmness, when things get curled.\n" +
                    "\n" +
                    "Every day you make me feel special,\n" +
                    "Like God, you care and bless me.\n" +
                    "Take this as a reason or not,\n" +
                    "But, without your love, I shall never be me.\n" +
                    "Happy Birthday to you.",
            "When I say\n" +
                    "Mom, when I say I love you,\n" +
                    "I truly mean a lot,\n" +
                    "Because there is no one like you in life,\n" +
                    "Because you are the reason why I survive,\n" +
                    "Love you from my heart,\n" +
                    "Mom, you are my true part,\n" +
                    "Stay blessed,\n" +
                    "Happy birthday to you!.",
            "When I take your name\n" +
                    "When I take your name,\n" +
                    "All my worries get cease,\n" +
                    "Mom, because of you in life,\n" +
                    "All my tensions get released,\n" +
                    "Coz you are truly the best,\n" +
                    "Better than the world and rest,\n" +
                    "I love you mom,\n" +
                    "Wish you a super birthday!.",
            "You always support\n" +
                    "You always support me in life,\n" +
                    "You have taught me to strive,\n" +
                    "How can you be so perfect mom?\n" +
                    "Because of your efforts, I stand strong,\n" +
                    "I love you a lot,\n" +
                    "From my every thought,\n" +
                    "Wish you a super happy birthday,\n" +
                    "Have a nice day!.",
            "Wish you a great day\n" +
                    "Wish you a very happy birthday mom,\n" +
                    "I hope you can see,\n" +
                    "What you really mean to me,\n" +
                    "In you I can see a friend,\n" +
                    "With you I don't pretend,\n" +
                    "In you I see a guide,\n" +
                    "Who helps to turn the tide,\n" +
                    "Thank you mom for being there,\n" +
                    "I know you really care,\n" +
                    "Happy birthday!.",
            "You are my world\n" +
                    "Mom, you know that you are one of a kind,\n" +
                    "And, your love truly binds,\n" +
                    "Our family together,\n" +
                    "So you we are truly blessed to have you,\n" +
                    "In our life,\n" +
                    "Happy birthday to you,\n" +
                    "May you stay healthy and hearty in life,\n" +
                    "Stay good!.",
            "You Are So Bright, So Special\n" +
                    "You are brighter than the sunshine and calmer than the moon,\n" +
                    "You brighten up our mornings and also our afternoons,\n" +
                    "You are so special to us, words will never be enough to say,\n" +
                    "You make us so happy each time you come to dance with us and play.\n" +
                    "So a very Happy Birthday to a person so very dear,\n" +
                    "May you always go around and spread your happy cheer.\n" +
                    "Happy Birthday Mom.",
            "You are so good\n" +
                    "Mom you are so caring,\n" +
                    "There is an instant allure,\n" +
                    "Your love has a calming effect,\n" +
                    "Because it's so very pure,\n" +
                    "There can be no one like you,\n" +
                    "Without you I feel so blue,\n" +
                    "Mom I just want to tell you,\n" +
                    "That I love you,\n" +
                    "Wish you a Very happy birthday!.",
            "You are so warm\n" +
                    "A very happy birthday,\n" +
                    "To someone whose endearing,\n" +
                    "To someone who is so warm,\n" +
                    "To someone who is awesome,\n" +
                    "To someone so stern,\n" +
                    "To someone so special,\n" +
                    "And that is you my mom,\n" +
                    "Happy birthday to you,\n" +
                    "Have a lovely day so new!.",
            "You are too cool\n" +
                    "Happy birthday to the sweetest mom I know,\n" +
                    "How can you be so good in life?\n" +
                    "All the great things that you do,\n" +
                    "All the things so old and new,\n" +
                    "You are the best in everything,\n" +
                    "And let me just sing,\n" +
                    "That mom, you are too good to be true,\n" +
                    "Happy birthday to you!.",
            "You are the best\n" +
                    "The other name for sacrifice,\n" +
                    "The other name for suffice,\n" +
                    "The other name for love,\n" +
                    "The other name for care,\n" +
                    "All these qualities make you special and rare,\n" +
                    "Mom, I so love you,\n" +
                    "Wish you a lovely birthday,\n" +
                    "God bless you!.",
            "You are too good\n" +
                    "Happy birthday to the awesome mom I know,\n" +
                    "Not many words to truly show,\n" +
                    "But you know what you mean to me,\n" +
                    "Everywhere it's you that I see,\n" +
                    "I love you mom,\n" +
                    "God bless you,\n" +
                    "Wish you a lovely day,\n" +
                    "Happy birthday!.",
            "You are wonderful\n" +
                    "Mom, how can you be so wonderful in life,\n" +
                    "You always have a smile on your face,\n" +
                    "With all that strive,\n" +
                    "Oh I so wish to be like you,\n" +
                    "Do you even have some clue?\n" +
                    "That I truly love you\n" +
                    "Stay blessed mom,\n" +
                    "Wishing a really great birthday to you!."
    };
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Speech is stopped after super.onBackPressed(). Without this it would keep playing after
        // back is pressed.
        tts.stop();

    }
    /**
     * setContentView must run before every findViewById in this method, because each view is
     * looked up in activity_text_custom_layout and any id missing from that layout would make the
     * following call on the result throw.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_custom_layout);
        // The SDK is initialized from a string resource before the banner or the interstitial is
        // requested on this screen.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView= findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest ad = new AdRequest(adBuilder);
        // Only one banner request is made per onCreate.
        adView.loadAd(ad);

        // Built with the application context and kept in the instance field, so each screen
        // instance owns its own ad object.
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();

        AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
        // The first load starts at screen creation, so an ad may be ready by the first copy, share
        // or qualifying page move. If it is not ready, those blocks skip show and just start
        // another load.
        interstitialAd.loadAd(interstitialAdRequest);
        textViewPager=findViewById(R.id.text_viewpager);
        // This activity, not the application context, is passed to the adapter, whereas the list
        // screen passes getApplicationContext().
        textAdapter=new BestFriendPagerAdapter(this,poemTexts);
        textViewPager.setAdapter(textAdapter);
        // The starting page is set before the listener below is attached, and tts is only created
        // later in onCreate. A callback into onPageScrollStateChanged before then would find tts
        // still null, so keep this order.
        textViewPager.setCurrentItem(MomBirthdayAdapter.lastClickedPosition);

        // Because the listener is attached after the start page is set, opening straight onto a
        // page such as 3 does not reach onPageSelected, so no ad is tried on entry.
        textViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are ignored; only selection and scroll-state changes are used.
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            // i is the zero-based index of the newly selected page, so i = 3 gives (3 + 1) % 4 ==
            // 0. The block therefore runs on pages 3, 7, 11 and so on, which are the fourth,
            // eighth and twelfth poems. Swipes reach this method, and so do setCurrentItem calls
            // that change the page.
            @Override
            public void onPageSelected(int i) {

                // every fourth page loads and shows an interstitial ad
                if ((i + 1) % 4 == 0) {
                    AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();

                    // The request is built first but is used only by the loadAd call after the
                    // loaded check.
                    AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
                    // show runs only when an earlier load has finished; when none is ready, the
                    // page change just starts another request.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(interstitialAdRequest);
                }
            }
            // Runs on every state change, including the start of a drag and the end of settling,
            // so any swipe or animated button move cuts off the poem being read.
            @Override
            public void onPageScrollStateChanged(int i) {
                tts.stop();
            }
        });

        // The activity is both the context and the init listener. The engine starts
        // asynchronously, and English is set only when onInit reports SUCCESS.
        tts= new TextToSpeech(this,this);
        speakButton=findViewById(R.id.btn_speak);
        copyButton=findViewById(R.id.text_copy);
        shareButton=findViewById(R.id.text_share);
        backButton=findViewById(R.id.btn_back);
        nextButton=findViewById(R.id.btn_next);

        // Copy tries an ad on every press, with no page-count condition, unlike the page moves.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad request and show run on every copy press, before the clipboard is written.
                AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();

                AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(interstitialAdRequest);
                // The clipboard service is fetched on each press and is not kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "Status" is the clip's description, and the text is the entry at the
                // pager's index. Page 5, for example, copies the whole "Time would surely do"
                // entry, title line included.
                ClipData clip = ClipData.newPlainText("Status", poemTexts[textViewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // The toast uses this activity as its context and stays up for the long duration.
                Toast.makeText(text_custom_mom_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share uses the same ad pattern as copy, show only if loaded and then request
                // another, and it runs before the share intent is built.
                AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();

                AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(interstitialAdRequest);
                // ACTION_SEND with type text/plain and the poem in EXTRA_TEXT targets apps that
                // accept plain text. createChooser shows the picker titled "Share using" on each
                // press instead of going to a default app.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Appending "" leaves the String unchanged, so the extra is the whole entry with
                // its title line.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemTexts[textViewPager.getCurrentItem()] + "");
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (textViewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // Worked example: on page 2, pageIndex becomes 3 and the pager moves to 3. The
                    // pre-increment below makes it 4, and 4 % 4 == 0 triggers the ad calls. Ads
                    // therefore follow moves onto pages 3, 7, 11 and so on.
                    pageIndex = (textViewPager.getCurrentItem() + 1);
                    // This is a smooth move, and because the page changes, onPageSelected also
                    // fires for the new page. The next check fires for the same moves as the
                    // listener: landing on page p gives pageIndex p + 1, the same test as (i + 1)
                    // % 4. From page 2, then, one press makes two show/loadAd tries, one in the
                    // listener and one below. On page 49 the guard fails and nothing happens, ad
                    // included.
                    textViewPager.setCurrentItem(textViewPager.getCurrentItem() + 1, true);
                    // every fourth step loads and shows an interstitial ad
                    if ((++pageIndex) % 4 == 0) {
                        AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();
                        AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(interstitialAdRequest);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so back moves one page until the first one.
                // pageIndex is re-read from the pager before the move. Worked example: on item 4
                // it becomes 4 and the ad calls run.
                if (textViewPager.getCurrentItem() > 0)
                {
                    pageIndex = textViewPager.getCurrentItem();
                    textViewPager.setCurrentItem(textViewPager.getCurrentItem() - 1, true);
                    // Back tests the page being left, so it fires when leaving 4, 8 or 12. Those
                    // moves land on 3, 7 or 11, where onPageSelected also runs its ad block, so
                    // one press makes two tries. On page 0 the guard fails and nothing runs.
                    if(pageIndex % 4 == 0){
                        AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();
                        AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(interstitialAdRequest);
                    }
                }
            }
        });
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, so it is whichever page is on screen,
                // whether it was reached by swipe, button or the start page.
                Integer textPositon = textViewPager.getCurrentItem();
                String message = poemTexts[textPositon];
                // QUEUE_FLUSH drops any speech still playing or queued and starts this one, so
                // repeated presses restart the poem instead of stacking copies. The null argument
                // passes no extra parameters, and the whole entry is read, title line first.
                tts.speak(message, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine before the activity's own teardown. tts must not be used
        // after this point; a new screen instance builds its own engine in onCreate.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The engine calls this once it has started, or failed to start, after the constructor call in
     * onCreate.
     */
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS is ignored without a log, and the engine keeps its default
        // language.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage returns a result code, and only the two codes checked below count as
            // failure here.
            int result = tts.setLanguage(Locale.ENGLISH);

            // On either code English is not available, but the error is only logged under the TTS
            // tag; later speak presses still go to the engine unchanged.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }

        }
    }
}
