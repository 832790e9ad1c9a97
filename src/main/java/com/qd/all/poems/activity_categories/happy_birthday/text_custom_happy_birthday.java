/*
 * Shows one birthday poem per page in a ViewPager and lets the user copy, share, hear or step
 * through them, with a banner ad and an interstitial ad around these actions. onCreate builds
 * everything in order: ads first, then the pager over the static poems array opened at
 * HappyBirthdayTextAdapter.selectedPosition, then the TextToSpeech engine, then the button
 * listeners. Every action finds its poem through the pager's current item, so a pager position and
 * a poems index are the same number. The page-change, copy, next and back handlers show the shared
 * interstitial only once it has loaded, and currentIndex decides when next and back do so. Speech
 * is stopped on back and on scroll state changes, and the engine is shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.happy_birthday;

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

import app.util.ViewInflater;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.happybirthday.HappyBirthdayPagerAdapter;
import app.poems.happybirthday.HappyBirthdayTextAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * Also serves as the TextToSpeech init listener. Passing this as the second constructor argument
 * in onCreate makes the engine call onInit when its start-up completes.
 */
public class text_custom_happy_birthday extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Fifty poems, each held as one string whose first line is a title and whose lines are split
     * by \n. The whole string, title included, is what gets copied, shared and spoken. Index k
     * matches happy_birthday.quotes[k], which holds a line taken from this poem, so both arrays
     * must keep the same length and order.
     */
    public static String[] poems = {
            "Do the things you like\n" +
                    "Do the things that make you smile\n" +
                    "Do stay happy all the while\n" +
                    "The different colors of the balloon\n" +
                    "Will make your life more colorful\n" +
                    "That candle on your cake\n" +
                    "Make a wish for your own sake\n" +
                    "May you stay blessed every moment\n" +
                    "Wishing you a happiest birthday\n" +
                    "May God bless you each day!.",

            "It comes once\n" +
                    "Birthday becomes all the more fun\n" +
                    "When your near and dear ones are around\n" +
                    "There is a new spirit in the air\n" +
                    "Which you can see everywhere\n" +
                    "Birthday makes you feel special\n" +
                    "It makes you feel so warm\n" +
                    "Enjoy this lovely day today,\n" +
                    "As it's your super awesome day\n" +
                    "Wishing you a very happy birthday!.",

            "It is the time to\n" +
                    "Birthday is a time when you can have fun\n" +
                    "A time to let your hair down\n" +
                    "Today you have to feel so special\n" +
                    "Because you are to be crowned\n" +
                    "As it's your special day today\n" +
                    "I would like to wish you along\n" +
                    "Wishing you a great day\n" +
                    "Wishing you a very happy birthday\n" +
                    "On your birthday...stay blessed!.",

            "It's a reminder to you\n" +
                    "Birthday is a reminder in life\n" +
                    "That you need to fulfill all your wishes\n" +
                    "One year lesser that you are\n" +
                    "But you will still shine like a star\n" +
                    "So fulfill what's in your heart\n" +
                    "This birthday can be like a great start\n" +
                    "Make the most of this day,\n" +
                    "As its your super birthday\n" +
                    "I wish that you have an awesome day\n" +
                    "Wishing you a very happy birthday!.",

            "With amazing heart\n" +
                    "People with amazing heart\n" +
                    "Should be wished for that perfect start\n" +
                    "As I would like to do this day\n" +
                    "As it's the most amazing day\n" +
                    "May all your wishes be bright\n" +
                    "May your life be filled with lights\n" +
                    "Have the most amazing time\n" +
                    "As it's your birthday today\n" +
                    "Wish you a very happy birthday\n" +
                    "May you be blessed each day!.",

            "A Blissful Life Awaits\n" +
                    "A special wish from me,\n" +
                    "Its only for you to see,\n" +
                    "With lots of luck and love this day,\n" +
                    "To make it a very special today,\n" +
                    "Enjoy yourself and have a blast,\n" +
                    "Coz its your day, your birthday!.",

            "A Brand New Year\n" +
                    "A brand new year gifted to you by God,\n" +
                    "Packed with lots of love & sent to you from heaven above.\n" +
                    "All the angels of heaven sing the birthday song,\n" +
                    "For today is the day, when on earth, a star was born.\n" +
                    "Have a great birthday!.",

            "A Cake Topped with Friendship\n" +
                    "Happy birthday to you my dear,\n" +
                    "Have an awesome day,\n" +
                    "Play the music and cut the cake,\n" +
                    "Which I have lovingly baked,\n" +
                    "Happy birthday and have a nice day,\n" +
                    "That's my only wish for you today!.",

            "A Day with Loved Ones\n" +
                    "Cakes and candles and toffees too\n" +
                    "Whole loads of gifts will make anyone go oooh...\n" +
                    "A day to rejoice and have fun,\n" +
                    "And goes beyond the realm of the setting sun.\n" +
                    "I wait for my birthday every year,\n" +
                    "In the expectation of seeing everyone so dear.\n" +
                    "Alas! My birthday cannot come every day...",

            "A Real Happy Birthday\n" +
                    "Day by day a year went by,\n" +
                    "Today is my birthday and I am wondering what to buy.\n" +
                    "Clothes, chocolates, shoes and bags,\n" +
                    "There seem to be a whole lot I want to drag.\n" +
                    "Not for me but for the little ones who can't afford,\n" +
                    "And my humble help puts me in their hearts well stored.\n" +
                    "Happy Birthday!.",

            "A reason to celebrate\n" +
                    "Your birthday is a reason\n" +
                    "Why I am so happy today\n" +
                    "Your birthday is the reason\n" +
                    "Why I am smiling all through the day\n" +
                    "The only reason why I want that\n" +
                    "You get whatever you deserve my friend\n" +
                    "Always stay blessed in life\n" +
                    "May you never see bad luck in life\n" +
                    "Happiest birthday to you\n" +
                    "May God bless you!.",

            "A Special Wish\n" +
                    "On this very special day,\n" +
                    "As you celebrate your birthday,\n" +
                    "A special wish from my side,\n" +
                    "You will pass through every tide,\n" +
                    "Lots of fun and dance galore,\n" +
                    "My heartiest wishes to you from the core ,\n" +
                    "Happy birthday!.",

            "A Splendid Day is Waiting\n" +
                    "Happy birthday to you my dear,\n" +
                    "May you have a bright start this year,\n" +
                    "May god bless you in whatever you do,\n" +
                    "Coz you are so honest and true,\n" +
                    "Have a mind-blowing day,\n" +
                    "Wish you a very happy birthday!.",


            "Be different this time on your birthday\n" +
                    "Simply do what you don't do each year\n" +
                    "Go with the flow and let go of your fear\n" +
                    "You never know what will make you happy\n" +
                    "So embrace happiness and do smile\n" +
                    "You will be happy all the while\n" +
                    "You will have a great day ahead\n" +
                    "Happy birthday to you\n" +
                    "May God bless you!.",

            "Birthday Bash\n" +
                    "This special birthday bash,\n" +
                    "Is all for you,\n" +
                    "Hope you enjoy it well,\n" +
                    "With lots of happiness,\n" +
                    "May you get all you want,\n" +
                    "Till the next year comes,\n" +
                    "With the new ones.",


            "Birthday Celebration\n" +
                    "Birthday, a day to celebrate my birth,\n" +
                    "Of excitement and fun, there will be no dearth.\n" +
                    "My family and friends plan a surprise,\n" +
                    "To make my happiness multiply and rise.\n" +
                    "Here comes the night and completes the day,\n" +
                    "Come on guys, wish me Happy Birthday!.",

            "Birthday cheer to you\n" +
                    "Birthday cheer and birthday fun\n" +
                    "It's a day to feel super today\n" +
                    "Make the most of this day\n" +
                    "As it's your lovely birthday\n" +
                    "Wish you lot of bright smiles\n" +
                    "Wish you lots of good wishes all the while\n" +
                    "Wish you a lovely day\n" +
                    "A very happy birthday\n" +
                    "God bless you each day\n" +
                    "May you have a wonderful day!.",


            "Birthday greetings for someone\n" +
                    "Birthday greetings for a sweetheart\n" +
                    "Whose so lovely and so kind\n" +
                    "You know I am on a searching spree\n" +
                    "A heart like you I could not find\n" +
                    "There is purity in your soul\n" +
                    "You know that your role\n" +
                    "Is special when you are with me\n" +
                    "Do not change ever in your life\n" +
                    "You are the best you must know\n" +
                    "There is no other person like you\n" +
                    "On your special day today,\n" +
                    "I want to tell you..You mean a lot\n" +
                    "Happiest birthday to you!.",

            "Birthday\n" +
                    "Once a year this special day comes,\n" +
                    "So that we can give you birthday bumps.\n" +
                    "This special day to remind you of our love,\n" +
                    "And to get you blessings from all of us.\n" +
                    "To reload your life with lots of surprises,\n" +
                    "And to wish you a great year full of fun.",


            "Birthdays Are Days\n" +
                    "Birthdays are days to dance and sing,\n" +
                    "They are days to count all your blessings.\n" +
                    "They are to be enjoyed with family and friends,\n" +
                    "So enjoy your day to the fullest till it ends.\n" +
                    "Happy Birthday my dear.",


            "Birthdays come once a year\n" +
                    "Birthdays come just once a year\n" +
                    "So why not spread around the cheer\n" +
                    "With the colorful balloons around\n" +
                    "With the love of loved ones that surround\n" +
                    "Make a little bit of noise\n" +
                    "Make that special with your voice\n" +
                    "Feel special every way\n" +
                    "Because it is an amazing day\n" +
                    "It is your birthday oh my dear\n" +
                    "I wish that you spread the cheer\n" +
                    "Stay happy and keep smiling\n" +
                    "Wish you an amazing birthday\n" +
                    "Stay blessed every way!.",

            "Candles Are Carefully Placed\n" +
                    "Candles are carefully placed on the cake,\n" +
                    "Chocolate cookies straight from the oven, where it was kept to bake.\n" +
                    "Lots of presents lined up one after the other,\n" +
                    "Wrapped with lots of love and shiny silver paper.\n" +
                    "Well wishes from the one who loves you and you love,\n" +
                    "And special blessings from God in heaven above.\n" +
                    "May your birthday be a very special one!.",


            "Celebrate Life\n" +
                    "I grow older and people celebrate,\n" +
                    "Please make me understand the logic my mate.\n" +
                    "Along came a little one jumping in joy,\n" +
                    "Little does he know anything more than a toy.\n" +
                    "But made me realize with great strife,\n" +
                    "That birthday is just another reason to celebrate life.\n" +
                    "Happy Birthday!.",


            "Celebrate your Birthday\n" +
                    "It's your birthday and nothing can go wrong,\n" +
                    "Let's make sure there is party all night long.\n" +
                    "You may be growing a year older,\n" +
                    "But definitely a lot wiser.\n" +
                    "Come enjoy and celebrate\n" +
                    "A day in your honor so great!.",


            "Cheers! It's Your Birthday\n" +
                    "Birthdays are time,\n" +
                    "To spread the joy,\n" +
                    "To spread the cheer,\n" +
                    "So forget all the pain and fear,\n" +
                    "Today is your day,\n" +
                    "So enjoy the most,\n" +
                    "On your name, let me raise the toast,\n" +
                    "Happy birthday!.",


            "Cherries Are Sparkling\n" +
                    "Cherries are sparkling on the cake top,\n" +
                    "Drinks being poured into glasses drop by drop.\n" +
                    "The happy birthday song being such by your loved ones,\n" +
                    "May this birthday bring you all the magic and fun!\n" +
                    "May you have a rocking birthday!.",


            "Cut that cake\n" +
                    "Cut the cake and sing aloud\n" +
                    "Today is your day oh my dear\n" +
                    "Don't feel lost in the crowd\n" +
                    "Your dear ones will be on your side\n" +
                    "To wish you all the luck in life\n" +
                    "Feel awesome as you celebrate this day\n" +
                    "Its your most special birthday\n" +
                    "Wishing you a very happy birthday\n" +
                    "May you have an awesome day\n" +
                    "Happiest birthday to you!.",

            "Feel special is all I want to tell you\n" +
                    "Feel special as it is your most amazing day\n" +
                    "Feel special as it is your special birthday\n" +
                    "Wish you well and wish you all the happiness\n" +
                    "Wishing you the brightest day\n" +
                    "So loving are your ways\n" +
                    "You are so kind you know\n" +
                    "A person like you deserves only the best\n" +
                    "A person like you deserves everything\n" +
                    "Today I am happy for you\n" +
                    "And that truly makes me sing\n" +
                    "Happy birthday to you\n" +
                    "May God bless you\n" +
                    "All the way and all the time\n" +
                    "Stay happy my dear on time!.",

            "Don't worry my dear\n" +
                    "Don't worry even if you are getting old\n" +
                    "You know old is forever so gold\n" +
                    "Have a super awesome day today\n" +
                    "I know it's your important day\n" +
                    "You were waiting for this moment for long\n" +
                    "So let me sing you a birthday song\n" +
                    "That will make you feel so good\n" +
                    "That will melt your heart for sure\n" +
                    "Wishing a very happy birthday\n" +
                    "God bless you each day!.",


            "Get Going Today\n" +
                    "It's your birthday today,\n" +
                    "So you should start anew,\n" +
                    "You are so good at heart,\n" +
                    "Your feelings are so true,\n" +
                    "Happy birthday my dear friend,\n" +
                    "You are too good, you just don't pretend,\n" +
                    "Happy birthday!.",


            "Gifts Are Packed In Silver Paper\n" +
                    "Gifts are packed in silver paper,\n" +
                    "Sweets are sparkling in shiny wrappers.\n" +
                    "Delicious cake is waiting to be cut,\n" +
                    "Sweet as ever and covered with yummy nuts.\n" +
                    "Happy Birthday to you!.",


            "Happiness\n" +
                    "Feelings are good,\n" +
                    "And sometimes bad,\n" +
                    "But blessed are you,\n" +
                    "When you never feel sad.\n" +
                    "So here comes day,\n" +
                    "Every year in everyone's life,\n" +
                    "To bless each one of us,\n" +
                    "With enthusiasm and happiness.",


            "Happy Birthday My Dear!\n" +
                    "Dawns the day and my little one jumps out of the bed,\n" +
                    "To check for gifts that never to him was said.\n" +
                    "Reminds me of the days I did the same\n" +
                    "With gifts marked with my name.\n" +
                    "I am filled with happiness when I see his face glow,\n" +
                    "And he lets his excitement flow...\n" +
                    "Happy Birthday My Dear!.",


            "Happy birthday to you\n" +
                    "Happiest birthday to the lovely person\n" +
                    "My love for you needs no reason\n" +
                    "Just want that you always stay happy\n" +
                    "And that smile never leaves your side\n" +
                    "May you enjoy every bit of your life\n" +
                    "This birthday stay blessed my dear\n" +
                    "With your pretty antics, you will spread the cheer\n" +
                    "Have a lovely day,\n" +
                    "Wishing you a very happy birthday!.",


            "Happy Birthday To You\n" +
                    "Happy birthday to you,\n" +
                    "Today is special and new,\n" +
                    "Hope you love our gifts,\n" +
                    "And surprises tied with fun.",


            "Happy Birthday Wishes\n" +
                    "There's a prayer in my heart today,\n" +
                    "For God to bless you in every way.\n" +
                    "Every year with increasing joy and happiness,\n" +
                    "Let life bless you with affluence.\n" +
                    "On this day and every day,\n" +
                    "May you get only the best!.",


            "Happy Birthday\n" +
                    "A birthday is the perfect time,\n" +
                    "To sing your birthday song in perfect rhyme.\n" +
                    "Put your party hats on\n" +
                    "And jump into the lawn.\n" +
                    "For it is the time to rejoice,\n" +
                    "And no one will be spared a choice.",


            "3Happy Birthday\n" +
                    "A day filled with blessings,\n" +
                    "Finally arrives,\n" +
                    "Shower you with love,\n" +
                    "Laughter and surprises,\n" +
                    "Hope you enjoy everything,\n" +
                    "In all seasons,\n" +
                    "Wish you Happy Birthday,\n" +
                    "With smiles and hugs.",

            "Have Fun,\n" +
                    "My Friend\n" +
                    "Happy birthday to you,\n" +
                    "Stay blessed forever,\n" +
                    "Coz people like you are so few,\n" +
                    "Have loads on fun on your special day,\n" +
                    "Make it interesting in many ways,\n" +
                    "Enjoy your day,\n" +
                    "Once again,\n" +
                    "wish you a very happy birthday!.",


            "Have you planned things\n" +
                    "It's your birthday what have you planned\n" +
                    "Anything that you wish to do\n" +
                    "Do it now my dear and through\n" +
                    "Feel so awesome and so new\n" +
                    "Coz birthdays are a perfect time to smile\n" +
                    "While things just go round for a while\n" +
                    "Happy birthday to you with a kiss,\n" +
                    "Some things just can't be missed,\n" +
                    "Have a lovely day ahead!.",

            "Have you prepared\n" +
                    "Have you prepared for this day\n" +
                    "Bought a new dress for party today\n" +
                    "Your hair should also look fine\n" +
                    "Your radiance with that smile\n" +
                    "Oh it's a happy day today\n" +
                    "As it's your most awesome day\n" +
                    "Wishing you a very happy birthday\n" +
                    "May God bless you each day!.",


            "I checked many sites online\n" +
                    "I checked so many online sites\n" +
                    "I checked all the stores alike\n" +
                    "But could not find a suitable gift\n" +
                    "Because there is nothing as\n" +
                    "Special as you are you know\n" +
                    "Today I may not go overboard\n" +
                    "Or I may also not show\n" +
                    "But you are surely special\n" +
                    "That I want you to know\n" +
                    "Feel special as it is your special day\n" +
                    "I wish you have an amazing birthday\n" +
                    "Happiest birthday to you\n" +
                    "Stay blessed is my wish for you!.",


            "I hope that today\n" +
                    "I hope that the cake that you cut today\n" +
                    "Be as sweet as you are in life\n" +
                    "I hope that the gifts you get along\n" +
                    "Pleasantly make you smile\n" +
                    "I hope that the company on your birthday\n" +
                    "Make you happy and hearty today\n" +
                    "I wish that you have an awesome day\n" +
                    "I wish that you have a great birthday\n" +
                    "Wishing you a very happy birthday\n" +
                    "Have a nice day!.",


            "I just wish you\n" +
                    "I just wish you joy all the way\n" +
                    "May you have the most amazing day\n" +
                    "A day filled with smiles and laughter\n" +
                    "A day when you don't sought an after\n" +
                    "When you think it will happen that way\n" +
                    "It's your birthday, so you enjoy your day\n" +
                    "Don't forget to smile all bright\n" +
                    "So that your day bring you more light\n" +
                    "Have a lovely day my dear,\n" +
                    "Spread along the birthday cheer,\n" +
                    "Happy birthday to you!.",

            "I know I am\n" +
                    "I know I am a little late in wishing you today\n" +
                    "But that does not mean that I forgot you\n" +
                    "You are and will remain my heart\n" +
                    "You know that you are a special part\n" +
                    "I simply adore you as a person\n" +
                    "I simply want the best for you\n" +
                    "Wishing you a great birthday\n" +
                    "As I want it be awesome day\n" +
                    "The most memorable day of your life\n" +
                    "Happiest birthday to you!\n" +
                    "May God bless you!.",


            "I want the best for you in life\n" +
                    "I want the best on your birthday\n" +
                    "I know that it is a special day\n" +
                    "Feel special and you will know\n" +
                    "There are so many gestures to show\n" +
                    "I want the best for you\n" +
                    "I want that you stay happy all through\n" +
                    "You deserve the smile your way\n" +
                    "You surely deserve a happy day\n" +
                    "May all your dreams come true\n" +
                    "Wishing you an awesome day\n" +
                    "Happiest birthday to you\n" +
                    "May God bless you!.",


            "It is cool for you\n" +
                    "Your birthday is special and oh what fun\n" +
                    "Today we will dance and celebrate this time\n" +
                    "It's this day that comes once a year\n" +
                    "So why not make it special and prime\n" +
                    "Do what you love doing the most\n" +
                    "I just want to raise a toast\n" +
                    "To a very special person I know\n" +
                    "Wishing you a very happy birthday\n" +
                    "May you have an awesome day!.",


            "It is the best till date\n" +
                    "Happy birthday to the best person I know\n" +
                    "I love you so much I may never show\n" +
                    "Know that you are the best\n" +
                    "You will excel in every test\n" +
                    "May you have an awesome day today\n" +
                    "As it's your birthday\n" +
                    "Wishing you a lovely birthday\n" +
                    "Wishing you a very happy birthday\n" +
                    "Sing along and dance all night\n" +
                    "Your life will be more bright!.",


            "It is indeed special\n" +
                    "Your birthday is indeed special for me\n" +
                    "You are as amazing as a person\n" +
                    "You have a heart of gold\n" +
                    "You are so kind in your ways\n" +
                    "No one can find a person like you\n" +
                    "You have a way of seeing it through\n" +
                    "I wish you special on this day\n" +
                    "I wish you special on your birthday\n" +
                    "May you have a wonderful day\n" +
                    "May I wish you have a fab day\n" +
                    "Wishing you a very happy birthday!.",


            "It is special\n" +
                    "Birthdays are special when you have\n" +
                    "Such good friends around you\n" +
                    "Who make you feel so special\n" +
                    "Who make you feel so new\n" +
                    "Birthdays are special when you are happy\n" +
                    "That you have that contentment in heart\n" +
                    "This birthday is special for you\n" +
                    "To make that awesome start\n" +
                    "Happy birthday to you\n" +
                    "May God bless you!."

    };
    /**
     * Banner view looked up in onCreate and loaded once with the first request.
     */
    public AdView adView;
    /**
     * Unlike the static field in happy_birthday, there is one of these per activity instance.
     * Every handler below shows and reloads this same object.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned by findViewById in onCreate after the pager and speech engine exist. Each one gets
     * a click listener there.
     */
    public Button copyButton, shareButton, nextButton, backButton, speakButton;
    public ViewPager viewPager;

    /**
     * Static, so the value lasts across instances of this activity in the same process and is 0
     * only when the class first loads. In this class only the next and back handlers write it, and
     * each overwrites it from the pager before testing it, so a value left by an earlier screen
     * never reaches the modulo test.
     */
    public static int currentIndex = 0;
    /**
     * Built from the same poems array that the handlers index with getCurrentItem(). The handlers
     * rely on page i holding poems[i].
     */
    public HappyBirthdayPagerAdapter pagerAdapter;
    /**
     * Created in onCreate and used by back, scroll state changes, the speak button and onDestroy.
     * It cannot speak again after the shutdown in onDestroy.
     */
    public TextToSpeech textToSpeech;

    /**
     * super.onBackPressed() closes the screen.
     * Any speech started by the speak button is then stopped. textToSpeech is already assigned in
     * onCreate by the time back can be pressed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        textToSpeech.stop();
    }

    /**
     * Shutdown runs before super.onDestroy() so the engine is released while the activity still
     * exists. Without it, the engine's service connection stays bound after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below (adView, text_viewpager and the five
        // buttons), or the matching field is null and its first use throws.
        setContentView(R.layout.activity_text_custom_layout);
        // Initializes the Mobile Ads SDK with this activity as context before any request is made
        // here. The second argument is read from the admob_banner_ad string resource.
        MobileAds.initialize(text_custom_happy_birthday.this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // A request built from a default builder with no extra targeting.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // The first request is issued here. Each place that shows the ad then calls
        // interstitialAd.loadAd with a new AdRequest.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id must be set before the first loadAd call just below.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The banner's adRequest object is reused for this first interstitial load. Every later
        // load builds a fresh request.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        pagerAdapter = new HappyBirthdayPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);
        // Opens on the index read once from HappyBirthdayTextAdapter.selectedPosition. ViewPager
        // clamps an out-of-range value to the first or last page, so the pager starts on 0..49
        // either way.
        viewPager.setCurrentItem(HappyBirthdayTextAdapter.selectedPosition);
        // Registered before textToSpeech is created further down. Its onPageScrollStateChanged
        // calls stop on that field, so it relies on the field being assigned before the user first
        // scrolls.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Show an interstitial ad on every fourth page
                if ((i + 1) % 4 == 0) {

                    // A fresh request is built on each trigger.
                    AdRequest request = new AdRequest(new AdRequest.Builder());
                    // If the previous load has not finished, the page passes without an ad and no
                    // wait happens.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Runs whether or not an ad was shown. After a show it prepares the next
                    // interstitial; otherwise it starts the load again.
                    interstitialAd.loadAd(request);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Stops any speech still playing on each state change, so audio from one poem does
                // not carry on after it.
                textToSpeech.stop();
            }
        });

        // The activity is both the context and the OnInitListener. onInit receives the start-up
        // status and sets the language, and speak calls made before that complete depend on the
        // engine.
        textToSpeech = new TextToSpeech(this, this);

        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy first shows the interstitial when it is loaded and starts a new load, then
                // copies. An ad that is not ready does not delay the copy.
                AdRequest request = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(request);
                // The system clipboard service is fetched on each click rather than kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A plain-text clip labelled "Status" holding the whole poem on the current page,
                // title line included.
                ClipData clip = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // Replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(text_custom_happy_birthday.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent uses action android.intent.action.SEND and MIME type "text/plain".
                Intent share = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
                // Share starts a new interstitial load on each click, before the chooser opens.
                AdRequest request = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd(request);
                // The poem on the current page goes under the android.intent.extra.TEXT key, the
                // standard key receiving apps read for shared plain text.
                ViewInflater.putTextExtra(new StringBuilder(), poems[viewPager.getCurrentItem()], "", share, "android.intent.extra.TEXT");
                // createChooser asks the user to pick the receiving app each time, under the title
                // "Share using".
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // currentIndex is re-read from the pager here.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // Runs after currentIndex is set, so the counter reflects the starting page,
                    // not wherever the pager lands.
                    ViewInflater.scrollForward(viewPager, 1, true);
                    // The pre-increment makes the tested value the starting index plus 2. From
                    // index 2, currentIndex is set to 3, ++ makes it 4, and 4 % 4 == 0 shows the
                    // ad. From index 3 the test sees 5 and skips. From the last index, 49, the
                    // guard above fails and neither the move nor the test happens.
                    if (++currentIndex % 4 == 0) {
                        AdRequest request = new AdRequest(new AdRequest.Builder());
                        // Same show-if-loaded, then reload steps as the page listener. A
                        // not-yet-loaded ad is skipped without waiting.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);
                    }
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Like the next button, this re-reads the counter from the pager.
                    currentIndex = viewPager.getCurrentItem();
                    // Called after currentIndex is taken, so the tested value is the index before
                    // moving back, not after.
                    ViewInflater.scrollBackward(viewPager, 1, true);
                    // Example: on page 4 it becomes 4, and 4 % 4 == 0 runs the ad block.
                    if (currentIndex % 4 == 0) {
                        // The ad runs when leaving index 4, 8, 12 … From index 1 the test sees 1
                        // and skips. On index 0 the guard stops both the move and the test.
                        AdRequest request = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(request);
                    }
                }
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The index is read from the pager at click time, so the spoken poem is the one on
                // screen.
                int currentItem = viewPager.getCurrentItem();
                // The full string, title line and \n breaks included, is handed to the engine.
                String text = poems[currentItem];
                // A new click drops whatever is playing or queued and starts this poem. Passing null
                // means no extra speech parameters.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS is ignored. The language is then left unset and nothing is
        // logged.
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports failure through its return code rather than by throwing. English
            // is requested without a country.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);

            // Only these two codes count as failure, and they are only logged under tag "TTS". The
            // speak button stays active and the user gets no message. Other return codes, such as
            // country-specific availability, are accepted silently.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
