/*
 * Shows a fixed set of Valentine's Day poems, one per page, in a swipeable ViewPager, and lets the
 * user copy, share or hear the poem on the current page through the clipboard, a share chooser and
 * TextToSpeech. onCreate wires everything up: it loads a banner and an interstitial ad, builds the
 * pager from the static poems array, opens on the position held in
 * ValentinesTextAdapter.sel_position, and attaches listeners to the pager and to five buttons.
 * Every action reads the pager's current item and uses it directly as an index into poems, so page
 * positions and array indices must line up. The single interstitial is shown from several paths,
 * each time only if it has finished loading, and is then asked to load again. The speech engine is
 * created in onCreate, set to English in onInit, stopped on scrolling and on back, and released in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.valentines_day;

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

import app.valentines.text.ValentinesPagerAdapter;
import app.valentines.text.ValentinesTextAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity registers itself as the TextToSpeech init listener, so the engine reports back
 * through onInit once it has finished starting, which happens some time after the constructor call
 * in onCreate returns.
 */
public class text_custom_valentines_day extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Created near the end of onCreate and released in onDestroy. Between those points it is
     * shared by the speak button, the scroll-state listener and onBackPressed, each of which
     * either queues speech or stops it.
     */
    public TextToSpeech tts;
    /**
     * Bound by findViewById in onCreate after setContentView. Each is given exactly one click
     * listener there, and none of them is touched again afterwards.
     */
    public Button backButton,shareButton,copyButton,nextButton,speakButton;
    /**
     * A single interstitial instance is reused for the whole life of the activity. Each place that
     * shows it calls loadAd straight afterwards, so a fresh ad can be ready the next time one is
     * due.
     */
    public InterstitialAd interstitialAd;
    /**
     * Its current item is the one source of truth for which poem copy, share, speak, next and back
     * act on.
     */
    public ViewPager viewPager;
    /**
     * Built over the same poems array the button handlers index into. Keeping one array for both
     * is what lets a pager position be used as an index into poems.
     */
    public ValentinesPagerAdapter pagerAdapter;
    /**
     * The banner view from the layout. It receives one ad request in onCreate and is not reloaded
     * anywhere else in this class.
     */
    public AdView adView;
    /**
     * Static, so the value outlives this activity instance and is shared by every instance in the
     * process. It starts at 0 only when the class is first loaded. Only the next and back handlers
     * write it, and both resync it from the pager.
     */
    public static int currentPage=0;
    /**
     * Each entry is one pager page and one unit for copy, share and speech, and its array index is
     * its page position. The text before the first "\n" is the poem's title line, and every line
     * break is kept as-is when the poem is copied, shared or spoken. The array is public and
     * static, so it is built once per process and is visible outside this activity.
     */
    public static String[] poems = {
            "Love does not die in time\n" +
                    "Love does not die it remains eternal with time\n" +
                    "When you are in love, you feel proud to call mine\n" +
                    "There is a passion that makes the heart beat\n" +
                    "Things look so pleasant and so sweet\n" +
                    "Love changes every moment of the day\n" +
                    "So much to tell in love and unsaid every way\n" +
                    "If love is pure, you will feel its light\n" +
                    "It makes your world more colorful and bright\n" +
                    "The power of love speaks for itself\n" +
                    "As I want to do it for you\n" +
                    "Baby just three words are enough\n" +
                    "I love you and will always do\n" +
                    "Happy Valentine's Day to you!.",

            "Moment of love\n" +
                    "The many moments of love,\n" +
                    "The feelings are so pure,\n" +
                    "When I see your face,\n" +
                    "There is an instant allure,\n" +
                    "I am in love with you\n" +
                    "And, that is only true\n" +
                    "I am in love with you\n" +
                    "Will you be my valentine?.",

            "On this day of love\n" +
                    "On this amazing day of love,\n" +
                    "I just want to spend time with you\n" +
                    "Just want to feel you\n" +
                    "I just want to love you\n" +
                    "Because baby my love for you is true\n" +
                    "I truly love you!\n" +
                    "On this special day of love,\n" +
                    "Will you be my valentine?.",

            "So sweet are your ways\n" +
                    "So sweet are your ways my love\n" +
                    "When you come close for that peck\n" +
                    "When you cuddle me tight in your arms\n" +
                    "When you do gestures for me\n" +
                    "Your small little ways prove your love\n" +
                    "The love that you have for me\n" +
                    "Baby I want to tell you this day\n" +
                    "That you stay in my heart\n" +
                    "You are an important part\n" +
                    "Of my life\n" +
                    "I love you so much\n" +
                    "I love you pure and such!\n" +
                    "Happy Valentine's Day to you!.",

            "Something really special\n" +
                    "There is a special name written in my heart\n" +
                    "And, that name is called love,\n" +
                    "You are that love and love of my life\n" +
                    "You are the beginning and end to strive\n" +
                    "Can't think of my life without you\n" +
                    "I so very love you\n" +
                    "Will you be my valentine?.",

            "That first feeling\n" +
                    "That first feeling of being loved,\n" +
                    "The first feeling of feeling shy\n" +
                    "The first feeling of finding answers of the heart\n" +
                    "As how this is and why\n" +
                    "That first feeling of falling in love with you\n" +
                    "Is truly special!\n" +
                    "I love you!\n" +
                    "Will you be my valentine?.",

            "When I think of you\n" +
                    "When I think about you,\n" +
                    "I also think about me\n" +
                    "You complete me in every sense\n" +
                    "I just want to be with you in future tense\n" +
                    "Baby I so love you to thee\n" +
                    "Will you be my love?\n" +
                    "Will you be my valentine?.",

            "A life that I live for you baby\n" +
                    "A life that I live for you\n" +
                    "When you know you are with me\n" +
                    "You only tell me through\n" +
                    "How can someone not love?\n" +
                    "Such a pretty soul you are\n" +
                    "Brightening like that star\n" +
                    "Tell me how would I know\n" +
                    "There are many reasons to show\n" +
                    "Yes I am in love with you\n" +
                    "Yes I love you more\n" +
                    "Wishing you lots of love\n" +
                    "Happy Valentine's Day to you!.",

            "A small wink from your side\n" +
                    "A small wink from your side\n" +
                    "You do not need to impress me much\n" +
                    "The way you look at me my love\n" +
                    "I feel that passion on your touch\n" +
                    "If this is love then it's so pure\n" +
                    "If this is love, there is an allure\n" +
                    "My love when I talk of love\n" +
                    "Your face only comes in front of me\n" +
                    "It's the same passion I want to see\n" +
                    "When I am with you my baby\n" +
                    "If this is love then I am sure\n" +
                    "That I want to be with you forever\n" +
                    "Forever is small word to be true\n" +
                    "Baby I love you\n" +
                    "Happy Valentine's Day to you!.",

            "A Valentine's Day Promise\n" +
                    "This Valentine's Day my love for you,\n" +
                    "Flows from the depths of my heart so true.\n" +
                    "The stars every night are shining just for you,\n" +
                    "And for you my love, anything in this world I'd do\n" +
                    "But you must always remember and know,\n" +
                    "That in the ocean of life, with you'd I always row...",

            "Amidst Our Busy Schedules And Dead Lines\n" +
                    "Amidst our busy schedules and dead lines,\n" +
                    "Meeting you is a dream that is far by miles.\n" +
                    "My life feels so incomplete without you,\n" +
                    "When you are not around I find myself so blue.\n" +
                    "Now that Valentines day is at last near,\n" +
                    "It is finally time to celebrate my dear.\n" +
                    "So I am sending you all of my love this day,\n" +
                    "And also asking you to be my date always!\n" +
                    "Happy Valentines Day to you My sweetheart,\n" +
                    "You are sweeter than even a chocolate tart!.",

            "As long as you love\n" +
                    "As long as you love me,\n" +
                    "I don't care for the world,\n" +
                    "As long as you love me,\n" +
                    "I will fly high,\n" +
                    "Your love is the only thing in my life,\n" +
                    "This helps me fly,\n" +
                    "Thanks for coming in my life,\n" +
                    "Without you I won't survive,\n" +
                    "Happy Valentine's Day!.",

            "Valentine Smile\n" +
                    "\n" +
                    "On Valentine's Day we think of those\n" +
                    " Who make our lives worthwhile,\n" +
                    " Those gracious, friendly people who\n" +
                    " We think of with a smile.\n" +
                    "\n" +
                    "I am fortunate to know you,\n" +
                    "That's why I want to say,\n" +
                    "To a rare and special person:\n" +
                    "Happy Valentine's Day!.",

            "Baby when I say that its love\n" +
                    "Baby when I say that I love you\n" +
                    "I mean every word of it\n" +
                    "You took my heart on first glance\n" +
                    "You gave me all in a bit\n" +
                    "The moment you look in my eyes\n" +
                    "I forget who I was in vice\n" +
                    "The moment I see you\n" +
                    "Is the moment I want to get close to you\n" +
                    "If this is love then it is true\n" +
                    "Baby I am in love with you\n" +
                    "Yes it's so true..I love you\n" +
                    "Happy Valentine's Day to you!.",

            "Be Mine\n" +
                    "The first time your eyes met mine,\n" +
                    "I caught a glimpse of our future, so divine.\n" +
                    "And the moment when you held my hand,\n" +
                    "I wanted to make you my lady and I wanted to be your man.\n" +
                    "I love you more and more, day by day\n" +
                    "Nothing in the world can get in our way.\n" +
                    "Please don't make me suffer any more,\n" +
                    "Become mine, oh my sweet little doe!\n" +
                    "Happy Valentines Day.",

            "Be With Me Forever\n" +
                    "Love is all that I ever need,\n" +
                    "Love is all that I ask for, I plead\n" +
                    "You are the one I seek my dear,\n" +
                    "With you by my side, I can see my future so clear.\n" +
                    "Be my Valentine forever and ever.",

            "Can't Live Without You\n" +
                    "When I close my eyes it is your face I see,\n" +
                    "when I don't meet you, I find it hard to breathe.\n" +
                    "Sweet like an angel and innocent as a dove,\n" +
                    "You are the best gift given to me from above.\n" +
                    "Sweetheart, you are my one and only Valentine.",

            "Dearest God Residing Above\n" +
                    "Dearest God residing above,\n" +
                    "Bless the one I truly love.\n" +
                    "Valentine's Day is no more far away,\n" +
                    "So please grant the two of us a special day!.",

            "Baby Say That It Is Me...\n" +
                    "Baby, say that it is me whom you dream to marry,\n" +
                    "Say that for you it's only me in the world of plenty.\n" +
                    "Baby, say that you will forget me never,\n" +
                    "Say that you will always love me like this forever.\n" +
                    "Happy Valentine's Day sweetheart!.",

            "You Are Precious To Me like No Other\n" +
                    "You are precious to me like no other,\n" +
                    "Your love lifts up my spirits today & forever.\n" +
                    "You make my joys double up and pains disappear,\n" +
                    "You fill my life with optimism, love & cheer.\n" +
                    "I love you baby, Happy Valentine's Day!.",

            "21=A Valentine's Day Promise\n" +
                    "This Valentine's Day my love for you,\n" +
                    "Flows from the depths of my heart so true.\n" +
                    "The stars every night are shining just for you,\n" +
                    "And for you my love, anything in this world I'd do\n" +
                    "But you must always remember and know,\n" +
                    "That in the ocean of life, with you'd I always row...",

            "Valentine's Day for a Lifetime\n" +
                    "When I am confused, you showed me the way,\n" +
                    "With you around, my tears are always at bay.\n" +
                    "You held my hand when I felt cold,\n" +
                    "Baby to you my heart is sold.\n" +
                    "For every Valentine's Day, we rejoice our bond of love,\n" +
                    "That is a work of the angels from up above.",

            "The Power of Love\n" +
                    "Baby I am glad you're mine,\n" +
                    "With you around, I will always be fine.\n" +
                    "I can never get over you and those innocent eyes,\n" +
                    "That hold the power of making me feel so nice.\n" +
                    "Valentine's Day is another day for me to celebrate\n" +
                    "A day with my beloved and my soul mate.",

            "Meeting you on Valentine's Day\n" +
                    "It always feels like we've just met,\n" +
                    "Every time I see those bright brown eyes with love set\n" +
                    "I have no fancy bike or a big car,\n" +
                    "But my love I have come for you from very far.\n" +
                    "On this Valentine's Day to shower you\n" +
                    "With gifts and my love very true...",

            "Special Valentine's Day\n" +
                    "You are all that I need and everything I see\n" +
                    "Coz in you I always get to feel me.\n" +
                    "You complete me like one else\n" +
                    "So my heart in my head tells\n" +
                    "Valentine's Day is more special for me\n" +
                    "Coz that's the day I got to first meet my other half.",

            "I love you forever\n" +
                    "I love you forever,\n" +
                    "Till the end of time,\n" +
                    "I love you forever,\n" +
                    "Coz I know you are mine,\n" +
                    "On this special day of love,\n" +
                    "I want to confess to you,\n" +
                    "That there is nothing beyond you,\n" +
                    "Coz you are one in few,\n" +
                    "Love you,\n" +
                    "Happy Valentine's Day!.",

            "As long as you love\n" +
                    "As long as you love me,\n" +
                    "I don't care for the world,\n" +
                    "As long as you love me,\n" +
                    "I will fly high,\n" +
                    "Your love is the only thing in my life,\n" +
                    "This helps me fly,\n" +
                    "Thanks for coming in my life,\n" +
                    "Without you I won't survive,\n" +
                    "Happy Valentine's Day!.",

            "It is your passion\n" +
                    "Is it your passion of love?\n" +
                    "Or the passionate you that make me want you more,\n" +
                    "You are my life and my world,\n" +
                    "Without you my life is a nil score,\n" +
                    "I really cannot stay without you now,\n" +
                    "I love you with all ways and how,\n" +
                    "Stay with me forever,\n" +
                    "Happy Valentine's Day!.",

            "The rainbow in sky\n" +
                    "The rainbow in the sky has colors of life,\n" +
                    "In the same way in my life,\n" +
                    "Your love has different shades,\n" +
                    "I love you so much you know,\n" +
                    "I may not have words to show,\n" +
                    "But, I truly love you,\n" +
                    "I want you to know,\n" +
                    "Happy Valentine's Day!.",

            "You are my life\n" +
                    "You are the sunshine of my life,\n" +
                    "You are my only light,\n" +
                    "When you are around me all the time,\n" +
                    "I feel no fear or fright,\n" +
                    "I just want to hold your hand,\n" +
                    "And wanna hug you tight,\n" +
                    "And wish you my dear,\n" +
                    "Happy Valentine's Day!.",

            "Moment of love\n" +
                    "The many moments of love,\n" +
                    "The feelings are so pure,\n" +
                    "When I see your face,\n" +
                    "There is an instant allure,\n" +
                    "I am in love with you\n" +
                    "And, that is only true\n" +
                    "I am in love with you\n" +
                    "Will you be my valentine?.",

            "When I think of you\n" +
                    "When I think about you,\n" +
                    "I also think about me\n" +
                    "You complete me in every sense\n" +
                    "I just want to be with you in future tense\n" +
                    "Baby I so love you to thee\n" +
                    "Will you be my love?\n" +
                    "Will you be my valentine?.",

            "Something really special\n" +
                    "There is a special name written in my heart\n" +
                    "And, that name is called love,\n" +
                    "You are that love and love of my life\n" +
                    "You are the beginning and end to strive\n" +
                    "Can't think of my life without you\n" +
                    "I so very love you\n" +
                    "Will you be my valentine?.",

            "Love does not die in time\n" +
                    "Love does not die it remains eternal with time\n" +
                    "When you are in love, you feel proud to call mine\n" +
                    "There is a passion that makes the heart beat\n" +
                    "Things look so pleasant and so sweet\n" +
                    "Love changes every moment of the day\n" +
                    "So much to tell in love and unsaid every way\n" +
                    "If love is pure, you will feel its light\n" +
                    "It makes your world more colorful and bright\n" +
                    "The power of love speaks for itself\n" +
                    "As I want to do it for you\n" +
                    "Baby just three words are enough\n" +
                    "I love you and will always do\n" +
                    "Happy Valentine's Day to you!.",

            "That first feeling\n" +
                    "That first feeling of being loved,\n" +
                    "The first feeling of feeling shy\n" +
                    "The first feeling of finding answers of the heart\n" +
                    "As how this is and why\n" +
                    "That first feeling of falling in love with you\n" +
                    "Is truly special!\n" +
                    "I love you!\n" +
                    "Will you be my valentine?.",

            "On this day of love\n" +
                    "On this amazing day of love,\n" +
                    "I just want to spend time with you\n" +
                    "Just want to feel you\n" +
                    "I just want to love you\n" +
                    "Because baby my love for you is true\n" +
                    "I truly love you!\n" +
                    "On this special day of love,\n" +
                    "Will you be my valentine?.",

            "I may give you a flower\n" +
                    "I may give you a flower to say that the smell\n" +
                    "Of the same will stay this way forever\n" +
                    "I may give you a chocolate to say that the sweetness\n" +
                    "Will be like our love and ever\n" +
                    "I may give you a special gift to prove my love for you\n" +
                    "I may give you a ring to sparkle the moments too few\n" +
                    "I may take you to a special place my love\n" +
                    "Where you and me together shall stay this way\n" +
                    "I may tell you that yes I love you so much\n" +
                    "But that will be true from my heart and such\n" +
                    "Baby this day will be special for you and me\n" +
                    "So many things you will see\n" +
                    "Happy Valentine's Day to you!.",

            "I wonder what is more precious\n" +
                    "I wonder what is more precious in life\n" +
                    "Than being with you my love\n" +
                    "Of all the moments that I spend\n" +
                    "I have that care for you and bend\n" +
                    "I love you for who you are my dear\n" +
                    "And not what you do in life\n" +
                    "I respect you for what you are\n" +
                    "In spite of all the strive\n" +
                    "I think I have found my soul mate in you\n" +
                    "Blushing away tonight\n" +
                    "Too few people are fortunate to get this love\n" +
                    "A love that is so pure and kind\n" +
                    "Baby you stay in my heart\n" +
                    "This way it has been right from start\n" +
                    "Baby I love you so much\n" +
                    "Happy Valentine's Day to you!.",

            "I want to be yours forever\n" +
                    "I want to be yours forever in life\n" +
                    "I want to spend my days with you\n" +
                    "Your love gives me the power to say\n" +
                    "Makes me do things I want to do\n" +
                    "Your love is freedom I see every time\n" +
                    "And you and me are like destined\n" +
                    "I want to be loved and blessed for life\n" +
                    "I bet without you I will not survive\n" +
                    "Baby I do not show but I love you so much\n" +
                    "Baby I don't know why I am lost in your touch\n" +
                    "Wish to stay with you forever\n" +
                    "I am not asking too much\n" +
                    "Happy Valentine's Day to you!.",

            "A small wink from your side\n" +
                    "A small wink from your side\n" +
                    "You do not need to impress me much\n" +
                    "The way you look at me my love\n" +
                    "I feel that passion on your touch\n" +
                    "If this is love then it's so pure\n" +
                    "If this is love, there is an allure\n" +
                    "My love when I talk of love\n" +
                    "Your face only comes in front of me\n" +
                    "It's the same passion I want to see\n" +
                    "When I am with you my baby\n" +
                    "If this is love then I am sure\n" +
                    "That I want to be with you forever\n" +
                    "Forever is small word to be true\n" +
                    "Baby I love you\n" +
                    "Happy Valentine's Day to you!.",

            "Your face has that beauty\n" +
                    "Your face has that beauty my love\n" +
                    "It binds me to you forever\n" +
                    "Your pretty eyes talk to me\n" +
                    "And give me many gestures to see\n" +
                    "The way you look at me my love\n" +
                    "Is the way I want it to be\n" +
                    "Things remain the same in love\n" +
                    "And things I wish to see\n" +
                    "Baby you are my love forever\n" +
                    "You are my fantasy\n" +
                    "On this day let me confess\n" +
                    "That with you I feel really loved and blessed\n" +
                    "Love you baby\n" +
                    "Happy Valentine's Day to you!.",

            "The red color of love\n" +
                    "The red color which heart wants to yearn\n" +
                    "Is the color of the day today\n" +
                    "Red is so bright and loving\n" +
                    "It sends the message of love clear this day\n" +
                    "Red is the color when hearts meet\n" +
                    "Red is the color when there is a greet\n" +
                    "Red is the color of passion in love\n" +
                    "A color that signifies the love on valentines'\n" +
                    "I have worn the color red\n" +
                    "That signifies my love for you\n" +
                    "Baby I hope this valentines\n" +
                    "You are wearing this lovely color too\n" +
                    "I truly love you!\n" +
                    "Happy Valentine's Day to you!.",

            "So long as we had this\n" +
                    "So long as we had this love\n" +
                    "So long, that I stay with you\n" +
                    "So long that I want to be in your arms\n" +
                    "And give you some hugs too few\n" +
                    "So long, that I need to say\n" +
                    "That please be mine every which way\n" +
                    "So long that I just want to confess\n" +
                    "That you and me have a perfect love nest\n" +
                    "So long as I get lost in your love\n" +
                    "So long as I need to go\n" +
                    "So long as I want to stay with you\n" +
                    "And I so want you to know\n" +
                    "That your love is my life\n" +
                    "Baby I love you\n" +
                    "Happy Valentine's Day to you!.",

            "Today on this day\n" +
                    "Today on this special day of love\n" +
                    "I want to tell you that you mean so much\n" +
                    "So much that you are a part of me\n" +
                    "So much that you make me smile with glee\n" +
                    "It's tough to think a life without you\n" +
                    "Baby I just want to give you a clue\n" +
                    "That you have been so special all the way\n" +
                    "And it shall remain this way\n" +
                    "Your love is like the matter of heart\n" +
                    "No one can ever make us apart\n" +
                    "Baby your love is my life\n" +
                    "Of all the things I have been deprived\n" +
                    "Stay in love this way\n" +
                    "With the power of your love I can say\n" +
                    "Happy Valentine's Day to you!.",

            "So sweet are your ways\n" +
                    "So sweet are your ways my love\n" +
                    "When you come close for that peck\n" +
                    "When you cuddle me tight in your arms\n" +
                    "When you do gestures for me\n" +
                    "Your small little ways prove your love\n" +
                    "The love that you have for me\n" +
                    "Baby I want to tell you this day\n" +
                    "That you stay in my heart\n" +
                    "You are an important part\n" +
                    "Of my life\n" +
                    "I love you so much\n" +
                    "I love you pure and such!\n" +
                    "Happy Valentine's Day to you!.",

            "Loving you is the best thing\n" +
                    "Loving you is the best thing\n" +
                    "Loving you is something I cheer on\n" +
                    "Loving you is in my destiny\n" +
                    "Of all the things, I want to see\n" +
                    "That chase and that passion\n" +
                    "Being with you through the time\n" +
                    "Loving you is the best time\n" +
                    "I think I am truly destined\n" +
                    "Baby I so love you\n" +
                    "Wishing happy Valentine's Day to you!.",

            "You come in my dreams\n" +
                    "It is you who come in my dreams each day\n" +
                    "It's you who just makes me say\n" +
                    "It's you whose always there for me\n" +
                    "As a part of my destiny\n" +
                    "Sometimes i just wonder\n" +
                    "Sometimes I just think along\n" +
                    "That what would be life without you\n" +
                    "My sweetheart I am so in love with you\n" +
                    "Yes, I simply love you\n" +
                    "Happy Valentine's Day to you!.",

            "A life that I live for you baby\n" +
                    "A life that I live for you\n" +
                    "When you know you are with me\n" +
                    "You only tell me through\n" +
                    "How can someone not love?\n" +
                    "Such a pretty soul you are\n" +
                    "Brightening like that star\n" +
                    "Tell me how would I know\n" +
                    "There are many reasons to show\n" +
                    "Yes I am in love with you\n" +
                    "Yes I love you more\n" +
                    "Wishing you lots of love\n" +
                    "Happy Valentine's Day to you!.",

            "You are my everything my love\n" +
                    "You are everything to me my love\n" +
                    "Everything that starts on you\n" +
                    "You are everything to me my love\n" +
                    "Everything that I want to know\n" +
                    "I may sometimes express it to you\n" +
                    "Or sometimes I just do not show\n" +
                    "But life will remain the same\n" +
                    "Till the time you are close\n" +
                    "Till the time I am connected to your name\n" +
                    "I love you forever\n" +
                    "Happy Valentine's Day to you!.",

            "I may not really tell you\n" +
                    "I may not really tell you every day\n" +
                    "What you mean to me my love\n" +
                    "I may not tell you every day\n" +
                    "That I simply cannot stay without you\n" +
                    "I may not tell you every day\n" +
                    "That you are my life and through\n" +
                    "On this day, I want to express\n" +
                    "That yes I am in love with you\n" +
                    "I will forever and ever love you\n" +
                    "That is my only promise to you\n" +
                    "Baby I am in love with you\n" +
                    "Happy Valentine's Day to you!."
    };
    /**
     * Called by the engine once after it has started. Only on SUCCESS is the language set, and a
     * failed start leaves the engine unconfigured without any message.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code rather than throwing, so the result has to be
            // checked explicitly to find out whether English is actually usable.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Both codes mean English cannot be used. The method only logs the problem; the speak
            // button stays enabled, and nothing here retries or tells the user.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
    /**
     * Ends the screen and silences any poem still being read, so speech does not carry on after
     * the user has left.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the activity.
        super.onBackPressed();
        // stop only ends the current and queued utterances. The engine itself stays alive until
        // onDestroy shuts it down.
        tts.stop();
    }
    /**
     * Releases the speech engine when the activity goes away. A new engine is created on the next
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so the engine is released while the activity is still a
        // valid context. After shutdown, tts must not be used again by this instance.
        tts.shutdown();
        super.onDestroy();
    }
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base class sets up the activity and restores any saved state
        // before the views are built.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise each lookup
        // would return null and the next call on it would throw.
        setContentView(R.layout.activity_text_custom_layout);
        // Starts the Mobile Ads SDK with this context and an ID string read from resources. This
        // comes before either ad is loaded below.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        // A single request object is built here and used for both the banner load and the first
        // interstitial load just below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Starts fetching the banner asynchronously. The view fills in by itself when the ad
        // arrives, and nothing here waits for it.
        adView.loadAd(adRequest);
        // The interstitial is built with the application context instead of the activity.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit ID has to be set before the first loadAd call on this instance.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The first load starts now, so by the time the user reaches a page or button that shows
        // the ad, isLoaded may already be true.
        interstitialAd.loadAd(adRequest);
        // The cast is redundant for the generic findViewById but harmless. It also fixes the pager
        // type that the listener and the button handlers rely on.
        viewPager = (ViewPager) (findViewById(R.id.text_viewpager));
        // The adapter receives the activity and the poems array, which become the pages the pager
        // shows.
        pagerAdapter = new ValentinesPagerAdapter(text_custom_valentines_day.this,poems);
        viewPager.setAdapter(pagerAdapter);
        // ViewPager clamps an out-of-range item to the valid range. A sel_position below 0 or
        // past the end therefore opens on the first or last poem rather than failing.
        viewPager.setCurrentItem(ValentinesTextAdapter.sel_position);
        // Registered after the initial setCurrentItem, so opening on sel_position does not run
        // onPageSelected. Later moves do, whether they come from a swipe or from the next and back
        // buttons.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty because nothing here depends on partial scroll offsets.
            @Override
            public void onPageScrolled(final int position,final float positionOffset,final int positionOffsetPixels) {
            }
            // Example: position 3 gives (3 + 1) % 4 == 0, as do 7, 11 and so on, while positions 0
            // to 2 never match.
            @Override
            public void onPageSelected(int position) {
                // Shows an interstitial on every fourth page
                if ((position + 1) % 4 == 0) {
                    // A new request is built on each call instead of reusing the one from
                    // onCreate.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    // If the ad has not finished loading, nothing is shown and the page change
                    // simply goes ahead without an ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Requests the next ad whether or not one was just shown. This also restarts a
                    // load that is still pending or that failed.
                    interstitialAd.loadAd(adRequest);
                }
            }
            // Fires when a drag starts, settles or ends, including the smooth scrolls started by
            // the next and back buttons.
            @Override
            public void onPageScrollStateChanged(final int state) {
                // Any move of the pager cuts off speech, so a poem that is being read does not
                // carry on while a different one is on screen.
                tts.stop();
            }
        });
        // Created after the pager listener has been attached. The listener calls tts.stop only on
        // later scroll events, by which point this field has been set.
        tts = new TextToSpeech(this, this);
        // Looked up after setContentView, as required. Each ID is expected to exist in the layout;
        // a missing one returns null, and setting its listener below would throw.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        // Copies the poem on the current page and confirms with a toast. Every copy click also
        // takes the interstitial path first.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every copy click tries to show the interstitial and then requests the next one,
                // in the same show-if-loaded-then-reload order as the page listener.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // Fetches the system clipboard service by its constant and casts it to
                // ClipboardManager.
                ClipboardManager clipboards = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "Status" is the clip's description, not its content. The content is
                // the full poem text at the pager's current position.
                ClipData clipDatas = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // Replaces whatever was on the clipboard before with this poem.
                clipboards.setPrimaryClip(clipDatas);
                // Shown after the clipboard call; the toast text itself is fixed.
                Toast.makeText(text_custom_valentines_day.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        // Sends the poem on the current page to another app of the user's choice. Each share click
        // also takes the interstitial path first.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-if-loaded-then-reload order as the copy button, so each share click
                // can show an ad before the chooser opens.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // Share targets are matched against this text/plain type, which matches the plain
                // poem text the extra carries with its "\n" line breaks.
                Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                // Builds the text that goes into the share extra, starting from the current poem.
                StringBuilder sb = new StringBuilder();
                sb.append(poems[viewPager.getCurrentItem()]);
                // Appending an empty string leaves the text unchanged, so the shared text is
                // exactly the poem.
                sb.append("");
                // EXTRA_TEXT carries the poem as a plain string; no subject or other extras are
                // set on the intent.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sb.toString());
                // createChooser makes Android show an app picker with this title on each share,
                // rather than sending straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
        // Moves forward one page and counts the move toward an interstitial. On the last page a
        // click does nothing.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard tests the page now shown, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1))
                {
                    // currentPage is taken from the pager's position before the move, so a swipe
                    // that happened since the last button click is picked up here.
                    currentPage=viewPager.getCurrentItem();
                    // After this step currentPage equals the index of the page about to be shown.
                    currentPage+=1;
                    // The smooth move also makes the pager call onPageSelected with the new
                    // position, so that listener runs its own every-fourth-page check as well.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    int val = viewPager.getCurrentItem();
                    // The pre-increment adds one more before the modulo. Example: from page 2,
                    // currentPage becomes 3, then 4, and 4 % 4 == 0, so a click that lands on page
                    // 3 enters the block; from page 0 it becomes 2 and does not.
                    int call = ++currentPage%4;
                    if (call == 0) {
                        // Same show-if-loaded-then-reload order as the other ad paths.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });
        // Moves back one page and may show an interstitial. On the first page a click does
        // nothing.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // currentPage is resynced from the pager here, before it moves. The guard tests
                // the page now shown, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0)
                {
                    // Holds the position before the move, so the modulo below is worked out from
                    // the page being left, not the page arrived at.
                    currentPage=viewPager.getCurrentItem();
                    // The smooth move back also sends onPageSelected for the new position to the
                    // pager listener. Example: leaving page 4 lands on page 3, where (3 + 1) % 4
                    // == 0 matches there too.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    // Example: a back click from page 4 gives 4, and 4 % 4 == 0 enters the block.
                    int call=currentPage%4;
                    if (call==0)
                    {
                        // Same show-if-loaded-then-reload order as the other ad paths.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded())
                        {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });
        // Reads the poem on the current page aloud. The listener keeps no state of its own between
        // clicks.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxed Integer is unboxed again when it is used as the array index on the
                // next line.
                Integer index = viewPager.getCurrentItem();
                String val =poems[index];
                // QUEUE_FLUSH drops anything still playing or queued, so repeated taps restart
                // from the top of the current poem instead of queuing copies. Passing null means
                // no extra speech parameters. If onInit has not reported SUCCESS yet, the engine
                // does not read the text aloud.
                tts.speak(val, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
}
