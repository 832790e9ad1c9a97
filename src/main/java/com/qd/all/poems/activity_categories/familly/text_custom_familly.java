/*
 * Shows a fixed list of poems, one per page, in a swipeable pager, and lets the user copy, share,
 * hear or step through the poem on screen. The pager opens at the index held in
 * FamilyAdapter.clickedPosition. Every action finds its text as poems[current page], so the array
 * and the pager's page index are the state that ties the handlers together. A banner ad loads at
 * start, and a single interstitial object is shown when it is ready and then reloaded: on copy, on
 * share, and on page changes that land on every fourth page. Text-to-speech is created in
 * onCreate, given a language in onInit, stopped on back or on any scroll, and shut down in
 * onDestroy.
 */
package com.qd.all.poems.activity_categories.familly;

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

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;
import app.poems.family.FamilyAdapter;
import app.poems.family.FamilyPagerAdapter;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech listener. Passing this as the second constructor argument
 * in onCreate makes the engine call onInit here once it is ready. All fields are public and two
 * are static, so the static ones keep their values across instances of this activity for as long
 * as the class stays loaded.
 */
public class text_custom_familly extends AppCompatActivity implements TextToSpeech.OnInitListener {
    public Button speakButton;
    /**
     * Assigned in onCreate and then used by the back handler, the scroll-state listener, speakOut
     * and onDestroy. Each of those runs after onCreate has assigned it.
     */
    public TextToSpeech tts;
    public Button copyButton, shareButton, nextButton, backButton;
    public AdView adView;
    /**
     * Static counter that only the next and back handlers write, and only to decide whether they
     * show an ad. Both handlers reset it from the pager's current item before testing it, so its
     * old value never affects a click. Because it is static, it keeps the last value written by
     * any instance.
     */
    public static int currentPosition = 0;
    /**
     * Created in onCreate with this activity and the poems array, and handed to the pager.
     */
    public FamilyPagerAdapter adapter;
    public ViewPager viewPager;
    /**
     * One interstitial object shared by the page listener and by the copy, share, next and back
     * handlers. Each of them checks isLoaded before calling show, then requests a new ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static poem texts. The first line of each string acts as its title, and \n separates the
     * lines. Copy, share and speak index this array with viewPager.getCurrentItem(), and the next
     * guard uses its length. The pager's page count therefore must not exceed the number of
     * entries, or those lookups throw ArrayIndexOutOfBoundsException.
     */
    public static String[] poems =
            {

                    "All the values and things\n" + "All the values and all the things\n" + "Family love stays in with you\n" + "They are there to hold you\n" + "To save when you are about to fall\n" + "They are your support in life\n" + "Whenever you need to stand tall\n" + "Family is there and so is love\n" + "Love of being there in time\n" + "Love being so undemanding and prime\n" + "My family always stays beside\n" + "Whenever there is a difficult tide\n" + "That is the thing I love the most\n" + "So let me just raise a toast\n" + "To my family and their love\n" + "Yes, I love my family a lot\n" + "Yes, I do love my family!."
                    ,
                    "Bonded Together In Love\n"
                            + "We bond over a cup of tea, and gel over charades,\n"
                            + "In every healthy argument, our knowledge only upgrades.\n"
                            + "We share our sorry times, and all the days of glee,\n"
                            + "We all are bonded by love and smiles, all for free.\n"
                            + "\n"
                            + "When the roots shake, the branches lend a hand,\n"
                            + "One helps the other and other helps another.\n"
                            + "Every soft heart and clear voice, to help understand\n"
                            + "A family that teaches and learns together..",
                    "Deep down in your heart\n"
                            + "Deep down in your heart,\n"
                            + "You love your family,\n"
                            + "You never show,\n"
                            + "It has been right from the start,\n"
                            + "Love of family is beyond everything,\n"
                            + "With them you love, laugh and sing!.",
                    "Family is life\n"
                            + "Family is the tree which gives you shade in life,\n"
                            + "Of all the fruits of love,\n"
                            + "In all the struggle and strive,\n"
                            + "A tree that protects you from the heat,\n"
                            + "Staying with my family is a super treat\n"
                            + "That I enjoy each day of my life,\n"
                            + "I love my family!.",
                    "Family I love\n"
                            + "In the valley of love,\n"
                            + "Love of family is so strong,\n"
                            + "It's not for some time,\n"
                            + "It's for throughout and so long,\n"
                            + "I oh so love my family so much,\n"
                            + "I will forever stay with them,\n"
                            + "Coz they are my true support!.",
                    "Family bond that I share\n"
                            + "Family bonding teaches us many things in life,\n"
                            + "It teaches the value of love,\n"
                            + "The value of share,\n"
                            + "The true value of care\n"
                            + "Family bond is the strongest bond ever\n"
                            + "It is not for a day,\n"
                            + "Not for a month,\n"
                            + "It is a bond that is truly forever,\n"
                            + "I love my family!.",
                    "Family is there in testing times\n"
                            + "Family is there for you in testing time\n"
                            + "Even if you tell them, you need space\n"
                            + "They would be there in your pace\n"
                            + "To support you and pat your back\n"
                            + "To take you ahead with things\n"
                            + "Family love will stay with you\n"
                            + "Just like that eternal bond\n"
                            + "Family is your need and will stay\n"
                            + "All the very which way and day\n"
                            + "It will be love for life\n"
                            + "Where you would know it all\n"
                            + "Family love will stay with you\n"
                            + "Against all the odds and so tall\n"
                            + "So love your family, as you should\n"
                            + "They will stay with you\n"
                            + "Family love is true!.",
                    "Family teaches us\n"
                            + "Family teaches us values so real,\n"
                            + "Family teaches us to share,\n"
                            + "It also teaches us to care,\n"
                            + "Family teaches us so many things,\n"
                            + "With so many things to bling,\n"
                            + "I love them all!\n"
                            + "Because of them I stand tall!.",
                    "Family teaches you\n"
                            + "Family teaches us the bonding,\n"
                            + "The real worth of relationships,\n"
                            + "I am blessed to have such a wonderful family,\n"
                            + "I am lucky to have them all they hold my hand,\n"
                            + "Whenever I am about to fall,\n"
                            + "I love them all!.",
                    "I don't feel good\n"
                            + "I feel terrible,\n"
                            + "When my family is not around,\n"
                            + "The positivity and love,\n"
                            + "That surrounds,\n"
                            + "Makes me feel so good,\n"
                            + "God bless my family always\n"
                            + "For them a touchwood!.",
                    "I don't ask\n"
                            + "I don't ask, but I get everything,\n"
                            + "Without even a blink\n"
                            + "That is the love of my family,\n"
                            + "I am really blessed to be\n"
                            + "I adore them a lot in life,\n"
                            + "Through all my struggle and strive,\n"
                            + "I love my family!.",
                    "Great family\n"
                            + "I have a great family,\n"
                            + "Who support me all the time,\n"
                            + "Family is the sweetest,\n"
                            + "As the sound of chime,\n"
                            + "I have a great family,\n"
                            + "Who also cares for me,\n"
                            + "Beyond the love of family,\n"
                            + "There is nothing left to see!.",
                    "I know that something is\n"
                            + "I know something is just amiss\n"
                            + "When I do not have my family besides\n"
                            + "There are many things which stay in time\n"
                            + "Many which go against the tide\n"
                            + "Still I love them even if I fight\n"
                            + "They are like that light\n"
                            + "Which brighten up my world in dark\n"
                            + "Family does have a new spark\n"
                            + "A spark that I can see in my life\n"
                            + "I love my family so much\n"
                            + "Much as loving and such\n"
                            + "Will always love them and through\n"
                            + "A feeling so good and precious too\n"
                            + "I love my family\n"
                            + "Yes I do!.",
                    "I love my family a lot\n"
                            + "I love my family and my people\n"
                            + "All the love they give in life\n"
                            + "I love my family the most\n"
                            + "Like things that get in time\n"
                            + "I love the way being in life\n"
                            + "So many memories that I share\n"
                            + "I do and I do not care\n"
                            + "But they are always there to care\n"
                            + "I love everyone around me\n"
                            + "Making it crazy for me to see\n"
                            + "Everything that defines in time\n"
                            + "Is the thing that makes it easy\n"
                            + "I love the love that they give me\n"
                            + "I simply love my family\n"
                            + "Yes, I do love my family!.",
                    "I love the way you are\n"
                            + "I love the way my dad shouts\n"
                            + "I love the way my mom cares\n"
                            + "I love the way my brother fights\n"
                            + "I love the way my sister makes\n"
                            + "My world so bright\n"
                            + "I love the way my pet is there\n"
                            + "All the way and all the while\n"
                            + "That is the family love I can see\n"
                            + "Always there in time for me\n"
                            + "I simply love all of them\n"
                            + "I love the way they are there\n"
                            + "With lots of memories and laughter\n"
                            + "With lots of care\n"
                            + "I love my family I know\n"
                            + "I love them so much in life\n" + "Actually, they are my life!.",
                    "I was a seed\n"
                            + "I was a seed when I was small,\n"
                            + "But, now I am grown big,\n"
                            + "The love of my family has made me big,\n"
                            + "The sharing, caring and other bit,\n"
                            + "I love my family more than me,\n"
                            + "There is nothing else to see,\n"
                            + "Coz there is perfect harmony!.",
                    "In my life and more\n"
                            + "Family forever stays in the heart,\n"
                            + "Whether near or apart\n"
                            + "The love of family can't be compared with anything,\n"
                            + "The joy and happiness which they bring,\n"
                            + "Makes you just want to stay in their company,\n"
                            + "I truly love my family, and I mean it\n"
                            + "Will love them till my last bit!.",
                    "It feels so good\n"
                            + "Family is so special,\n"
                            + "Love of family is true,\n"
                            + "Family time is a bond,\n"
                            + "This is like so strong,\n"
                            + "Family always stays in heart\n"
                            + "Though when apart\n"
                            + "You feel sad without them,\n"
                            + "Love of family is so pure,\n"
                            + "It gives affection and allure!.",
                    "Love of family\n"
                            + "The little joys that I share,\n"
                            + "I know that there is care,\n"
                            + "The love that is deep in the heart,\n"
                            + "For helping in every start,\n"
                            + "The love of family is blessed,\n"
                            + "Nothing can compare and rest, I love my family too much,\n"
                            + "It has a magical touch!.",
                    "My life and family\n"
                            + "Family love means bond of life,\n"
                            + "All through the struggles and strive,\n"
                            + "You know that it is so pure,\n"
                            + "You know from that allure,\n"
                            + "Family bond is still the best,\n"
                            + "It is the best relation to invest,\n"
                            + "In your time and lots of love,\n"
                            + "Love your family!.",
                    "We give each other\n"
                            + "We give each other that love,\n"
                            + "And we give each other that space,\n"
                            + "Family is all about bonding,\n"
                            + "Bonding with real grace,\n"
                            + "Of all the sacrifices and fight,\n"
                            + "Of all the extra love and might,\n"
                            + "Family love is the best,\n"
                            + "In life's every test!.",
                    "Pure love of family\n"
                            + "That love of grandpa in my home,\n"
                            + "And granny is sweet to comb,\n"
                            + "Mother shouting loud at me,\n"
                            + "Of all my father wants to see,\n"
                            + "It's the love of family,\n"
                            + "That truly makes me smile,\n"
                            + "In all the vibrancy and glee,\n"
                            + "Love my family!.",
                    "Little bit of everything\n"
                            + "Little bit of fight,\n"
                            + "Little bit of love,\n"
                            + "Little arguments here and there,\n"
                            + "But, I know things will be fine,\n"
                            + "Because my mom and dad do care,\n"
                            + "I love my family to the core,\n"
                            + "I can love them even more,\n"
                            + "Love my family!.",
                    "My family is best\n"
                            + "My family is the center of my world,\n"
                            + "Can't imagine my life without my mom and dad,\n"
                            + "They always comfort me in life,\n"
                            + "In my happiness and when I am sad,\n"
                            + "My family is my strength in life,\n"
                            + "Of all my struggles and strives,\n"
                            + "I love my family!.",
                    "In my life and more\n"
                            + "Family forever stays in the heart,\n"
                            + "Whether near or apart\n"
                            + "The love of family can't be compared with anything,\n"
                            + "The joy and happiness which they bring,\n"
                            + "Makes you just want to stay in their company,\n"
                            + "I truly love my family, and I mean it\n"
                            + "Will love them till my last bit!.",
                    "Family is life\n"
                            + "Family is the tree which gives you shade in life,\n"
                            + "Of all the fruits of love,\n"
                            + "In all the struggle and strive,\n"
                            + "A tree that protects you from the heat,\n"
                            + "Staying with my family is a super treat\n"
                            + "That I enjoy each day of my life,\n"
                            + "I love my family!.",
                    "Family bond that I share\n"
                            + "Family bonding teaches us many things in life,\n"
                            + "It teaches the value of love,\n"
                            + "The value of share,\n"
                            + "The true value of care\n"
                            + "Family bond is the strongest bond ever\n"
                            + "It is not for a day,\n"
                            + "Not for a month,\n"
                            + "It is a bond that is truly forever,\n"
                            + "I love my family!.",
                    "It is from the start\n"
                            + "Family is the bond that is too close to the heart,\n"
                            + "It is right there from the start\n"
                            + "The love of your family is so very special\n"
                            + "It really can't keep you apart,\n"
                            + "Family love is truly divine,\n"
                            + "And I am glad that I have got that love as mine,\n"
                            + "I love my family!.",
                    "My life is my family\n"
                            + "My family is my life,\n"
                            + "My family is my strength\n"
                            + "When I need them, there are there\n"
                            + "They way they always care\n"
                            + "I take pride in them for being so kind,\n"
                            + "My family is so special,\n"
                            + "It is one of a kind,\n"
                            + "I love my family!.",
                    "It's my destiny\n"
                            + "My family has always been special for me\n"
                            + "I take them as a part of my destiny,\n"
                            + "They helped me through the strive,\n"
                            + "They help me when I was deprived,\n"
                            + "They take care of me in every way,\n"
                            + "I just have a word thank you to say\n"
                            + "To all of them in life!.",
                    "The bond so close\n"
                            + "The bond of family is so close,\n"
                            + "It feels so special and nice\n"
                            + "Without the love of family\n"
                            + "It is truly tough to suffice\n"
                            + "Because they are special in every way,\n"
                            + "They just brighten up your day,\n"
                            + "Love your family!.",
                    "It feels so good\n"
                            + "Family is so special,\n"
                            + "Love of family is true,\n"
                            + "Family time is a bond,\n"
                            + "This is like so strong,\n"
                            + "Family always stays in heart\n"
                            + "Though when apart\n"
                            + "You feel sad without them,\n"
                            + "Love of family is so pure,\n"
                            + "It gives affection and allure!.",
                    "I don't ask\n"
                            + "I don't ask, but I get everything,\n"
                            + "Without even a blink\n"
                            + "That is the love of my family,\n"
                            + "I am really blessed to be\n"
                            + "I adore them a lot in life,\n"
                            + "Through all my struggle and strive,\n"
                            + "I love my family!.",
                    "I love my family a lot\n"
                            + "I love my family and my people\n"
                            + "All the love they give in life\n"
                            + "I love my family the most\n"
                            + "Like things that get in time\n"
                            + "I love the way being in life\n"
                            + "So many memories that I share\n"
                            + "I do and I do not care\n"
                            + "But they are always there to care\n"
                            + "I love everyone around me\n"
                            + "Making it crazy for me to see\n"
                            + "Everything that defines in time\n"
                            + "Is the thing that makes it easy\n"
                            + "I love the love that they give me\n"
                            + "I simply love my family\n"
                            + "Yes, I do love my family!.",
                    "Things are not as you want\n"
                            + "Things are not as you want them\n"
                            + "Sometimes life just puts the blame\n"
                            + "But, I know that family would stay\n"
                            + "Forever and ever to name\n"
                            + "Mom always cares for me\n"
                            + "Dad is always there for me\n"
                            + "The love of siblings is so true\n"
                            + "Making it way and for through\n"
                            + "I love my family a lot I can say\n"
                            + "They have been there in each way\n"
                            + "Love your family and thank them\n"
                            + "For always being there with you\n" + "Love your family in way and through!.",
                    "You are most prime for me\n"
                            + "Family love is the most prime\n"
                            + "When I know things are not destined\n"
                            + "They are the ones who lift me up\n"
                            + "They give me a high in life\n"
                            + "They inspire me to do things\n"
                            + "They make me understand\n"
                            + "They are always there when I need\n"
                            + "Simply doing all the deeds\n"
                            + "Family love is so prime\n"
                            + "Family is also there in your need\n"
                            + "Love that will always stay in time\n"
                            + "Love that is forever destined\n"
                            + "Family will stay with you\n"
                            + "When all other leave and through\n"
                            + "I love my family a lot\n" + "From my honest thought!.",
                    "I know that something is\n"
                            + "I know something is just amiss\n"
                            + "When I do not have my family besides\n"
                            + "There are many things which stay in time\n"
                            + "Many which go against the tide\n"
                            + "Still I love them even if I fight\n"
                            + "They are like that light\n"
                            + "Which brighten up my world in dark\n"
                            + "Family does have a new spark\n"
                            + "A spark that I can see in my life\n"
                            + "I love my family so much\n"
                            + "Much as loving and such\n"
                            + "Will always love them and through\n"
                            + "A feeling so good and precious too\n"
                            + "I love my family\n"
                            + "Yes I do!.",
                    "All the values and things\n" + "All the values and all the things\n" + "Family love stays in with you\n" + "They are there to hold you\n" + "To save when you are about to fall\n" + "They are your support in life\n" + "Whenever you need to stand tall\n" + "Family is there and so is love\n" + "Love of being there in time\n" + "Love being so undemanding and prime\n" + "My family always stays beside\n" + "Whenever there is a difficult tide\n" + "That is the thing I love the most\n" + "So let me just raise a toast\n" + "To my family and their love\n" + "Yes, I love my family a lot\n" + "Yes, I do love my family!.",
                    "Something that remains\n"
                            + "Something that remains with you\n"
                            + "Wherever you go in life\n"
                            + "A bond that is special and true\n"
                            + "Making you all the way and wise\n"
                            + "There is something about your family\n"
                            + "That makes you go so strong\n"
                            + "It's the eternal love in the eyes\n"
                            + "To them that you truly belong\n"
                            + "I love my family a lot\n"
                            + "I love the way I am because of them\n"
                            + "Family bonding and family love\n"
                            + "Connects my heart to the core\n"
                            + "I don't really ask something from them\n"
                            + "But they always give much more\n" + "I love my family!.",
                    "My family is my life\n"
                            + "My family is my life I know\n"
                            + "My family is my love\n"
                            + "I simply cannot stay without them\n"
                            + "I simply cannot stay without their love\n"
                            + "That caring nature of mom\n"
                            + "That discipline of my dad\n"
                            + "The love of my brother is silly\n"
                            + "But my sister is sweet as will\n"
                            + "I don't know what would I do\n"
                            + "Without them beside me\n"
                            + "I love them so much I know\n"
                            + "Yes I love my family\n"
                            + "Will always love them in life\n" + "Because they truly complete me!.",
                    "Family is there in testing times\n"
                            + "Family is there for you in testing time\n"
                            + "Even if you tell them, you need space\n"
                            + "They would be there in your pace\n"
                            + "To support you and pat your back\n"
                            + "To take you ahead with things\n"
                            + "Family love will stay with you\n"
                            + "Just like that eternal bond\n"
                            + "Family is your need and will stay\n"
                            + "All the very which way and day\n"
                            + "It will be love for life\n"
                            + "Where you would know it all\n"
                            + "Family love will stay with you\n"
                            + "Against all the odds and so tall\n"
                            + "So love your family, as you should\n"
                            + "They will stay with you\n"
                            + "Family love is true!.",
                    "Wherever you go in life\n"
                            + "Wherever you go in your life\n"
                            + "The inner peace will always stay\n"
                            + "Wherever you go in your life\n"
                            + "You will always find a way\n"
                            + "You will find a reason to be\n"
                            + "You will find a reason to see\n"
                            + "That is the love of family\n"
                            + "They will stay with you along\n"
                            + "They will stay with you in time\n"
                            + "That is the love of family\n"
                            + "That is the love to which you belong\n"
                            + "Love your family like you do\n"
                            + "They are simply there for you\n"
                            + "They will always remain for you!.",
                    "I love the way you are\n"
                            + "I love the way my dad shouts\n"
                            + "I love the way my mom cares\n"
                            + "I love the way my brother fights\n"
                            + "I love the way my sister makes\n"
                            + "My world so bright\n"
                            + "I love the way my pet is there\n"
                            + "All the way and all the while\n"
                            + "That is the family love I can see\n"
                            + "Always there in time for me\n"
                            + "I simply love all of them\n"
                            + "I love the way they are there\n"
                            + "With lots of memories and laughter\n"
                            + "With lots of care\n"
                            + "I love my family I know\n"
                            + "I love them so much in life\n" + "Actually, they are my life!.",
                    "Family Bond\n"
                            + "A family bond is really strong,\n" + "They'll accept you, if you're wrong.\n"
                            + "Family is there for comfort and support,\n" + "Even love you, if you're short.\n"
                            + "\n" + "A family will bring laughter and joy,\n"
                            + "Sometimes they just simply annoy.\n"
                            + "But that's ok, since they care,\n" + "Many things with you, they'll share.\n" + "\n"
                            + "Life without family, wouldn't be the same,\n"
                            + "It would be lonely, and definitely lame.\n"
                            + "So make sure you thank, each family member,\n"
                            + "For being there, from January to December."
                    ,
                    "Your Family\n" + "\n"
                            + "Your family are people, you can depend,\n"
                            + "If you get in trouble, they shall defend.\n"
                            + "They are the one's that understand,\n"
                            + "Always willing to give you a hand.\n" + "\n"
                            + "Your family, you should always cherish,\n"
                            + "Without them you would probably perish.\n"
                            + "Your connection with them is very deep,\n"
                            + "If something happens, together you weep.\n" + "\n"
                            + "You family can help, your confidence build,\n"
                            + "With their love and support, you'll feel fulfilled.\n"
                            + "Just don't forget to show your appreciation,\n"
                            + "That will strengthen your relation."
                    ,
                    "I Love My Family\n" + "\n"
                            + "I love my family because\n"
                            + "they're filled with love\n"
                            + "I picture them as angels\n"
                            + "from heaven above\n" + "\n"
                            + "I know they love me\n"
                            + "and I know they care\n"
                            + "our love is so big\n"
                            + "but there's enough to share\n" + "\n"
                            + "We're never alone\n"
                            + "it will be like that forever\n"
                            + "I love my family\n"
                            + "we will always be together."
                    ,
                    "My Family\n"
                            + "\n"
                            + "My wonderful family, I love dearly,\n"
                            + "From my heart, I speak sincerely.\n"
                            + "They make me laugh all the time,\n"
                            + "Help me up, when I need to climb.\n"
                            + "\n"
                            + "I know my family, truly care,\n"
                            + "They don't judge me or compare.\n"
                            + "Always welcome me with open arms,\n"
                            + "They make sure nothing harm's.\n"
                            + "\n"
                            + "I love my family, every day,\n"
                            + "With this poem, I wish to convey.\n"
                            + "I know they may be a little strange,\n"
                            + "But I hope they never, ever, change."
                    ,
                    "Family Fun\n"
                            + "\n"
                            + "Your family loves you a great deal,\n"
                            + "Super happy, they'll make you feel.\n"
                            + "Your family is really fun to be around,\n"
                            + "They'll joke around and make a funny sound.\n"
                            + "\n"
                            + "With your family you could play,\n"
                            + "Every single sunny day.\n"
                            + "I'm sure they are, a lot of fun,\n"
                            + "In the park, when you guys run.\n"
                            + "\n"
                            + "Just remember, one more thing,\n"
                            + "With your family, you could sing.\n"
                            + "Oops, one more thing I must remind,\n"
                            + "Love them dearly, and be kind."
                    ,
                    "Crazy Show\n" + "\n"
                            + "A family reunion is a special occasion,\n"
                            + "Initially may seem, like crazy invasion.\n"
                            + "Catching up with family, is awfully nice,\n"
                            + "Just be ready for lots of advice.\n" + "\n"
                            + "Once in a while it's great to see,\n"
                            + "The complexity of your family tree.\n"
                            + "Uncles, Aunts, and Cousins brand new,\n"
                            + "So many characters, who would have knew?\n" + "\n"
                            + "New relationships could prosper and grow,\n"
                            + "Let's get on with this crazy show.\n"
                            + "You must be really, super excited,\n"
                            + "Thank the internet, all were invited."
                    ,
                    "Family Moments\n" + "\n"
                            + "A family reunion may stir many emotions,\n"
                            + "Don't need to travel over the oceans.\n"
                            + "If separated over plenty of time,\n"
                            + "You are reading the correct rhyme.\n" + "\n"
                            + "Sometimes they'd enter your thoughts and mind,\n"
                            + "Miss them dearly, knowing they're very kind.\n"
                            + "You wait anxiously for the day you'll meet,\n"
                            + "That special moment is always so sweet.\n" + "\n"
                            + "You may wish to share some flowers,\n"
                            + "Eat some dinner and talk for hours,\n"
                            + "You always hope that it will last,\n" + "While sharing stories from the past."
            };

