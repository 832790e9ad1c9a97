/*
 * Shows the full poems one per page in a ViewPager, which opens at
 * GoodNightTextAdapter.sel_position, and every action indexes the static poemTexts array by the
 * pager's current item. Copy puts that poem on the clipboard, share sends it through a chooser,
 * and speak reads it aloud with a TextToSpeech engine. Next and back step the pager one page
 * within 0..49. Swipes and the next/back buttons show the instance's interstitial ad on every
 * fourth page when one is loaded, copy shows it too, and each of these requests a replacement
 * afterwards. The speech engine is created in onCreate, set to English in onInit, stopped on any
 * pager scroll-state change or back press, and shut down in onDestroy.
 */
package com.qd.all.poems.activity_categories.good_night;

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
import app.goodnight.text.GoodNightPagerAdapter;
import app.goodnight.text.GoodNightTextAdapter;

import app.util.ViewInflater;

import java.util.Locale;

/**
 * Being its own OnInitListener, the activity receives the speech engine's start-up result in
 * onInit, which the engine calls some time after it is constructed in onCreate.
 */
public class text_custom_good_night extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Filled in onCreate. Its current item is the only record of which poem is on screen, and
     * copy, share and speak all read poemTexts at that index.
     */
    public ViewPager viewPager;
    public GoodNightPagerAdapter pagerAdapter;
    /**
     * Created in onCreate after the pager listener is attached. onBackPressed, onDestroy, the
     * scroll-state listener and speak all dereference it, so each of them depends on that
     * assignment having run.
     */
    public TextToSpeech textToSpeech;
    /**
     * Looked up from activity_text_custom_layout in onCreate, and each one gets exactly one click
     * listener there.
     */
    public Button speakButton, copyButton, shareButton,backButton,nextButton;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed and cuts off any poem still being read, so
        // the speech does not carry on once the user backs out.
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down releases it before the activity goes. The instance cannot be
        // used afterwards, so a recreated activity builds a new one in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }


    public AdView adView;
    /**
     * An instance field, separate from good_night's static field of the same name, so the list
     * screen and this screen each hold and load their own interstitial.
     */
    public InterstitialAd interstitialAd;


    /**
     * Each entry starts with its title line followed by the verses, so copy, share and speech all
     * include the title. Being public and static, the array can be read by index from outside this
     * activity. Its length bounds the next button, which stops at index poemTexts.length - 1, that
     * is 49.
     */
    public static  String[] poemTexts = {
            "A Dreamy Night\n" +
                    "Wishing you a lovely night,\n" +
                    "Wait for tomorrow for day so bright,\n" +
                    "See pleasant dreams for another day,\n" +
                    "As on your bed you lay,\n" +
                    "Wait for a new dawn,\n" +
                    "a new day,\n" +
                    "Don't forget to say your pray,\n" +
                    "Good night and sleep tight!.",

            "The Good Night Song\n" +
                    "As the day into the night fades,\n" +
                    "Your worries too find a better place.\n" +
                    "Let the stars shower you hope,\n" +
                    "And give you the strength to cope.\n" +
                    "Night is the time your mind and body sleeps,\n" +
                    "For a brand new day that simply leaps.",

            "The world is fast asleep\n" +
                    "The world has slept to the glory of night\n" +
                    "Look it is such a pretty sight\n" +
                    "Night gives some kind of peace\n" +
                    "Where you can just be and cease\n" +
                    "Night time lets you think about\n" +
                    "The pleasant day that is going to come\n" +
                    "Reflect on things of the past\n" +
                    "Dreams of times which are going to last\n" +
                    "Night is indeed pretty and nice\n" +
                    "It lets you be yourself and wise\n" +
                    "Give in to the warmth of night\n" +
                    "Give in to this wonderful sight\n" +
                    "Wishing you a good night\n" +
                    "Don't forget to sleep tight!.",

            "A time to forget\n" +
                    "Night is the time to forget about your worries\n" +
                    "About all the tensions in your mind\n" +
                    "About things being unkind\n" +
                    "Don't think much and put your mind to rest\n" +
                    "As you will start your new day with a new zest\n" +
                    "And a day filled with happiness along\n" +
                    "Wish you good night!\n" +
                    "Do sleep tight!.",

            "A Peaceful Slumber\n" +
                    "We may be miles apart,\n" +
                    "But you always stay in my heart,\n" +
                    "The night is here,\n" +
                    "So accept my loving good night wish,\n" +
                    "Leave aside everything and have a sound sleep,\n" +
                    "As the night gets more deep,\n" +
                    "Tomorrow will be a wonderful day,\n" +
                    "Good night!.",

            "And the day is\n" +
                    "As this beautiful day turns into the night,\n" +
                    "Focus on what is going to come\n" +
                    "Forget about things that are over\n" +
                    "Forget about the old,\n" +
                    "See dreams that can take you far,\n" +
                    "As high as the sparkling star\n" +
                    "Wishing you a lovely night!\n" +
                    "As I wish you good night!\n" +
                    "And, yes do sleep tight!.",

            "Another night is here\n" +
                    "Another night is here,\n" +
                    "With the dreams of a bright day,\n" +
                    "So much to do in life,\n" +
                    "So much is there to say\n" +
                    "The night is going to end\n" +
                    "Of all the messages to send\n" +
                    "So that the day begins with a new cheer\n" +
                    "A very good night to you my dear!.",

            "As in the night\n" +
                    "Sleeping in the night without your face\n" +
                    "I just miss your loving grace\n" +
                    "The whispers in my ears\n" +
                    "The way you look at me\n" +
                    "In the night when you are not around,\n" +
                    "I so miss you to thee\n" +
                    "I want to see you my love,\n" +
                    "Waiting for another day\n" +
                    "When I will say\n" +
                    "That I can't stay without you!\n" +
                    "Good night my love!.",

            "Close your eyes\n" +
                    "Close your eyes as the day is about the to end,\n" +
                    "Mixed emotions are such a perfect blend,\n" +
                    "Feel the silence of the night,\n" +
                    "Feel the calmness of the sight\n" +
                    "Forget everything and sleep tight\n" +
                    "Its end of another day of the year\n" +
                    "Its end of another might\n" +
                    "Wish you a very good night!.",

            "Color of the dreams\n" +
                    "The color of dreams are filled with joy\n" +
                    "The color of dreams and so true\n" +
                    "Night is the time when you can be yourself\n" +
                    "And you can be so calm too\n" +
                    "So sleep with the dreams of tomorrow to come\n" +
                    "As you will have the way\n" +
                    "Hope for a bright day tomorrow\n" +
                    "And do have your say!\n" +
                    "Good night to you!.",

            "Dream away at night\n" +
                    "It's the time to dream away in the glory of the night\n" +
                    "It's the time to stay alright\n" +
                    "It's the time to refresh your thoughts\n" +
                    "For another day so bright\n" +
                    "Night is the time to relax and lay\n" +
                    "For an upcoming and bright new day\n" +
                    "Good night and do sleep tight!.",

            "Cozy sleep for you\n" +
                    "I wish that you have a cozy sleep\n" +
                    "With thoughts in your mind so deep\n" +
                    "Don't think about the day to come\n" +
                    "Don't think about the dawn\n" +
                    "Sleep for the moment and keep aside\n" +
                    "All your worries and frown\n" +
                    "Have a peaceful night tonight\n" +
                    "Wish you a loving good night!.",

            "Have you slept today\n" +
                    "Knock knock have you slept or you are still awake\n" +
                    "Its the time to hit the bed\n" +
                    "So close your eyes and relax a bit\n" +
                    "And you will have a good night sleep\n" +
                    "Say goodbye to the day which is gone\n" +
                    "Say hello to the day to come!\n" +
                    "Wishing you a lovely night\n" +
                    "Do sleep tight!.",

            "I hope that your dreams come true\n" +
                    "I hope your sweet dream come true\n" +
                    "I hope that you find a reason so new\n" +
                    "May you never regret the day\n" +
                    "May you find the most amazing way\n" +
                    "But now give in to this lovely night\n" +
                    "It's dark everywhere in sight\n" +
                    "Wait for a new sunrise coming through\n" +
                    "Where you would feel so awesome and new\n" +
                    "Night will make a way for the sun so bright\n" +
                    "Make you feel all cheerful and right\n" +
                    "Surrender to the night today\n" +
                    "Wait for another lovely day\n" +
                    "Wishing you a lovely night\n" +
                    "Good night to you!.",

            "I wish that\n" +
                    "I wish that you have the sweetest dream tonight\n" +
                    "I wish that when you open your eyes\n" +
                    "You see a day which is filled with happiness and hope\n" +
                    "I wish that you get all the scope\n" +
                    "To prove yourself so right\n" +
                    "So here is wishing you a wonderful Goodnight\n" +
                    "Keep your worries at bay and sleep tight!.",

            "16=It is the best time\n" +
                    "Night is the best time of the day\n" +
                    "When you can relax and have your say\n" +
                    "Night is the time when you can dream\n" +
                    "It's the time when you can relax\n" +
                    "So close your eyes and give in to this peace\n" +
                    "And all your stress will forever cease\n" +
                    "It's the peaceful night tonight\n" +
                    "So wishing you good night!\n" +
                    "Do sleep tight!.",

            "It is the time to\n" +
                    "It's time to switch off the light\n" +
                    "It's time to snuggle in your sheet,\n" +
                    "It's time to get lost in the world of dream,\n" +
                    "Of all the situations that deem,\n" +
                    "It's time to say goodbye to another day,\n" +
                    "To make a memorable way,\n" +
                    "For other day to come,\n" +
                    "It's time to say goodnight,\n" +
                    "Goodnight my dear!.",

            "In the very night\n" +
                    "Good night to you my friend,\n" +
                    "With hopes of a new day to come\n" +
                    "Have a pleasant sleep as you lay\n" +
                    "For tomorrow is a new day\n" +
                    "With new aspirations in life\n" +
                    "You will go ahead with your say\n" +
                    "Sleep good as you sleep tonight\n" +
                    "Night is dark and bright!.",

            "Its a lovely day so new\n" +
                    "It's a lovely and peaceful night\n" +
                    "See the stars which are shining bright\n" +
                    "The radiance of the moon and glow\n" +
                    "And you will surely know\n" +
                    "That its peace all around the night\n" +
                    "This makes the night more peaceful\n" +
                    "It makes it all a little more beautiful\n" +
                    "Enjoy this night for sure!\n" +
                    "Good night and do sleep tight!.",

            "Its that start\n" +
                    "Its start of a lovely night\n" +
                    "And some cozy sleep tonight\n" +
                    "Night brings in a new hope\n" +
                    "Gives you a new charm that you must know\n" +
                    "Night is a time to be at peace\n" +
                    "A time when all your stress will cease\n" +
                    "A night time with silence all around\n" +
                    "Love of the time that surrounds!\n" +
                    "Its the time for you only you!\n" +
                    "Wish you a good night!\n" +
                    "Do sleep tight!.",

            "Sending you love\n" +
                    "I am sending you many kisses for this perfect night,\n" +
                    "For the many reasons that I know\n" +
                    "This night I want to confess\n" +
                    "And, I also want you to know\n" +
                    "That you are the best my love and\n" +
                    "I can't really live without you\n" +
                    "Wishing you a lovely night\n" +
                    "My pretty lady..Wish you good night!.",

            "So deep in your thoughts\n" +
                    "So deep in the thoughts that you seep\n" +
                    "So deep in the thoughts that take\n" +
                    "Night is the time to reflect\n" +
                    "Of all the things so deep\n" +
                    "So as you close your eyes tonight\n" +
                    "Think about the pleasant day to come\n" +
                    "Don't think about the fright\n" +
                    "As I wish you good night!\n" +
                    "Do sleep tight!.",

            "Sometimes when you see the moon\n" +
                    "Sometimes when you see the moon\n" +
                    "You think about the reasons\n" +
                    "Shining and giving that light to the world\n" +
                    "Giving a new meaning to night\n" +
                    "The radiance teaches us to be bright\n" +
                    "Spread the brightness and cheer around\n" +
                    "Night brings in a new vision\n" +
                    "Of things that surrender in your mind\n" +
                    "Just lay at peace and think about\n" +
                    "The future and being so kind\n" +
                    "Night gives a new aura to you\n" +
                    "Think about the day being new\n" +
                    "Surrender to the night\n" +
                    "Good night to you!.",

            "The brightness of night\n" +
                    "The radiance of the illuminating stars,\n" +
                    "The brightness of the moon\n" +
                    "There is a essence of peace in the air\n" +
                    "You can feel it everywhere,\n" +
                    "Just feel the calmness of the night\n" +
                    "When everything looks so peaceful and bright\n" +
                    "Sleep well is my wish for you\n" +
                    "For tomorrow will be a day so new\n" +
                    "Good night to you!.",

            "The dreams of night\n" +
                    "Sweetest dreams come in the night,\n" +
                    "Yeah! The time is perfect and right,\n" +
                    "Just relax and give in to this time,\n" +
                    "Like the sweet sound of the chime,\n" +
                    "The calmness of the night and peaceful pace\n" +
                    "Will make you ready for yet another chase\n" +
                    "Of tomorrow to come,\n" +
                    "Good night and sleep tight!.",

            "26=The night that is dark\n" +
                    "The night gives in and the day at its end\n" +
                    "There is a feeling of silence within\n" +
                    "There is a great feeling of being alone\n" +
                    "And thinking about your day\n" +
                    "Thank god for the lovely night\n" +
                    "That makes way for a pleasant day\n" +
                    "Stay at peace and rest quietly in the night\n" +
                    "Wishing you a peaceful goodnight!\n" +
                    "Do sleep tight!.",

            "The sky will\n" +
                    "The sky will give you a glimpse of the night\n" +
                    "So dark and full of silence\n" +
                    "Its for you to think about today\n" +
                    "That went with peace and tense\n" +
                    "A day that has gone and a day to come\n" +
                    "Where all your dreams will be true\n" +
                    "So sleep with a happy smile on your face\n" +
                    "Don't lose your grace!\n" +
                    "Good night to you!.",

            "The time will take your\n" +
                    "Night time will take your worries for the day\n" +
                    "Sleeping in the silence as you lay\n" +
                    "Night time will give you a respite which you need\n" +
                    "For doing things that you want to complete\n" +
                    "Night is for peace so do sleep well\n" +
                    "Waiting for a new dawn to break\n" +
                    "Good night to you!\n" +
                    "And do sleep tight!.",

            "The wind is blowing\n" +
                    "So quietly the wind is blowing\n" +
                    "So shiny is the moon\n" +
                    "Look outside the window and see\n" +
                    "There are shining stars to see\n" +
                    "Feel the peace in this night\n" +
                    "As I wish you a loving good night\n" +
                    "Sleep well and dream tonight\n" +
                    "As its a lovely night!\n" +
                    "Good night!.",

            "There is the time for peace\n" +
                    "There is no time in the day\n" +
                    "Like it's the time in the night\n" +
                    "There is peace everywhere in the sight\n" +
                    "There is peace in the mind\n" +
                    "When you can relax and unwind\n" +
                    "There is a solace of different kind\n" +
                    "Night time is here and yes\n" +
                    "So wishing you a lovely night!\n" +
                    "Good night and sleep tight!.",

            "When I think\n" +
                    "Night is the time when I think about you\n" +
                    "Night is the time when I follow through\n" +
                    "Of all the reasons unknown\n" +
                    "Of all the things that I do\n" +
                    "As I lay on my bed tonight\n" +
                    "I remember your pleasant sight\n" +
                    "And your loving face my dear\n" +
                    "Wishing you a good night!\n" +
                    "For a new day is about to near!.",

            "When the moon\n" +
                    "When the moon shines bright at your window,\n" +
                    "I remember your pretty face,\n" +
                    "The radiance of the moon,\n" +
                    "Sparks up your face with grace,\n" +
                    "You look more pretty with the helm of the night,\n" +
                    "It is such a beautiful sight,\n" +
                    "Kiss you a lovely good night,\n" +
                    "Oh my sweetie do sleep tight!\n" +
                    "Good night!.",

            "When things are\n" +
                    "When things are just as even as can\n" +
                    "When things are just there to see\n" +
                    "It's the time to embrace the dark\n" +
                    "When it's the time to be\n" +
                    "A silent night is on the shore\n" +
                    "Gets the dreams of tomorrow\n" +
                    "Say goodbye to this night\n" +
                    "And to all the sorrow!\n" +
                    "Good night my dear and sleep well!\n" +
                    "All your worries will dwell!.",

            "When you will close your eyes\n" +
                    "When you will close your eyes\n" +
                    "You will see the dreams of tomorrow\n" +
                    "When there will be just happiness around\n" +
                    "And there will be no sorrow\n" +
                    "So have a peaceful night today\n" +
                    "I just wanted to say\n" +
                    "That sleep in a peaceful way\n" +
                    "In the hopes of tomorrow to come\n" +
                    "Good night and sleep tight!.",

            "Where you are at peace\n" +
                    "Enter the zone where you can be at peace,\n" +
                    "All your tensions and worries will cease\n" +
                    "You can think and reflect for the day,\n" +
                    "You can just be calm and have your say\n" +
                    "It's the time to dream big and think ahead,\n" +
                    "You can unwind and be prepared,\n" +
                    "Close your eyes and sleep well,\n" +
                    "All your worries will naturally dwell!\n" +
                    "Good night to you!.",

            "With the tint of\n" +
                    "Good night with the tint of the darkness\n" +
                    "Sleep well and close your eyes\n" +
                    "Forget what happened in the day\n" +
                    "And think about a new day\n" +
                    "A new day will get you many surprises,\n" +
                    "Night is the pleasant time to reflect\n" +
                    "So, make the most it it\n" +
                    "Wishing you a lovely night,\n" +
                    "Good night!.",

            "A Night Full of Dreams\n" +
                    "A good night wish and sweet dreams to you,\n" +
                    "Coz people like you are so few,\n" +
                    "Forget what happened today,\n" +
                    "As the day is over,\n" +
                    "Think about a better tomorrow,\n" +
                    "Where there would be peace happiness and no sorrow,\n" +
                    "Good night and sleep tight!.",

            "A Shiny Good Night\n" +
                    "Feel your heart,\n" +
                    "As you shut your eyes,\n" +
                    "Sleep more tight,\n" +
                    "As I say good night,\n" +
                    "All the stars which are so bright,\n" +
                    "Forget all the worries and fright,\n" +
                    "Stay calm,because its night,\n" +
                    "A very sweet good night!.",

            "A sweet wish just for you\n" +
                    "The sweetest wish is for you,\n" +
                    "The silent night to stay,\n" +
                    "May you sleep well at night!\n" +
                    "Leaving aside your fright,\n" +
                    "May you relax this pleasant night!\n" +
                    "Wish you a good night,\n" +
                    "Don't forget to sleep tight!.",

            "A Very Good Night\n" +
                    "Still moon rays,\n" +
                    "soothing everyone in this world,\n" +
                    "Letting worries to rest than swirl.\n" +
                    "Giving the sea its tides so high,\n" +
                    "Allowing the birds to gather their strength,\n" +
                    "To fly high and touch the sky.\n" +
                    "Forever have been these nights,\n" +
                    "Given respite to all sights.\n" +
                    "Let yourself rest now,\n" +
                    "And say a very good night.",

            "A Warm Prayer\n" +
                    "The night is here,\n" +
                    "The stars shining bright,\n" +
                    "Say a good night prayer,\n" +
                    "And forget your fright,\n" +
                    "The night is here,\n" +
                    "So embrace it with ease,\n" +
                    "There would be no worries to cease,\n" +
                    "Good night!.",

            "All through your mind\n" +
                    "The imagination runs through mind\n" +
                    "You are sensible and so kind\n" +
                    "In the night when you are alone\n" +
                    "You think about the days to come\n" +
                    "In the night when you are alone\n" +
                    "You have many thoughts in your mind\n" +
                    "A reason enough will let you find\n" +
                    "Things that make you special\n" +
                    "Things that will change in for you\n" +
                    "Night is indeed a lovely time\n" +
                    "To make it special and through\n" +
                    "It's indeed a lovely night\n" +
                    "So embrace it through\n" +
                    "It's a special night for you\n" +
                    "Good night to you!.",

            "All your worries are there\n" +
                    "Leave all your worries besides as the day is over\n" +
                    "Think what is going to come ahead\n" +
                    "Are you prepared to grace a new day\n" +
                    "And have the will to make your way\n" +
                    "The day has ended so you sleep tight\n" +
                    "A silent and tranquil night is here\n" +
                    "So sleep in peace without any fear\n" +
                    "Wish you a lovely night\n" +
                    "Wish you good night!.",

            "Another night is here\n" +
                    "As relaxed on your bed you lay,\n" +
                    "In silence and not much to say,\n" +
                    "Waiting for another dawn,\n" +
                    "As you twist and yawn,\n" +
                    "Yes, the day will be good tomorrow,\n" +
                    "There will be only happiness and no sorrow,\n" +
                    "So sleep on a positive thought,\n" +
                    "As you embrace this night,\n" +
                    "Good night and sleep tight!.",

            "As you lay\n" +
                    "As you lay straight on your bed tonight,\n" +
                    "Touch your heart and make a wish,\n" +
                    "As I am sending a lovely good night,\n" +
                    "Sealed with a kiss,\n" +
                    "Touch your heart and say a silent prayer,\n" +
                    "Thank the lord for a wonderful day,\n" +
                    "Today sleep in peace,\n" +
                    "Because a new dawn means a new day,\n" +
                    "So sleep tight as I wish today,\n" +
                    "Good night!.",

            "Beautiful Dreams\n" +
                    "The lovely blooms in the wild,\n" +
                    "Gently closing their eyes.\n" +
                    "Waiting for the sun to,\n" +
                    "Smile again and again rise.\n" +
                    "To freshen the world with,\n" +
                    "The warm light so bright.\n" +
                    "Dreaming of a beautiful tomorrow,\n" +
                    "Lets sleep happy and sleep tight.\n" +
                    "No wonder nights scare us,\n" +
                    "No worry they are dark.\n" +
                    "The day will again come,\n" +
                    "Full of fun and spark.\n" +
                    "So take your warm,\n" +
                    "and cozy pillow beside.\n" +
                    "Take a deep breath,\n" +
                    "And close your eyes.\n" +
                    "Get ready to take rest and,\n" +
                    "Say a very good night.",

            "Beautiful Night\n" +
                    "The setting sun and the fading light\n" +
                    "Gives way to the moon so white.\n" +
                    "The night does not last for too long,\n" +
                    "And when it lasts,\n" +
                    "dance to the moon's song.\n" +
                    "Let the most lovely dreams\n" +
                    "Bring a smile on your sleeping face that gleams.",

            "Beauty Sleep\n" +
                    "Every night is different,\n" +
                    "For it blooms into a morning so affluent\n" +
                    "With the beauty of dewdrops\n" +
                    "And the smell of freshness that does not just stop.\n" +
                    "From evening to early morning,\n" +
                    "Night is the only time you will ever be resting.",

            "Bit for the day\n" +
                    "You have done your bit for the day,\n" +
                    "Now, you need to take a break,\n" +
                    "Feel relaxed and calm as night is here,\n" +
                    "Let all your worries disappear,\n" +
                    "In the silence of this night,\n" +
                    "Sleep tight as I wish you this night,\n" +
                    "A very loving good night,\n" +
                    "Good night from me to you,\n" +
                    "As you wait to see the morning dew!.",

            "Blessful Sleep\n" +
                    "A day full of hard work to do,\n" +
                    "You wait for the night and slip into your night shoe.\n" +
                    "The faintest of music from far away,\n" +
                    "And your tiredness escapes astray.\n" +
                    "In comes the moon streaming through your window,\n" +
                    "And caresses you while you sleep through the night.\n" +
                    "Good Night!."};

    /**
     * Order matters here. The layout comes first so views can be found, and the pager gets its
     * adapter and start page before its listener is attached. The speech engine and the button
     * listeners follow after that.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_text_custom_layout);

        // The SDK is initialized before the banner and interstitial requests below are made.
        MobileAds.initialize(this,  getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd( adRequest);
        // Built on the application context, and the unit id on the next line must be set before
        // the first loadAd.
        this.interstitialAd = new InterstitialAd(getApplicationContext());
        // As in good_night, the first loadAd on interstitialAd follows here.
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // The same adRequest object that loaded the banner is reused here, while every later
        // interstitial load builds its own fresh request.
        interstitialAd.loadAd(adRequest);

        // text_viewpager must exist in activity_text_custom_layout, or the setAdapter call that
        // follows throws on a null viewPager.
        viewPager = findViewById(R.id.text_viewpager);
        //Adapter Using//
        pagerAdapter = new GoodNightPagerAdapter(this, poemTexts);
        // The adapter must be set before setCurrentItem below, because without it the pager has no
        // pages to move to. A sel_position outside 0..49 is clamped by ViewPager to the first or
        // last page.
        viewPager.setAdapter(pagerAdapter);
        // Open at the poem picked in the list
        viewPager.setCurrentItem(GoodNightTextAdapter.sel_position);



        // The listener is registered before textToSpeech is assigned further down. This relies on
        // onPageScrollStateChanged not being called before onCreate reaches that assignment,
        // because it dereferences textToSpeech.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The block in onPageSelected runs once per page. It fires whenever
            // position+1 is a multiple of 4: position 3, 7, 11 and so on, which are pages 4, 8, 12
            // counted from 1.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            // Attached after the initial setCurrentItem, so the page opened from the list is never
            // reported here. Only selections made after this point can bring an ad.
            @Override
            public void onPageSelected(int i) {

                // Show an interstitial ad on every fourth page
                if ((i+1)%4==0) {


                    AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
                    // The ad shows only when fully loaded, so a qualifying page reached while a
                    // load is still in progress passes with no ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // A new load is requested whether or not an ad was just shown, so that a fresh
                    // ad can be ready for the next qualifying page.
                    interstitialAd.loadAd( interstitialRequest);
                }
            }

            // Scroll states change even on a drag that snaps back to the same page, so such a drag
            // also stops the reading.
            @Override
            public void onPageScrollStateChanged(int i) {
                // Any poem being read is stopped on each state change. textToSpeech must already be
                // assigned by then.
                textToSpeech.stop();

            }
        });
        // The engine binds in the background and reports back through onInit, so a tap on speak
        // before that may produce no speech.
        textToSpeech = new TextToSpeech(this,this);
        //  Binding and Id Initialization
        speakButton=findViewById(R.id.btn_speak);
        // Each of these ids must exist in activity_text_custom_layout. A missing one leaves its
        // field null, and its setOnClickListener call below then throws.
        copyButton=findViewById(R.id.text_copy);
        shareButton=findViewById(R.id.text_share);
        backButton=findViewById(R.id.btn_back);
        nextButton=findViewById(R.id.btn_next);
        // Add Button Listners
        copyButton.setOnClickListener(new View.OnClickListener() {
            // Copy also acts as an ad trigger: the interstitial shows first if it is loaded, a new
            // one is requested, and the copy still goes through in the same click.
            @Override
            public void onClick(View view) {

                AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd( interstitialRequest);
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getCurrentItem indexes poemTexts directly, which holds only while the pager
                // shows one page per entry in the same order; the clip is labelled "Status".
                ClipData clipData = ClipData.newPlainText("Status",poemTexts[viewPager.getCurrentItem()]);
                clipboardManager.setPrimaryClip(clipData);
                // The toast appears on every click, since setPrimaryClip returns nothing to check.
                Toast.makeText(text_custom_good_night.this, "Copied Successfully", Toast.LENGTH_LONG).show();

            }
        });
        // Unlike copy, share never shows the interstitial; it only requests a new one before
        // opening the chooser.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is attached under android.intent.extra.TEXT.
                Intent shareIntent = ViewInflater.createIntent(interstitialAd, "android.intent.action.SEND", "text/plain");
                AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
                interstitialAd.loadAd( interstitialRequest);
                ViewInflater.putTextExtra(new StringBuilder(), poemTexts[viewPager.getCurrentItem()], "", shareIntent, "android.intent.extra.TEXT");
                // createChooser wraps the intent so the user picks the target app under the title
                // "Share using", rather than going straight to one handler.
                text_custom_good_night.this.startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poemTexts.length - 1)) {
                    // currentIndex is rebuilt from the page shown before the scroll.
                    currentIndex = viewPager.getCurrentItem() + 1;
                    // The ad check below works from the page number computed before this step, not
                    // from the pager's position after it.
                    ViewInflater.scrollForward(viewPager, 1, true);

                    // Worked example: from page index 2, currentIndex is set to 3 above and
                    // becomes 4 here, and 4 % 4 == 0 shows the ad on the fourth page. From index 3
                    // it would become 5, and no ad shows.
                    currentIndex = currentIndex + 1;
                    // At index 49 the guard above stops the click before it gets here, so this
                    // check only sees values from 2 to 50.
                    if (currentIndex %4 == 0) {

                        // The same show-if-loaded-then-reload sequence as in onPageSelected, but
                        // keyed to currentIndex rather than the listener's page index.
                        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd( interstitialRequest);
                    }




                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // As with next, currentIndex becomes the 1-based number of the page landed on.
                    currentIndex = viewPager.getCurrentItem();
                    // No +1 is needed here, unlike next, because the 0-based index being left
                    // equals the 1-based number of the page arrived at.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // Worked example: from page index 4, currentIndex is 4 and the pager lands on
                    // index 3, so the ad shows. From index 1 it is 1 and the pager lands on 0, so
                    // nothing shows.
                    if (currentIndex%4 == 0) {

                        AdRequest interstitialRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd( interstitialRequest);
                    }
                }

            }
        });
        speakButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The poem is taken from the page on screen at the moment of the tap. The boxed
                // Integer is unboxed again to index the array.
                Integer currentItem = viewPager.getCurrentItem();
                String text = poemTexts[currentItem];
                // A new tap drops whatever is being spoken and starts this poem from its title.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


    }
    /**
     * Static, so the counter is shared across instances and never reset. Each next or back click
     * overwrites it from the pager position before reading it, so an earlier value never reaches
     * the % 4 checks.
     */
    public static int currentIndex=0;
    /**
     * i is the engine's status code. Any value other than SUCCESS leaves the language unset, and
     * nothing is logged.
     */
    @Override
    public void onInit(int i) {

        if (i == TextToSpeech.SUCCESS) {

            // English is requested on success, and the returned code is checked for missing voice
            // data or an unsupported language.
            int result = textToSpeech.setLanguage(Locale.ENGLISH);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Failure is only logged under the tag TTS. The speak button stays active, and the
                // user sees no message.
                Log.e("TTS", "Language not supported");

            }

        }

    }
}
