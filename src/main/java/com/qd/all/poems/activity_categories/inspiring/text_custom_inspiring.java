/*
 * Shows a fixed set of inspiring poems as swipeable pages, one poem per page, and lets the user
 * copy, share or hear the current poem, with Google Mobile Ads banner and interstitial ads around
 * that. The poem text lives in the static poems array, which is handed to InspiringPagerAdapter to
 * build the pages. Every action then looks up the poem through viewPager.getCurrentItem(), so page
 * positions and array indices must stay in step. onCreate wires the whole flow: layout, ads,
 * pager, the TextToSpeech engine and the button listeners. onInit configures the speech language
 * once the engine is ready, and onDestroy releases the engine.
 */
package com.qd.all.poems.activity_categories.inspiring;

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

import app.util.ViewInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.poems.inspiring.InspiringPagerAdapter;
import app.poems.inspiring.InspiringTextAdapter;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener: passing this as the listener at engine
 * creation makes the engine call back into onInit, the only place the speech language is set.
 */
public class text_custom_inspiring extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * These five buttons are looked up in onCreate after setContentView and are null before that.
     * Their click listeners are the only place each one's behaviour is defined.
     */
    public Button speakButton,backButton,nextButton,copyButton,shareButton;
    /**
     * Created in onCreate, stopped by back presses, by page scroll state changes and on each new
     * speak request (through QUEUE_FLUSH), and shut down in onDestroy. It is not usable for speech
     * until onInit has run with SUCCESS.
     */
    public TextToSpeech tts;
    /**
     * Written only by the next and back listeners and read only by their divisible-by-four ad
     * checks. Because it is static, its value outlives one activity instance and is shared by
     * every instance in the same process.
     */
    public static int sentenceIndex = 0;
    /**
     * The pager's current item is the single source of truth for which poem is shown, copied,
     * shared or spoken. Every handler indexes poems with getCurrentItem().
     */
    public ViewPager viewPager;
    /**
     * Built from this activity and the poems array, so the pager pages line up with the array
     * order.
     */
    public InspiringPagerAdapter adapter;
    /**
     * Gets a request to load in onCreate and is otherwise left alone by this class.
     */
    public AdView bannerAd;
    /**
     * One interstitial instance is reused for the whole screen: each trigger shows it if a load
     * has finished, then calls loadAd again so the next trigger has a fresh ad ready.
     */
    public InterstitialAd interstitialAd;

    /**
     * Each entry is one pager page and one unit of copy, share and speech. Its first line is a
     * short heading, and the following lines are the verses, separated by newline characters.
     * Entries are reached by index, so reordering, inserting or removing entries changes which
     * poem a stored pager position, such as InspiringTextAdapter.selectedPosition, opens. Entries
     * may repeat the same text, and each copy is still its own page.
     */
    public static String[] poems = {


            "Dream of a better life\n" +
                    "Don't dream of a better tomorrow\n" +
                    "You will keep your present at bay,\n" +
                    "Live for the moment and have a positive say\n" +
                    "You are the best say it today\n" +
                    "Do what you feel and feel that today\n" +
                    "Not like any other day\n" +
                    "Feel like today!"+".",


            "I have seen it all\n" +
                    "I have seen the storm,\n" +
                    "I don't fear the tide,\n" +
                    "Because I can face it all,\n" +
                    "I don't need to hide,\n" +
                    "I am raring to go in life\n" +
                    "I know how to strive,\n" +
                    "I have seen the storm!"+"."  ,


            "If you have the will\n" +
                    "If you have the will to achieve,\n" +
                    "Why don't you go ahead.\n" +
                    "If you have the dare to go,\n" +
                    "Why don't you really show\n" +
                    "That you are the best\n" +
                    "Than all the other rest!"+"."  ,

            "Look at the side\n" +
                    "Look at the brightness not the sun\n" +
                    "Look at the shine not the moon\n" +
                    "Look at the shade of the tree\n" +
                    "Look at the destination and not the way\n" +
                    "Just go ahead and have your way\n" +
                    "Make your own way!"+"."  ,

            "May not be the same\n" +
                    "Things may not be so smooth now,\n" +
                    "But, don't focus on when and how,\n" +
                    "Rather focus on things to come,\n" +
                    "You would be able to achieve it all\n" +
                    "Just need to get along and\n" +
                    "You need to stand tall\n" +
                    "In spite all the fall!"+"."  ,

            "If you wish to lead\n" +
                    "If you want to lead in life,\n" +
                    "You will feel the pain,\n" +
                    "Where there is pain,\n" +
                    "There is also the gain\n" +
                    "So, keep your spirit high\n" +
                    "And, you can really touch the sky!"+"."  ,

            "My ways are different\n" +
                    "My ways may be different,\n" +
                    "But my approach is true,\n" +
                    "I know what I want,\n" +
                    "I know it all through,\n" +
                    "And I will reach my way\n" +
                    "And I will have my say\n" +
                    "Because I deserve the best!"+"."  ,

            "Things go wrong\n" +
                    "Things may go wrong,\n" +
                    "You have to be strong,\n" +
                    "Things may turn bad,\n" +
                    "But please don't be sad\n" +
                    "Have the courage from within\n" +
                    "Because you can do everything!"+"."  ,

            "Turn down a bit\n" +
                    "Things may turn down a bit,\n" +
                    "But that may not be the end\n" +
                    "Just hang on as best will come\n" +
                    "Just be there to see a change\n" +
                    "Don't feel radical or strange\n" +
                    "As you deserve the best in life\n" +
                    "Just be there!"+"."  ,

            "A smile can melt any one\n" +
                    "A smile can just change the world for you\n" +
                    "A smile can change the things so new\n" +
                    "One smile can melt any heart\n" +
                    "It can help you get that perfect start\n" +
                    "A smile can change the way you see\n" +
                    "It can give you space and that glee\n" +
                    "A smile can define your life\n" +
                    "It can easily help you out of strive\n" +
                    "A smile has the power to change your life\n" +
                    "Smile all along and curve that straight line\n" +
                    "A smile is intoxicating as the wine."  ,

            "You will achieve\n" +
                    "Dream big as you will surely achieve your goal\n" +
                    "Just know what is like your role\n" +
                    "Dream big and be there to achieve\n" +
                    "You will know for sure\n" +
                    "What is prime and chief\n" +
                    "Don't lose hope in life\n" +
                    "Be there to strive!"+"."  ,

            "Be honest you can\n" +
                    "Be honest and you can achieve your goal\n" +
                    "Do your duty to know your role\n" +
                    "If you take the easy way out\n" +
                    "Then you can just get lost in the crowd\n" +
                    "If you take the tough way\n" +
                    "Then you can have your say\n" +
                    "Coz life does not give you a reason\n" +
                    "You need to find the same\n" +
                    "In this world full of people\n" +
                    "Its hard to make your name\n" +
                    "So, do your best that you can\n" +
                    "In life's every way and test\n" +
                    "Do good and you can do it!"+"."  ,

            "Do not feel so sad\n" +
                    "Do not feel sad if things do not\n" +
                    "Happen your way,\n" +
                    "You always have another chance in\n" +
                    "Life and you have a day.\n" +
                    "Prove yourself that you are the best\n" +
                    "Life will reach you in every test\n" +
                    "If you give you, you will lose\n" +
                    "This game of life,\n" +
                    "Your will power will let you strive\n" +
                    "Things that matter forever in time\n" +
                    "Things that change for sure\n" +
                    "Do not feel sad as your life\n" +
                    "Will be wonderful one day\n" +
                    "You will surely have your say\n" +
                    "So have that loving smile today!"+"."  ,

            "Don't quit ever in life\n" +
                    "You often get tired in life and want to quit\n" +
                    "But just sit in the dark and think\n" +
                    "That without a reason you are not here\n" +
                    "Without a reason none looks fear\n" +
                    "You have to move ahead of this\n" +
                    "And see the brighter side of life\n" +
                    "You have to get out of this mess\n" +
                    "And this ever edgy tide\n" +
                    "You will get there where you want to\n" +
                    "Just have the faith in you\n" +
                    "To reach where you want to!"+"."  ,

            "Happiness and sorrows will go\n" +
                    "Sorrows and happiness go along the way\n" +
                    "You can't have a middle way\n" +
                    "Face your sorrows with acceptance and smile\n" +
                    "Because they are going to stay for a while\n" +
                    "Hold on to happiness coz that matters a lot\n" +
                    "It will remain in the most pedant thought\n" +
                    "It's a feeling that goes all along the life\n" +
                    "Whenever you find reasons or you strive\n" +
                    "Stay happy and go with the flow of life\n" +
                    "Coz that will make things good for you."  ,

            "Every step that you take n life\n" +
                    "Every step that you take in life\n" +
                    "Takes you closer to your dream\n" +
                    "Don't lose hope and reach where you want\n" +
                    "You will be able to flaunt\n" +
                    "The things that you wish to see\n" +
                    "The things that are left to be\n" +
                    "If the hope is strong in life\n" +
                    "You will have the will to strive\n" +
                    "So move ahead in your pace\n" +
                    "For you will win every race!"+"."  ,

            "Forget everything in life\n" +
                    "Forget everything that made you a little sad\n" +
                    "Forget things that had a feeling so bad\n" +
                    "Smile as its another bright new day\n" +
                    "Smile as you will find happiness all the way\n" +
                    "Life cannot be judged by one thing\n" +
                    "It's the feeling of joy that makes you sing\n" +
                    "If you are happy, you will make others happy around\n" +
                    "It's your role that will make a difference in surround\n" +
                    "Forget things that caused the hurt\n" +
                    "For life will take a good turn\n" +
                    "Just believe in yourself."  ,

            "Hope is a word in life\n" +
                    "Hope is one word that can take you to places\n" +
                    "Hope lets you win in loss\n" +
                    "Hope lets you smile when you are sad\n" +
                    "Hope helps you to struggle in the bad\n" +
                    "Hope lets you do what you like\n" +
                    "Hope is the word that does not deprive\n" +
                    "Don't lose hope and always do what you like\n" +
                    "Coz that will give you a strength to strive\n" +
                    "Do what you like and be there\n" +
                    "You will know who will care!"+"."  ,

            "I do not take it\n" +
                    "I do not take failure easily in life\n" +
                    "It teaches me the lesson to strive\n" +
                    "I will give the best in things I do\n" +
                    "I know that I have that strength in blue\n" +
                    "Things may go wrong all the way\n" +
                    "Whether or not I lose my say\n" +
                    "My focus will always be strong\n" +
                    "I have that confidence to carry along\n" +
                    "I take my life to be what I am\n" +
                    "It's the position where I wish to stand\n" +
                    "I do not take failure easily in life."  ,

            "If you believe in yourself\n" +
                    "If you believe in yourself you will reach high\n" +
                    "You will have that hope to touch the sky\n" +
                    "For self-belief will take you a long way\n" +
                    "It will help you to have your say\n" +
                    "Your belief can only help you to reach for the star\n" +
                    "And you will reach very far\n" +
                    "So believe that you are truly the best\n" +
                    "Yes you are best in your every test\n" +
                    "So, believe that you can excel through\n" +
                    "In your every way of life and through\n" +
                    "Have that belief in you!"+"."  ,

            "If you don't lose hope\n" +
                    "If you don't lose hope you will find your way\n" +
                    "If you don't lose hope you will have your say\n" +
                    "For that one hope in your heart matters a lot\n" +
                    "It keeps you going all the way\n" +
                    "And also gives you a positive thought\n" +
                    "One hope and you will get what you deserve\n" +
                    "So don't lose your hope and stay positive\n" +
                    "And things will be in your favor and you might achieve\n" +
                    "Don't ever lose hope in life\n" +
                    "It will help you a lot to strive!"+"."  ,

            "If you find that love\n" +
                    "If you find that love then follow your heart\n" +
                    "That love will be purest from start\n" +
                    "If you find true friendship then stick to it\n" +
                    "You will enjoy that friendship in every bit\n" +
                    "If you find solace and peace of mind\n" +
                    "Enjoy your time being all kind\n" +
                    "Life gives you not many ways to enjoy\n" +
                    "Do things where you will find the joy\n" +
                    "Enjoy every moment of life!"+"."  ,

            "If you think that you can\n" +
                    "If you think that you can in life\n" +
                    "Then you are truly right\n" +
                    "The way you do things in life\n" +
                    "Reflect the life choices you make\n" +
                    "The way you do things in life\n" +
                    "Makes you what you really are\n" +
                    "Forget whatever happened in life\n" +
                    "Forget what you are going through\n" +
                    "For there is light after darkness\n" +
                    "That is only wise and true\n" +
                    "You will shine in the dark\n" +
                    "You have that glowing spark\n" +
                    "Which will make you different\n" +
                    "From others..so smile\n" +
                    "All through..And feel happy too!"+"."  ,

            "If you think you are out\n" +
                    "If you think, you are out and down\n" +
                    "Then you will certainly be\n" +
                    "It's all in your mind and way you see things\n" +
                    "It all depends on what you really think\n" +
                    "If you think, you will get away with good\n" +
                    "You will reach where you want to with bling\n" +
                    "Don't lose hope for things in life\n" +
                    "That gives you the real strength to strive\n" +
                    "So keep the spirit going!."  ,

            "In this world full of\n" +
                    "In this world full of sadness\n" +
                    "You need a reason to smile\n" +
                    "In this world full of chaos\n" +
                    "You need to stay happy a while\n" +
                    "You live once so why waste your time\n" +
                    "On things that have no meaning in life\n" +
                    "Just sit one moment and think\n" +
                    "What's the need of this struggle and strive\n" +
                    "If you are not happy from within\n" +
                    "If you think you are wasting your time\n" +
                    "So change the way you live and smile\n" +
                    "Coz that way you will stay happy every while\n" +
                    "Just a broad smile!"+"."  ,

            "It all depends on you\n" +
                    "Success depends on your will to achieve\n" +
                    "And how much you are ready to give\n" +
                    "If you strive hard and find a way\n" +
                    "You will reach there without a say\n" +
                    "Success is easy if you are destined to reach\n" +
                    "Success comes easy, a way to preach\n" +
                    "Set an example for someone you know\n" +
                    "You would be able to show\n" +
                    "Your true potential in life\n" +
                    "Success is truly a thing to strive\n" +
                    "So all the best for your effort!."  ,

            "It will be a part in life\n" +
                    "Troubles will always be a part of your life\n" +
                    "In the many moments of darkness and strive\n" +
                    "Smile will help you sail through\n" +
                    "It will make you realize that you are one in few\n" +
                    "Set your goal and you will decide\n" +
                    "That life is not so bad after all\n" +
                    "When you have that great fall\n" +
                    "You also see things from the higher side\n" +
                    "So be bold and accept your life\n" +
                    "You will have happiness by your side\n" +
                    "Waiting for you, the next step!."  ,

            "It's all within you\n" +
                    "It's all within you and you need to follow your heart\n" +
                    "It's all within you right from the start\n" +
                    "The passion and that chase\n" +
                    "That feeling of going over the stage\n" +
                    "If you make an effort, you will be able to achieve\n" +
                    "If you make a effort you will reach\n" +
                    "Depends on your thinking and way in life\n" +
                    "Depends on how much you strive\n" +
                    "To reach there and that place!."  ,

            "Its a long way to go\n" +
                    "It's a long way to go and you must know\n" +
                    "That you will face many roadblocks in the way\n" +
                    "But if you quit then you would lose your say\n" +
                    "So do what you really want\n" +
                    "So that you will have a way to flaunt\n" +
                    "Things would be all clear in your mind\n" +
                    "There will not be any stress of any kind\n" +
                    "You need to look far from sight\n" +
                    "So that things would be more bright\n" +
                    "Its a long way my friend\n" +
                    "So find your true way and smile\n" +
                    "You will be happy in every while!."  ,

            "Its a part of your life\n" +
                    "Failures are part of life you must know\n" +
                    "You can't always win in your life\n" +
                    "But if you leave that honest strive\n" +
                    "You won't be able to reach your path\n" +
                    "Have faith, as things will change\n" +
                    "You may be feeling down today\n" +
                    "But that won't be the case everyday\n" +
                    "Coz life will change for good\n" +
                    "So just, stick to your gut feeling\n" +
                    "And you will be there soon!."  ,

            "Just let go of past\n" +
                    "Just let go of the past as it's gone\n" +
                    "You live in present so think about today\n" +
                    "Time will not leave your side anyway\n" +
                    "When you go with time, it will value you more\n" +
                    "Think about your future and set your goal\n" +
                    "Once you are too sure of your role\n" +
                    "Nothing can stop you to chase along your dream\n" +
                    "Nothing will go against you or your dream\n" +
                    "Your actions are based on now and time to come\n" +
                    "So have fun today and you will be the one\n" +
                    "Who will stay content in life\n" +
                    "Just let go of your past!."  ,

            "Laugh as much as you can in life\n" +
                    "Laugh as this may be the day to remember\n" +
                    "Smile when you see someone on your way\n" +
                    "Every moment that you live in life\n" +
                    "And every moment makes it special for today\n" +
                    "Coz today is the day to be\n" +
                    "Its for you to believe and see\n" +
                    "That life is good and life is easy\n" +
                    "So don't complicate things in life\n" +
                    "Don't be what you don't want to be\n" +
                    "Life is simple and easy!."  ,

            "Letting go is important\n" +
                    "Letting go is the only solution you have\n" +
                    "Nothing can stop things or change your way\n" +
                    "You have to accept what comes and choose to say\n" +
                    "If you hold on to things in dismay\n" +
                    "You won't get anything but only regret\n" +
                    "So let go of all the things in your heart\n" +
                    "And take that perfect end to start\n" +
                    "For there is a new way in everything you do\n" +
                    "Letting go is an easy thing you can do\n" +
                    "So just, let go of things of the past\n" +
                    "Simply let go of things my friend."  ,

            "Life is all about your choices\n" +
                    "Your life is a reflection of choices you make\n" +
                    "Don't make a decision just for the sake\n" +
                    "If you think something fits you right\n" +
                    "Then that would make your life so bright\n" +
                    "Your one decision can do good to you\n" +
                    "Your one thought can bring all new\n" +
                    "So think hard as you will be what\n" +
                    "You decide to be in life\n" +
                    "Your life is all about the choice you make\n" +
                    "Think before and don't you fake!."  ,

            "Life is not so smooth\n" +
                    "Life is not always smooth you know\n" +
                    "Things something gets worse to show\n" +
                    "But if you can surpass that tide\n" +
                    "You don't just need to hide\n" +
                    "For it will be your way then and your light\n" +
                    "Pretty will be every sight\n" +
                    "You will find every reason to smile\n" +
                    "Not once but every while\n" +
                    "So stay happy coz that is the way\n" +
                    "Just feel awesome all the way\n" +
                    "You can do that!"+"."  ,

            "Life is not the same\n" +
                    "Life is not the same all the time\n" +
                    "There is sorrow and there is gloom\n" +
                    "There is happiness and smile too\n" +
                    "You just have to balance your life\n" +
                    "Things that make you pleasant too\n" +
                    "You have to strike a balance\n" +
                    "So that you stay happy in life\n" +
                    "It's not so difficult with your will\n" +
                    "Just have that power to strive\n" +
                    "Life is wonderful and beautiful\n" +
                    "It's just a matter of time\n" +
                    "Stay happy and find a way\n" +
                    "You will surely have a good day\n" +
                    "Keep smiling all the way!"+"."  ,

            "Life will play a game\n" +
                    "Life will play a game with you each moment\n" +
                    "And you will have to face everything\n" +
                    "But have the will to move ahead\n" +
                    "And that is your zone to be\n" +
                    "To get what you desire in life\n" +
                    "And do what you have never done before\n" +
                    "Do things that you wish to do in life\n" +
                    "And things that are different in store\n" +
                    "Do what you feel like doing!"+"."  ,

            "Listen to your heart\n" +
                    "Listen to your heart you will get all the answers\n" +
                    "Listen to what your mind has to say\n" +
                    "Don't follow the crowd or thousand people\n" +
                    "You have the will to make your way\n" +
                    "Make it happen and make it big\n" +
                    "Life will take a turn that way\n" +
                    "You will feel happy in the process to be\n" +
                    "Don't dwell in the past my friend\n" +
                    "That is gone..No need to pretend\n" +
                    "Look forward you will find a new life\n" +
                    "Where there will be only happiness and no strive\n" +
                    "Listen to your heart and mind!."  ,

            "Like no other\n" +
                    "Like every brave soul, you too may not always succeed,\n" +
                    "but never cease your crusades to earn it.\n" +
                    "\n" +
                    "Like every beautiful star, you too may not dazzle eternal,\n" +
                    "but when you do shine like you mean it.\n" +
                    "\n" +
                    "Like most wonder hearts, you too shall pump till peace,\n" +
                    "so live every moment like you reign it.\n" +
                    "\n" +
                    "But unlike others, no matter what happens tomorrow,\n" +
                    "always smile, and smile like you mean it."  ,

            "Move forward in life\n" +
                    "Start upward and then move ahead\n" +
                    "You will go where you want to in life\n" +
                    "If you look down you will have to repent\n" +
                    "For looking upward means, you are positive in life\n" +
                    "And downward means struggle and strive\n" +
                    "Choose your own path and find your way\n" +
                    "You will also have your say\n" +
                    "Move ahead and things will be fine\n" +
                    "That is why we call it life!."  ,

            "Never Give Up\n" +
                 "Giving up is the sign of the weak hearted soul,\n" +
                 "Such a person will never be able to reach his goal.\n" +
                 "Believe in yourself, you will come up with flying colors,\n" +
                 "Like a warrior you will shine even in a dark, stormy weather."  ,




            "No one is perfect in life\n" +
                    "Whose perfect in his life?\n" +
                    "Yes, no one is really perfect\n" +
                    "So if you think you are too small\n" +
                    "Then your thinking is very wrong\n" +
                    "Each person is special in life\n" +
                    "Each person is beautiful from inside\n" +
                    "God has created such a wonderful life\n" +
                    "So why think about people\n" +
                    "Who bring you down and\n" +
                    "Make you feel so bad about you\n" +
                    "Look in the mirror and you will\n" +
                    "Know that you are the best in\n" +
                    "Whatever you do,\n" +
                    "Smile because you are beautiful!\n" +
                    "Smile as life is wonderful!."  ,

            "One dream can take you to\n" +
                    "One dream can take you where you want to go\n" +
                    "Power of dreams is true and you should know\n" +
                    "Dreams can take you to another world of fantasy\n" +
                    "Dreams can take you where you wish to be\n" +
                    "Don't stop dreaming coz that will make you reach\n" +
                    "Where you deserve and want to be\n" +
                    "The power of dreams is so true\n" +
                    "You must know that it's real and true\n" +
                    "So dream along in life\n" +
                    "And reach where you want to!."  ,

            "One effort of yours\n" +
                    "One effort of yours can do wonders for you\n" +
                    "If you make an effort, you can excel through\n" +
                    "You have that confidence then use it through\n" +
                    "Your effort can make you rise above all\n" +
                    "And even help you to stand so tall\n" +
                    "An effort that can help the way you change\n" +
                    "It will help you to do what you really love\n" +
                    "Don't lose the scope to do things\n" +
                    "An effort can also be your saving grace\n" +
                    "It makes a difference on how you face\n" +
                    "The things to come in life!."  ,
        "Reach Your Aim\n" +
                "Can there be any hurdle,\n" +
                "Bigger than your aim?\n" +
                "All you need is to snuggle,\n" +
                "With your goal to reach the fame,\n" +
                "Bigger the sticks' bundle,\n" +
                "Is bigger the effect of the flame.\n" +
                "Leave it for God to juggle,\n" +
                "As God and will are the same."  ,
    "I do not take it\n" +
            "I do not take failure easily in life\n" +
            "It teaches me the lesson to strive\n" +
            "I will give the best in things I do\n" +
            "I know that I have that strength in blue\n" +
            "Things may go wrong all the way\n" +
            "Whether or not I lose my say\n" +
            "My focus will always be strong\n" +
            "I have that confidence to carry along\n" +
            "I take my life to be what I am\n" +
            "It's the position where I wish to stand\n" +
            "I do not take failure easily in life."  ,

    "Forget everything in life\n" +
            "Forget everything that made you a little sad\n" +
            "Forget things that had a feeling so bad\n" +
            "Smile as its another bright new day\n" +
            "Smile as you will find happiness all the way\n" +
            "Life cannot be judged by one thing\n" +
            "It's the feeling of joy that makes you sing\n" +
            "If you are happy, you will make others happy around\n" +
            "It's your role that will make a difference in surround\n" +
            "Forget things that caused the hurt\n" +
            "For life will take a good turn\n" +
            "Just believe in yourself."  ,
    "It will be a part in life\n" +
            "Troubles will always be a part of your life\n" +
            "In the many moments of darkness and strive\n" +
            "Smile will help you sail through\n" +
            "It will make you realize that you are one in few\n" +
            "Set your goal and you will decide\n" +
            "That life is not so bad after all\n" +
            "When you have that great fall\n" +
            "You also see things from the higher side\n" +
            "So be bold and accept your life\n" +
            "You will have happiness by your side\n" +
            "Waiting for you, the next step!."  ,
    "Forget everything in life\n" +
            "Forget everything that made you a little sad\n" +
            "Forget things that had a feeling so bad\n" +
            "Smile as its another bright new day\n" +
            "Smile as you will find happiness all the way\n" +
            "Life cannot be judged by one thing\n" +
            "It's the feeling of joy that makes you sing\n" +
            "If you are happy, you will make others happy around\n" +
            "It's your role that will make a difference in surround\n" +
            "Forget things that caused the hurt\n" +
            "For life will take a good turn\n" +
            "Just believe in yourself."  ,
    "Listen to your heart\n" +
            "Listen to your heart you will get all the answers\n" +
            "Listen to what your mind has to say\n" +
            "Don't follow the crowd or thousand people\n" +
            "You have the will to make your way\n" +
            "Make it happen and make it big\n" +
            "Life will take a turn that way\n" +
            "You will feel happy in the process to be\n" +
            "Don't dwell in the past my friend\n" +
            "That is gone..No need to pretend\n" +
            "Look forward you will find a new life\n" +
            "Where there will be only happiness and no strive\n" +
            "Listen to your heart and mind!."  ,

    };

    /**
     * Lets the dispatcher handle the back press first, so any registered back callbacks or the
     * default finish run as usual. It then silences any speech still playing, so a poem does not
     * keep being read after the user leaves the page.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // stop only halts the current utterance. The engine stays alive until onDestroy calls
        // shutdown.
        tts.stop();
    }

    /**
     * Releases the speech engine's resources before the activity itself is torn down. Without
     * shutdown the engine binding would outlive this screen.
     */
    @Override
    protected void onDestroy() {
        // tts is assigned in onCreate, so it is set by the time the activity is destroyed after a
        // normal creation.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Builds the screen in a fixed order: layout, ads, pager with its page listener, speech
     * engine, then the buttons. The views must be looked up after setContentView, and the
     * interstitial must exist before any listener that shows it can fire.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because the ad view, pager and buttons all come
        // from this layout.
        setContentView(R.layout.activity_text_custom_layout);
        // Initializes the Mobile Ads SDK with a string resource before any ad is requested, so the
        // loadAd calls that follow have an initialized SDK.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        bannerAd = findViewById(R.id.adView);

        // One request built here serves both the banner load and the first interstitial load.
        // Later handlers each build their own fresh request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAd.loadAd(adRequest);

        //Admob Interstitial Ad
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // Loading immediately means an interstitial may already be ready the first time a page
        // change or button click wants to show one.
        interstitialAd.loadAd(adRequest);

        // Wiring the pager before the speech engine exists is fine, because page callbacks from
        // user swipes only arrive after onCreate returns, by which time tts has been assigned.
        viewPager = findViewById(R.id.text_viewpager);
        // Initialize and set the adapter for the ViewPager
        adapter = new InspiringPagerAdapter(this, poems);
        viewPager.setAdapter(adapter);
        // Opens on the page whose index is stored in InspiringTextAdapter.selectedPosition. This
        // is called before the page change listener is attached, so the jump does not go through
        // the interstitial check in onPageSelected.
        viewPager.setCurrentItem(InspiringTextAdapter.selectedPosition);
        // The listener does two things: it counts pages for interstitials in onPageSelected, and
        // it cuts speech off whenever the scroll state changes, so the spoken poem never runs on
        // behind a different visible page.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Intentionally empty. Scroll offsets are not needed for ads or speech.
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            // The test uses position + 1 because positions are zero based. Pages 3, 7, 11 and so
            // on give (3 + 1) % 4 == 0, so the ad appears when the user lands on the fourth,
            // eighth, twelfth page. Page 0 gives 1 % 4 and shows nothing.
            @Override
            public void onPageSelected(int position) {
                // Interstitial ad on every fourth page
                if ((position + 1) % 4 == 0) {
                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(adRequestBuilder);
                    // The isLoaded check keeps show from being called while no ad has finished
                    // loading, for example right after a previous show or a failed load. In that
                    // case the page change goes ahead without an ad.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    // Requests a new interstitial whether or not one was just shown, so a later
                    // fourth page has a chance of finding a loaded ad.
                    interstitialAd.loadAd(adRequest);
                }
            }

            // Fires when a drag starts, settles or ends. Stopping speech at any of these states
            // means even a partial swipe that snaps back stops the current reading.
            @Override
            public void onPageScrollStateChanged(int state) {
                tts.stop();
            }
        });

        // Passing this as the listener routes the engine's ready signal to onInit. Until that
        // callback reports SUCCESS and a language is set, speak requests may produce no sound.
        tts = new TextToSpeech(this, this);

        // All five buttons must exist in activity_text_custom_layout. A missing id would leave a
        // null button and fail at the setOnClickListener call below.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // Copy is gated by an interstitial attempt: a loaded ad is shown first, and a new one is
        // requested, before the poem goes to the clipboard.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own request rather than reusing the one from onCreate.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Reloading right after show keeps an ad queued for the next copy or page trigger.
                interstitialAd.loadAd(adRequest);

                // The system clipboard service holds one primary clip at a time, so copying
                // replaces whatever the user had copied before.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip label is "Status" and the content is the full poem at the pager's
                // current position, heading line and all, with its newline characters kept.
                ClipData clip = ClipData.newPlainText("Status",poems[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // The toast confirms the copy to the user once setPrimaryClip has returned.
                Toast.makeText(text_custom_inspiring.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // Share builds a plain text send intent carrying the current poem and lets the user choose
        // the target app through the system chooser.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent comes from ViewInflater.createIntent, which receives the interstitial
                // along with the ACTION_SEND action and the "text/plain" type. Whatever it returns
                // is used below as the send intent.
                Intent share = ViewInflater.createIntent(interstitialAd, Intent.ACTION_SEND, "text/plain");
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                // Only a load is requested here. This handler has no isLoaded check or show call.
                interstitialAd.loadAd(adRequest);
                // The poem is taken at click time from the current pager item, so swiping and then
                // sharing sends the newly visible poem.
                StringBuilder shareText = new StringBuilder();
                shareText.append(poems[viewPager.getCurrentItem()]).append("");
                // EXTRA_TEXT is the standard extra that receiving apps read for the shared text of
                // an ACTION_SEND intent.
                share.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                // Wrapping in createChooser makes the system show the app picker with the title
                // "Share using" rather than jumping to a default app.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });

        // Moves one page forward and may show an interstitial based on the shared sentenceIndex
        // counter.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard checks the pager position, so next moves one page until the last one.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // The counter starts at the index of the page being moved to. From page 2 it
                    // becomes 3.
                    sentenceIndex = viewPager.getCurrentItem() + 1;
                    // Delegates the move to ViewInflater.scrollForward with the pager, a step of 1
                    // and true.
                    ViewInflater.scrollForward(viewPager, 1, true);


                    // The counter is incremented once more after the move. In the page-2 example
                    // it goes from 3 to 4, so the check below sees 4 and shows an ad.
                    sentenceIndex++;

                    // Traced: from page p the check sees p + 2, so moves from pages 2, 6, 10 and
                    // so on reach the ad block, while a move from page 0 sees 2 and skips it.
                    if (sentenceIndex % 4 == 0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);
                        // The same show-if-loaded, then reload pattern as the other triggers, so a
                        // click with no ad ready only moves the page.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);

                    }
                }
            }
        });

        // Moves one page back. The ad counter is taken from the page being left, not the page
        // being reached.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard checks the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // The value is read before scrolling, so leaving page 4 sets the counter to 4
                    // and shows an ad even though the pager lands on page 3.
                    sentenceIndex = viewPager.getCurrentItem();
                    // Delegates the move to ViewInflater.scrollBackward with the pager, a step of
                    // 1 and true.
                    ViewInflater.scrollBackward(viewPager, 1, true);

                    // This block runs when the counter is 4, 8 and so on.
                    if (sentenceIndex % 4 == 0) {

                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);

                        // As elsewhere, show runs only when an ad has loaded, and a reload follows
                        // in every case that reaches this block.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }

                }
            }
        });

        // Reads the currently visible poem aloud in full, heading line included.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index comes straight from the pager, so it is always within the adapter's
                // page range, and therefore within poems.
                Integer index = viewPager.getCurrentItem();
                String text = poems[index];
                // QUEUE_FLUSH drops anything still queued or playing, so tapping speak on a new
                // page replaces the old reading instead of appending to it. The null argument
                // passes no extra parameters to the engine.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Called once by the engine after construction. Only a SUCCESS status proceeds to language
     * setup, and any other status returns without logging.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Asks for generic English. setLanguage returns a status code rather than throwing, so
            // unsupported or missing voices must be detected through the returned value.
            int result = tts.setLanguage(Locale.ENGLISH);
            // Both failure codes are treated the same way: the problem is logged under the "TTS"
            // tag and the app carries on, with no user-facing message or fallback language.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        }
    }
}