    /**
     * Back is routed through the activity's back dispatcher. It runs any enabled back callbacks,
     * or the activity's default back handling when there are none.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Back stops any speech in progress, after the dispatcher has run.
        tts.stop();
    }

    /**
     * Builds the whole screen in a fixed order: content view, ads, pager and its listener, speech
     * engine, then the button handlers. The pager listener uses tts, which is only assigned
     * further down. This works because no page change is dispatched to the listener during
     * onCreate. The only setCurrentItem call here comes before the listener is attached, and user
     * swipes and clicks arrive later on the main thread.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set and views
        // are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. A missing id returns null, and
        // the next call on it throws NullPointerException. The layout must therefore hold the ad
        // view, the pager and all five buttons.
        setContentView(R.layout.activity_text_custom_layout);

        // The ads SDK is initialized with a string from resources before any ad is requested
        // below.
        MobileAds.initialize(this, getResources().getString(R.string.admob_banner_ad));
        adView = findViewById(R.id.adView); //INITIALIZING ADVIEW
        // This one request object serves both the banner load and the first interstitial load. The
        // handlers later build a fresh request each time they fire.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest); //USE TO LOAD AD
        // The interstitial is built with the application context rather than the activity. Its
        // unit id comes from resources and is set before the first load. Loading right away gives
        // it time to become ready before the first page change or button press checks isLoaded.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.loadAd(adRequest);


        viewPager = findViewById(R.id.text_viewpager);
        // The adapter receives this activity and the same static array the handlers index by page
        // number.
        adapter = new FamilyPagerAdapter(this, poems);
        // The adapter must be attached before setCurrentItem below. ViewPager ignores a
        // current-item request while it has no adapter.
        viewPager.setAdapter(adapter);
        // The starting page is whatever FamilyAdapter.clickedPosition holds at this moment.
        // ViewPager clamps out-of-range values to the first or last page.
        viewPager.setCurrentItem(FamilyAdapter.clickedPosition);
        // The listener is attached after the starting page has been set. Opening on, say, position
        // 3 is therefore not a selection and shows no ad; only later page changes are reported.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            // Required by the listener interface. Scroll progress is not used.
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            // Runs for every page change, whether it comes from a swipe or from setCurrentItem in
            // the next and back handlers. A button press that lands on one of these pages reaches
            // this ad step as well as the handler's own.
            @Override
            public void onPageSelected(int value) {
                // Adding 1 counts pages from one, so positions 3, 7 and 11 (the 4th, 8th and 12th
                // pages) show a loaded ad and make a request. Position 0 never does.
                if ((value + 1) % 4 == 0) {

                    // Each trigger builds its own request. If an ad has finished loading, it is
                    // shown first. loadAd then runs in both cases, so a replacement is requested
                    // after a show, and a fresh request is made when nothing was ready.
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);

                }


            }

            // ViewPager also reports state changes while it animates a smooth scroll. The next and
            // back buttons scroll with animation, so they stop speech just as a finger drag does.
            @Override
            public void onPageScrollStateChanged(int value) {
                // Every scroll state change stops speech, so a poem being read is cut off instead
                // of playing on over a different page.
                tts.stop();
            }

        });
        // TextToSpeech binds to its engine asynchronously and reports back through onInit on this
        // activity. The language is only set there, so a speak press that comes before that
        // callback may not produce English speech.
        tts = new TextToSpeech(this, this);
        // The five buttons come from the same layout. The listeners below read the pager and the
        // interstitial through fields, so they see the current page and ad state at click time,
        // not at setup time.
        speakButton = findViewById(R.id.btn_speak);
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copy and share each show a loaded ad and start an ad request before doing their
                // own work. The clipboard copy below runs in the same click.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);

                // The clipboard service is fetched on each click. The clip carries the label
                // Status and the plain text of the poem on the current page, and it replaces
                // whatever the primary clip held before.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                clipboard.setPrimaryClip(clip);
                // The confirmation appears after setPrimaryClip returns, whether or not an ad was
                // shown above. The activity itself is the toast's context.
                Toast.makeText(text_custom_familly.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same show-then-reload ad step as copy, done before the share chooser opens. The
                // share itself still happens if no ad was ready.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                Intent sendIntent;
                sendIntent = new Intent();
                // This string is the value of Intent.ACTION_SEND, so this is an ordinary send
                // intent.
                sendIntent.setAction("android.intent.action.SEND");
                // The chooser lists apps whose share filters accept text/plain. The text sent is
                // the poem on the current page.
                sendIntent.setType("text/plain");
                // The key is the value of Intent.EXTRA_TEXT. Appending an empty string leaves the
                // poem text unchanged, and the text is taken from the page on screen at click
                // time.
                sendIntent.putExtra("android.intent.extra.TEXT", poems[viewPager.getCurrentItem()] + "");
                // Wrapping the intent in a chooser makes the system list the matching apps under
                // the title Share using on every press, rather than going straight to a default
                // app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));


            }
        });

        // Next moves forward one animated page and may show an ad. The logic sits in a private
        // helper inside the anonymous listener, so only this listener can call it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkItem();

            }


            private void checkItem() {

                // The guard checks the page on screen, so next moves one page until the last one.
                // The ad count uses currentPosition, which swiping never updates, so the two can
                // drift apart.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // Worked example from page 2: currentPosition becomes 3, the pager moves to 3,
                    // the increment makes it 4, and 4 % 4 == 0 shows an ad. In general the test
                    // passes when the starting page is 2, 6, 10 and so on, landing on 3, 7, 11.
                    // Those are the same pages the page listener reacts to, so one click runs both
                    // ad steps.
                    currentPosition = viewPager.getCurrentItem() + 1;
                    // setCurrentItem calls onPageSelected before it returns. The listener's
                    // show-and-reload step therefore runs first, and this block checks isLoaded
                    // afterwards. On the last page the guard above fails and the click does
                    // nothing.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    currentPosition++;
                    if (currentPosition % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        // As in the other handlers, a new load is requested whether or not an ad
                        // was shown.
                        interstitialAd.loadAd(adRequest);


                    }
                }

            }
        });

        // Back mirrors next, one page the other way, with its own ad test built on the shared
        // counter.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkItem();
            }


            private void checkItem() {
                // This is the same counter the next button uses. The guard checks the page on
                // screen, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Worked example from page 4: currentPosition is 4, the pager moves to 3, and
                    // 4 % 4 == 0 shows an ad. From page 5 the value is 5, so nothing is shown.
                    // Back therefore shows an ad when leaving 4, 8, 12, landing on 3, 7, 11, again
                    // the pages onPageSelected reacts to.
                    currentPosition = viewPager.getCurrentItem();
                    // As with next, the page listener's ad step runs inside this call, before the
                    // counter test below. On the first page the guard fails and back does nothing.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
                    if (currentPosition % 4 == 0) {
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);


                    }
                }


            }

        });
        // Speak reads aloud the poem on the page shown at the moment of the click.
        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The int index is boxed here and unboxed again when used as the array index. The
                // result is the same as indexing with getCurrentItem() directly.
                Integer boxedItem = viewPager.getCurrentItem();
                speakOut(poems[boxedItem]);

            }
        });

    }

    /**
     * Called by the engine some time after the constructor call in onCreate. Only a successful
     * status leads to any work; on any other status nothing is logged and no language is set.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH has no country part, so no regional variant of English is requested.
            int result = tts.setLanguage(Locale.ENGLISH);

            // Both results mean English cannot be used. The code only logs them, and later speak
            // calls still go to the engine.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");

            }

        }

    }

    /**
     * QUEUE_FLUSH drops whatever is playing or queued. Pressing speak again restarts the current
     * poem from its first line, and pressing it on another page replaces the old poem instead of
     * queuing after it. No extra parameters are passed.
     */
    private void speakOut(String res) {

        tts.speak(res, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * The engine is released before the superclass finishes destruction. After shutdown this tts
     * object can no longer speak, and each new instance creates its own engine in onCreate.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
