/*
 * Shows a fixed list of Christmas poems in a swipeable ViewPager and lets the user copy, share,
 * hear, or step through the poem on the current page. onCreate does all the wiring: it loads a
 * banner and an interstitial ad, fills the pager from the static poems array, opens at the
 * position stored in PoemRecyclerAdapter.selectedPosition, creates the TextToSpeech engine, and
 * attaches a click listener to each button. Every button reads the pager's current item and uses
 * it to index poems. Several handlers share the single interstitialAd: each one shows it if
 * loaded, then requests the next ad. The same tts instance is started by the speak button, stopped
 * by page movement and back, and shut down in onDestroy. onInit arrives asynchronously after tts
 * is created and sets its language.
 */
package com.qd.all.poems.activity_categories.christmass;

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

import app.poems.christmas.PoemPagerAdapter;
import app.poems.christmas.PoemRecyclerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.qd.all.poems.R;

import java.util.Locale;

/**
 * This screen shows the Christmas poems one per page and offers copy, share, text-to-speech, next
 * and back buttons. It also acts as the TextToSpeech init listener, because it passes itself as
 * the listener when it creates tts in onCreate.
 */
public class text_custom_christmas extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The five button fields stay null until onCreate finds them by id. Each one gets exactly one
     * click listener there, so onCreate must run before any of them is used.
     */
    public Button nextButton;
    public Button backButton;
    public Button shareButton;
    public Button copyButton;
    public Button speakButton;

    /**
     * The banner view is found and loaded once in onCreate. No handler in this class touches it
     * again.
     */
    public AdView adView;
    /**
     * The pager's current item is the single position that copy, share, speak, next and back all
     * read. Whatever page is showing is the poem they act on.
     */
    public ViewPager viewPager;
    /**
     * The pager adapter is built over the same poems array, so the pager's page count and the
     * array indexes used by the buttons refer to the same entries.
     */
    public PoemPagerAdapter pagerAdapter;

    /**
     * The speech engine is created in onCreate with this activity as its init listener. It is
     * stopped by back presses and page scroll state changes, driven by the speak button, and
     * released in onDestroy. Calls that reach it before assignment would hit a null field.
     */
    public TextToSpeech tts;

    /**
     * One interstitial instance is reused for the whole screen. Each trigger point shows it only
     * if a load has finished, then immediately calls loadAd again so that a later trigger may find
     * an ad ready.
     */
    public InterstitialAd interstitialAd;

    /**
     * Because the field is static, it belongs to the class rather than to one screen instance. Its
     * value survives from one opening of this screen to the next while the process lives, starting
     * from 0 when the class is first loaded.
     */
    public static int pageIndex;


    /**
     * Each entry is one whole poem: a title line, then the body, with lines separated by \n and
     * stanzas by an empty line. The array index equals the pager position, and poems.length - 1 is
     * the last page the next button can reach. The text goes unchanged to the clipboard, the share
     * intent and the speech engine, so any edit here shows up in all three. The array is static
     * and not final, so every user of this class sees the same instance.
     */
    public static String[] poems = {"What Is Christmas About?\n" +
            "Christmas is all about giving.\n" +
            "Christmas is all about love.\n" +
            "Christmas is all about peace.\n" +
            "Christmas is all about joy.\n" +
            "May you be enveloped with bliss and cheer.\n" +
            "Wishing you a Merry Christmas & a Happy New Year.",
            "To share is love\n" +
                    "There are lots to do on Christmas,\n" +
                    "From everything to share,\n" +
                    "You know that you are loved,\n" +
                    "Because everyone is there,\n" +
                    "But, do something for the other kind,\n" +
                    "That will help you to find,\n" +
                    "The real meaning of joy,\n" +
                    "The real meaning of Christmas!\n" +
                    "Merry Christmas!.",
            "This Christmas do what you like\n" +
                    "This Christmas do what you feel like\n" +
                    "Shine and sparkle like that light\n" +
                    "Do charity and feel so good\n" +
                    "Do something that well make you all right\n" +
                    "This Christmas as you spread that cheer\n" +
                    "Take it to the heart my dear\n" +
                    "The message of peace that will give you\n" +
                    "The heartfelt things that you will do\n" +
                    "Spread that love and make the moments\n" +
                    "You will remember for a long time\n" +
                    "By singing the pretty Christmas chime\n" +
                    "Wishing you Merry Christmas all the way\n" +
                    "Have a super awesome day!.",
            "The red and white theme\n" +
                    "The red and white theme and love\n" +
                    "There is magical vibe in the air\n" +
                    "Wherever you look on Christmas\n" +
                    "You will find the cheer here and there\n" +
                    "Christmas is like a light\n" +
                    "This brightens up the darkest day\n" +
                    "Christmas is like a hope\n" +
                    "That makes a reason out in way\n" +
                    "This Christmas as you spread the light\n" +
                    "Don't forget to make it bright\n" +
                    "For someone who needs the way\n" +
                    "For someone who needs in the day\n" +
                    "Merry Christmas to you\n" +
                    "Wishing all the love to you!.",
            "The ray of hope\n" +
                    "The candle of hope,\n" +
                    "And lots of prayers,\n" +
                    "There is calmness in the air\n" +
                    "The spirit of joy is here to stay,\n" +
                    "Be happy along every way,\n" +
                    "Because the season of delight has finally come,\n" +
                    "So eat your fruit cakes and plum,\n" +
                    "Merry Christmas!.",
            "The Gift of Happiness\n" +
                    "Once Santa had no gifts to bring,\n" +
                    "So he decided to just happily sing.\n" +
                    "Every person who met him, sang along\n" +
                    "To dear Santa, their spirits were naturally drawn.\n" +
                    "Santa then, asked them to pen down what they wish,\n" +
                    "A big bag of toys, chocolates or just never ending bliss\n" +
                    "They thought and thought and realized happiness is all they need\n" +
                    "So happiness was all they asked for, with prayers and pleads.\n" +
                    "Merry Christmas and a Happy New Year.\n" +
                    "May Santa get you many reasons to be happy this year..",

            "The festive spirit\n" +
                    "The festive spirit and the joy,\n" +
                    "Feeling really blessed today,\n" +
                    "Because it's the time to enjoy,\n" +
                    "The time to celebrate,\n" +
                    "The holy time of Christmas,\n" +
                    "The holy spirit of Christmas,\n" +
                    "Merry Christmas!.",
            "The Christmas Season\n" +
                    "The making of cribs, the preparation of sweets;\n" +
                    "the baking of cake, the chocolate icing underneath;\n" +
                    "The Christmas carols sung out loud,\n" +
                    "brings happiness and bliss all the year round!\n" +
                    "Merry Christmas and a Happy New Year!.",
            "That icy snow outside\n" +
                    "That icy snow outside the window pane\n" +
                    "Making a snowman is also fun\n" +
                    "Decorating the tree gives you a high\n" +
                    "When you see all those sparkles in the sky\n" +
                    "Christmas brings a merriment in the heart\n" +
                    "It gives you a reason for that start\n" +
                    "Christmas is fun when you know that cheer\n" +
                    "With all your loved ones around you\n" +
                    "Christmas is magical and it feels so new\n" +
                    "Wishing you merry Christmas with a great cheer\n" +
                    "Feel so magical oh my dear\n" +
                    "For Christmas has come to brighten your life\n" +
                    "Wishing you Merry Christmas!.",
            "So much cheer and joy\n" +
                    "So much cheer and so much joy\n" +
                    "Do things to spread the light\n" +
                    "Do things that make you enjoy\n" +
                    "Christmas is fun if you spend with\n" +
                    "All your loved ones around you\n" +
                    "Christmas is so much fun in hue\n" +
                    "This Christmas be happy and smile\n" +
                    "You will know the worth all while\n" +
                    "Have the best time of your life\n" +
                    "Have the best Christmas time\n" +
                    "Spread the Christmas spirit around\n" +
                    "Wishing you a lovely Christmas\n" +
                    "Merry Christmas to you!.",
            "Sing Praises to the Lord\n" +
                    "It's time to give praises to God,\n" +
                    "Let us sing together in one chord.\n" +
                    "For Christmas has come after a year,\n" +
                    "Lets show our love to everyone, near and dear.\n" +
                    "Merry Christmas to you, my dear one.\n" +
                    "Read more at https://www.wishafriend.com/christmas/christmas-poems.php#xId2SPVx5cFwSFHy.99\n" +
                    "\n",
                    "12=Santa Claus's gifts\n" +
                    "Santa Claus has got us gifts and toys,\n" +
                    "Let us sing and welcome him, all you girls and boys.\n" +
                    "For if we make Santa really happy, he'll visit us each year,\n" +
                    "He'll get us gifts, sing and dance with us the merry cheer.\n" +
                    "Merry Christmas! May you get lots of presents.",
            "Santa Claus Is On His Way\n" +
                    "Santa Claus is on his way,\n" +
                    "It's going to be a bright and a happy day,\n" +
                    "So pass on the happiness to every person you meet,\n" +
                    "Brighten up their day and touch their lives beneath.\n" +
                    "Merry Christmas and a prosperous New Year!.",
            "May you have a good time\n" +
                    "May you have a good time this Christmas\n" +
                    "Spread that peace in your heart\n" +
                    "Make someone your special pair\n" +
                    "Sing some great carols on that day\n" +
                    "You will have a wonderful way\n" +
                    "Spread the Christmas light my dear\n" +
                    "You will certainly have no fear\n" +
                    "Decorate that tree so bright\n" +
                    "Feel so good like that light\n" +
                    "Christmas just comes once a year\n" +
                    "So brighten your life with a smile\n" +
                    "Christmas is a happy time\n" +
                    "Make it more memorable all the while\n" +
                    "Wishing you a Merry Christmas!.",
            "May The Sadness Be Replaced With Cheer\n" +
                    "May the sadness and gloom in your life be replaced with never ending happiness and cheer!\n" +
                    "Smile my dear, for the season of Christmas has finally arrived here!\n" +
                    "Here's wishing you a Merry Christmas and a very Happy New Year!.",

            "Make new memories\n" +
                    "Make new memories and you will know\n" +
                    "There is a magical vibe to show\n" +
                    "Do something extra for people you love\n" +
                    "Make some new promises in life\n" +
                    "Christmas is a wonderful time\n" +
                    "When you can have a lovely time\n" +
                    "Do things that make you smile\n" +
                    "Stay happy all the way and while\n" +
                    "Just like the Christmas tree\n" +
                    "You have a reason to cheer\n" +
                    "Just like the light in the life\n" +
                    "Make your Christmas a day to remember\n" +
                    "Wishing you a jolly good time\n" +
                    "Merry Christmas to you!.",

            "Joyful Like The Angels\n" +
                    "Joyful like the angels,\n" +
                    "Pleasing as a star,\n" +
                    "Peaceful like you're a part of heaven,\n" +
                    "That's all what you are!\n" +
                    "Merry Christmas, my dear friend!.",
            "Let us cheer so loud\n" +
                    "Let the bells ring so loud\n" +
                    "Join the wishful and lovely crowd\n" +
                    "Let that joy look through your heart\n" +
                    "You will have a perfect start\n" +
                    "The lights of the festive cheer\n" +
                    "Make that vibe more magical my dear\n" +
                    "Thank thy lords for all his blessings\n" +
                    "Thank thy lord for being with you\n" +
                    "Christmas is the spirit to cheer\n" +
                    "Doing things that you wish to do\n" +
                    "Spread that light this Christmas\n" +
                    "Wishing a Merry Christmas to you\n" +
                    "May all your wishes come true!.",
            "Joy To The World\n" +
                    "Joy to the world, a king has been born!\n" +
                    "Here's wishing you and your families peace and prosperity this Christmas!\n" +
                    "May the Lord send you His abundant blessings!\n" +
                    "May you have a Merry Christmas and a Gratifying New Year!.",
            "Joy in the heart\n" +
                    "When the moment arrives,\n" +
                    "There is serenity in the heart,\n" +
                    "That moment of one prayer,\n" +
                    "For that awesome start,\n" +
                    "You know that Christmas is here,\n" +
                    "A great time to endear,\n" +
                    "Merry Christmas to you!.",
            "Jingle Bells\n" +
                    "Jingle bells, jingle bells, jingle all the way,\n" +
                    "May you be blessed this Christmas with peace and love all day!\n" +
                    "Merry Christmas and a Happy New Year!.",


            "It is special\n" +
                    "Christmas is truly special,\n" +
                    "With all the love around,\n" +
                    "The good cheer of the family and friends,\n" +
                    "That truly surrounds,\n" +
                    "Makes it all the more fun,\n" +
                    "Some prayers and some food,\n" +
                    "Is all about Christmas cheer,\n" +
                    "Merry Christmas to you!.",
            "It's fun that Santa visits\n" +
                    "It is fun when Santa visits the place\n" +
                    "It is fun when you see in grace\n" +
                    "There is a vibrancy in the air\n" +
                    "You can see that everywhere\n" +
                    "Christmas is surely a fun way to cheer\n" +
                    "To ignite that love that you have in your heart\n" +
                    "Christmas is surely that glorious day\n" +
                    "To make a well perfect start\n" +
                    "I wish you well on this lovely day\n" +
                    "May you find happiness all the way\n" +
                    "Have a wonderful Christmas time\n" +
                    "Have a time to remember in life\n" +
                    "Wishing you Merry Christmas\n" +
                    "With lots of good wishes in the heart!.",
            "It's time to reach the heart\n" +
                    "It's time to reach the heart with love\n" +
                    "It's time to show all your moments\n" +
                    "Filled with the magic in your eyes\n" +
                    "Things that make you all right\n" +
                    "Decorate the tree with your heart\n" +
                    "Make wisdom an important part\n" +
                    "Help others and spread the cheer\n" +
                    "Don't leave a moment in the fear\n" +
                    "Feel blessed and feel all right\n" +
                    "Feel blessed and you will see the light\n" +
                    "Things will get pleasant for you\n" +
                    "You will have an a reason to smile\n" +
                    "Spread happiness this Christmas Time\n" +
                    "Merry Christmas to you!.",

            "Enjoying The Christmas Season\n" +
                    "Closing my eyes & dreaming of a White Christmas,\n" +
                    "Forgetting the world around me, minding my own business.\n" +
                    "Listening to the lovely sound of Christmas songs around me,\n" +
                    "Singing and dancing to the brilliant melody.\n" +
                    "Watching the beautiful & divine snowfall outside,\n" +
                    "Waiting for my loved ones to show up, with arms opened wide..",
            "Christmas Wishes To My Friend\n" +
                    "Mistletoe kisses and earnest wishes to my Christmas friend,\n" +
                    "This Christmas, may you have Santa Clause ringing your doorbell.\n" +
                    "May he also jump down your chimney to deliver you lots of gifts,\n" +
                    "May all that you dreamt of come true this Christmas!\n" +
                    "Have a great one!.",
            "Christmas Is About Spreading Joy\n" +
                    "Christmas is all about spreading joy and happiness around,\n" +
                    "It is about giving out praises to the Lord who's above.\n" +
                    "So let us together count the blessings he has showered us with,\n" +
                    "And celebrate the day Jesus Christ was born with bliss!\n" +
                    "Wish You a Merry Christmas!.",
            "Christmas Brings Happiness\n" +
                    "Bells ring and the birds sing,\n" +
                    "May you get all the happiness that Christmas brings!\n" +
                    "Wishing you and your family a very Happy Christmas and a wonderful New Year..",
            "Christmas Gifts\n" +
                    "As the busiest time of the year comes in the North Pole\n" +
                    "Santa's elves are busy preparing gifts for the awaiting souls\n" +
                    "The reindeer's are also busy doing their warm-ups every second,\n" +
                    "As they prepare themselves for the long journey that lies ahead.\n" +
                    "The season of Christmas means lots and lots of gifts\n" +
                    "May this year Santa Claus also gift you with abundant happiness.\n" +
                    "Have a blessed Christmas..",
            "Christmas Candles\n" +
                    "The Christmas candles are burning bright,\n" +
                    "Under the beautiful moonlight,\n" +
                    "May the angels pray to the heavens for you,\n" +
                    "And may all that you wished for, comes true.\n" +
                    "Merry Christmas to you!.",
            "Christmas Binds Us Together\n" +
                    "From door to door,\n" +
                    "From heart to heart;\n" +
                    "Christmas binds us together\n" +
                    "So that we're never ever torn apart!\n" +
                    "Merry Christmas and a Happy New Year!.",
            "Chirstmas -The Time to be Grateful\n" +
                    "This Christmas, count your blessings,\n" +
                    "Do not whine about your shortcomings,\n" +
                    "For everyone is blessed differently.\n" +
                    "Merry Christmas to you all.\n" +
                    "May God Bless you and your family abundantly.",
            "Cherish This Season\n" +
                    "Cherish memories with family and friends.\n" +
                    "Spend time with your loved ones.\n" +
                    "Spread cheer and joy to unknown faces.\n" +
                    "This is the season of love.\n" +
                    "This is the season of joy.\n" +
                    "This is the season of peace.\n" +
                    "Wishing you a Merry Christmas.",
            "Celebrating Christmas\n" +
                    "The Christmas cake is here,\n" +
                    "Birds are singing out the merry cheer.\n" +
                    "Let us dance and sing,\n" +
                    "Let us pass on the joy that Christmas brings.\n" +
                    "Merry Christmas!.",
            "Carols are just wonderful\n" +
                    "Carols and the wonderful lights\n" +
                    "Christmas makes your world so bright\n" +
                    "With the almighty and his blessings galore\n" +
                    "You bake some things and do much more\n" +
                    "Do some charity and feel so good\n" +
                    "Your life will be wonderful with this\n" +
                    "Christmas as I wish you merry time\n" +
                    "Have the best time of your life\n" +
                    "Stay happy and spread the cheer\n" +
                    "Wishing you a lovely Christmas oh dear\n" +
                    "Wishing you Merry Christmas time\n" +
                    "Have a lovely time!.",
            "What Do We Love About Christmas?\n" +
                    "\n" +
                    "What do we love about Christmas;\n" +
                    "Does our delight reside in things?\n" +
                    "Or are the feelings in our hearts\n" +
                    "The real gift Christmas brings.\n" +
                    "\n" +
                    "It's seeing those we love,\n" +
                    "And sending Christmas cards, too,\n" +
                    "Appreciating people who bring us joy\n" +
                    "Special people just like you.",
            "The Nicest Present\n" +
                    "Under the tree the gifts enthrall,\n" +
                    "But the nicest present of them all\n" +
                    "Is filling our thoughts with those who care,\n" +
                    "Wanting our Christmas joy to share.\n" +
                    "To you, whom we're often thinking of,\n" +
                    "We send our holiday joy and love.",
            "Christmas Joys\n" +
                    "\n" +
                    "Evergreen boughs that fill our homes\n" +
                    "With fragrant Christmas scents,\n" +
                    "Hearts filled with the loving glow\n" +
                    "That Christmas represents;\n" +
                    "\n" +
                    "Christmas cookies, turkeys stuffed,\n" +
                    "Festive holly berry,\n" +
                    "Little faces bright with joy,\n" +
                    "Loved ones being merry;\n" +
                    "\n" +
                    "Parties, songs, beribboned gifts,\n" +
                    "Silver bells that tinkle,\n" +
                    "Christmas trees and ornaments,\n" +
                    "Colorful lights that twinkle;\n" +
                    "\n" +
                    "Relatives waiting with open arms\n" +
                    "To smile and hug and kiss us;\n" +
                    "These are some of the special joys\n" +
                    "That come along with Christmas.",
            "Christmas Fulfillment\n" +
                    "\n" +
                    "This Christmas,\n" +
                    "may you have the fulfillment\n" +
                    "of seeing around you\n" +
                    "the people you love the most.\n" +
                    "May you have the satisfaction\n" +
                    "of creating special memories\n" +
                    "they will remember with pleasure forever.\n" +
                    "This Christmas,\n" +
                    "may you feel peaceful and contented,\n" +
                    "knowing what Christmas means,\n" +
                    "and celebrating it your way.",
            "Christmas Fun\n" +
                    "\n" +
                    "The tempting gifts are tantalizing;\n" +
                    "About opening them, we are fantasizing.\n" +
                    "The holiday foods are appetizing;\n" +
                    "Our excitement and joy are growing and rising;\n" +
                    "Our hearts and minds are harmonizing;\n" +
                    "Jolly Christmas fun we're maximizing!.",
            "Christmas Magic\n" +
                    "\n" +
                    "Are we too grownup to feel a thrill\n" +
                    "As we light the Christmas tree?\n" +
                    "Are we immune to cookies,\n" +
                    "Christmas cards and Christmas glee?\n" +
                    "\n" +
                    "Are we too adult to \"Ooh\" and \"Aah\"\n" +
                    "At the Christmas candle's glow?\n" +
                    "Are we blasé about our gifts;\n" +
                    "Do we shun the mistletoe?\n" +
                    "\n" +
                    "Are we too mature for carols,\n" +
                    "For merry or for jolly?\n" +
                    "Do the decorations leave us cold,\n" +
                    "The ornaments and holly?\n" +
                    "\n" +
                    "Fat chance! We'll never grow too old\n" +
                    "To love the Christmas magic.\n" +
                    "A year without a Christmas\n" +
                    "Would be boring, even tragic.\n" +
                    "\n" +
                    "So bring it on! The candy canes,\n" +
                    "The feasting and good cheer;\n" +
                    "O Christmas, lovely Christmas,\n" +
                    "You're the highlight of the year!.",
            "Christmas Tree Poem\n" +
                    "\n" +
                    "Christmas tree, sparkling bright,\n" +
                    "Filled with baubles, warmth and light,\n" +
                    " Precious symbol of our affection\n" +
                    "For Christmas time and its perfection,\n" +
                    " Show each night your radiant glory\n" +
                    " For \"oohs\" and \"aahs\" obligatory.\n" +
                    "\n" +
                    "Christmas tree, don't let us down;\n" +
                    "Show something special at your crown,\n" +
                    " An angel, star, or splendid piece\n" +
                    "To make our holiday joy increase,\n" +
                    " An icon, pure, ideal, complete,\n" +
                    " For Christmas memories fond and sweet.\n" +
                    "\n" +
                    "Glitter and glisten, gleam and glow,\n" +
                    " Oh Christmas tree, we love you so!.",
            "A Sunny Christmas\n" +
                    "\n" +
                    "Every year at Christmas time\n" +
                    "There's not a sign of snow.\n" +
                    "Instead we spend our yuletide days\n" +
                    " In the sun's warm cheery glow.\n" +
                    "\n" +
                    "We have the best of Christmas things,\n" +
                    "The lights, the gifts, the bells,\n" +
                    "(And \"snowbirds\" who arrive en masse\n" +
                    " To fill our beach hotels.)\n" +
                    "\n" +
                    "The glorious weather fits right in\n" +
                    "With our happy Christmas mood,\n" +
                    "And we can also walk and run\n" +
                    "Without having to be snowshoed.\n" +
                    "\n" +
                    "So don't feel bad for your (location) friends\n" +
                    "Who have no snow or ice.\n" +
                    "We think our sunny Christmas here\n" +
                    " Is a holiday paradise!.",
            "A Merry Christmas Wish for You\n" +
                    "\n" +
                    "While you enjoy the gifts,\n" +
                    "food, sparkle of ornaments and lights,\n" +
                    "feasting on favorite foods,\n" +
                    "I wish this Christmas\n" +
                    "would envelop you\n" +
                    "in the special warmth\n" +
                    "and rich contentment\n" +
                    "the season brings.\n" +
                    "\n" +
                    "I wish friends, family,\n" +
                    "all those who love you\n" +
                    "let you know how much they care,\n" +
                    "so that you feel happily wrapped\n" +
                    "in their affection.\n" +
                    "\n" +
                    "I wish this Christmas\n" +
                    "would be one you never forget,\n" +
                    "a shining beacon in your memory\n" +
                    "to light all of your days.",
            "Family Joys\n" +
                    "\n" +
                    "Christmas is filled with special joys,\n" +
                    "And the very best of all\n" +
                    "Is contemplating those dear to us,\n" +
                    " And the memories we recall.\n" +
                    "\n" +
                    "We often think at Christmas time\n" +
                    " Of people, affectionately,\n" +
                    "And we realize how blessed we are\n" +
                    " To have you in our family.",
            "Year-Round Joy\n" +
                    "\n" +
                    "Christmas is full of shiny things\n" +
                    " That sparkle, gleam and glow;\n" +
                    "These holiday pleasures dazzle us,\n" +
                    " And yet, deep down, we know...\n" +
                    "\n" +
                    "That Christmas has its special gifts,\n" +
                    " But our year-round joy depends\n" +
                    "On the cherished people in our lives,\n" +
                    " Our family and our friends.",
            "The Christmas Gift of Knowing You\n" +
                    "\n" +
                    "The Christmas season fills our hearts with joy;\n" +
                    " Bright, happy days bring special kinds of pleasure.\n" +
                    " We're wrapped in the excitement of it all,\n" +
                    "The sights, the sounds, the smells, the tastes we treasure.\n" +
                    "\n" +
                    "Yet when we have some quiet time to think\n" +
                    "About our finest blessings all year through,\n" +
                    " We focus on our family and our friends,\n" +
                    " And appreciate the gift of knowing you!.",
            "The Best Gift\n" +
                    "\n" +
                    "As Christmas time arrives,\n" +
                    " We think of you and smile;\n" +
                    " Your friendship is the gift\n" +
                    "We think most worthwhile.\n" +
                    "\n" +
                    "The packages are pretty\n" +
                    "Underneath the tree,\n" +
                    "But what we value most\n" +
                    " Is your ability\n" +
                    "\n" +
                    "To bring joy to our lives\n" +
                    " In everything you do,\n" +
                    "Enriching time together\n" +
                    " Just by being you.",
            "For My Teacher At Christmas\n" +
                    "\n" +
                    "Christmas vacation is great;\n" +
                    "My time is mine to spend;\n" +
                    "I can be with friends or watch TV;\n" +
                    " I wish it would never end.\n" +
                    "\n" +
                    "I don't miss school or homework;\n" +
                    " I really like to be free;\n" +
                    "But I'll miss you when I'm gone from school;\n" +
                    " You're just what a teacher should be.\n" +
                    "\n" +
                    "So have a perfect Christmas;\n" +
                    "Be sure to have lots of fun;\n" +
                    "I look forward to seeing you again,\n" +
                    " When Christmas vacation is done.",
            "Be My Christmas Gift\n" +
                    "\n" +
                    "If you sat beneath the Christmas tree,\n" +
                    "You’d sure add to the décor,\n" +
                    "But even if you were gift wrapped, dear,\n" +
                    " I couldn't love you more.\n" +
                    "\n" +
                    "You have to know that if I had you,\n" +
                    "I’d have the gift I’d most adore,\n" +
                    " Better than any expensive gift\n" +
                    " I could purchase in a store.\n" +
                    "\n" +
                    "If you hug me tight, you wonderful thing,\n" +
                    "And be my Christmas gift,\n" +
                    "You’ll brighten my days forevermore\n" +
                    "And give my heart a lift.",
            "Christmas Time Together\n" +
                    "\n" +
                    "For most, this time of year\n" +
                    " Is ornaments, lights and gifts.\n" +
                    " People are out to shop,\n" +
                    "Though snow may mass in drifts.\n" +
                    "\n" +
                    "For me this time is different\n" +
                    " From what others feel and see;\n" +
                    " For me it's just more happiness\n" +
                    " Full of you and me.\n" +
                    "\n" +
                    "You fill my life with joy\n" +
                    "Each moment that we share.\n" +
                    "I'm thankful for time with you;\n" +
                    " Nothing can compare.\n" +
                    "\n" +
                    "I want to make life good for you\n" +
                    " In every way I can.\n" +
                    "You’ve been my own true love\n" +
                    " Since our relationship began.\n" +
                    "\n" +
                    "So I’m writing you this poem\n" +
                    "To help you to feel my love;\n" +
                    " We can be this way forever,\n" +
                    " With help from up above."};

    /**
     * super.onBackPressed() finishes the activity first, and speech is stopped afterwards.
     */
    @Override
    public void onBackPressed() {
        // Stopping here ends any utterance still playing or queued in the speech engine when the
        // user leaves by the back key. The engine plays independently of the views, so the poem
        // would otherwise keep being read until onDestroy shuts it down.
        super.onBackPressed();
        tts.stop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView and before any views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must define adView, text_viewpager, btn_speak, text_copy, text_share,
        // btn_back and btn_next. findViewById returns null for a missing id, and the method calls
        // that follow on that view would throw NullPointerException.
        setContentView(R.layout.activity_text_custom_layout);

        // This initializes the Mobile Ads SDK with the string resource passed as the second
        // argument. It runs before the banner and interstitial requests below are made.
        MobileAds.initialize(this,getResources().getString(R.string.admob_banner_ad));
        adView=findViewById(R.id.adView);

        // Each handler builds a fresh request from a new, empty builder. This one serves the
        // banner and the first interstitial load.
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // This one request object is used for both the banner and the first interstitial load.
        // Later triggers each build their own.
        AdRequest adRequest = new AdRequest(adBuilder);
        // The banner loads asynchronously, so onCreate continues without waiting for an ad to
        // appear.
        adView.loadAd(adRequest);

        // The interstitial is constructed with the application context instead of the activity.
        // Its ad unit id must be set before the first loadAd call.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_ad));
        // This starts the first interstitial load. Until it completes, isLoaded() returns false in
        // every handler, so an early tap on copy or share shows nothing but still issues another
        // loadAd.
        interstitialAd.loadAd(adRequest);

        viewPager = findViewById(R.id.text_viewpager);
        // The handlers look up poems[viewPager.getCurrentItem()], so they rely on the adapter
        // producing one page per array entry in array order.
        pagerAdapter = new PoemPagerAdapter(this, poems);
        viewPager.setAdapter(pagerAdapter);
        // The pager opens on the poem picked on the list screen, read from PoemRecyclerAdapter's
        // static selectedPosition. This happens before the page change listener is attached, so
        // the initial jump does not run that listener's ad check or its tts.stop() call.
        viewPager.setCurrentItem(PoemRecyclerAdapter.selectedPosition);
        // Of the three overridden methods, only onPageSelected() and onPageScrollStateChanged() do
        // anything. onPageScrolled() is left empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // This fires for user swipes and also for the setCurrentItem calls in the next and
            // back handlers. One button press can therefore reach both this check and the button's
            // own pageIndex check. For example, next pressed on position 2 lands on position 3,
            // where both checks pass.
            @Override
            public void onPageSelected(int i) {
                // The ad block runs when position + 1 is a multiple of 4, that is, positions 3, 7,
                // 11 and so on: the 4th, 8th and 12th poems.
                if ((i + 1) % 4 == 0) {
                    // A fresh builder and request are made for each reload. show() runs only when
                    // an ad is ready, but loadAd runs either way, so a new ad is requested after
                    // every trigger, whether or not one was shown.
                    AdRequest.Builder adBuilder = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(adBuilder);
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                    interstitialAd.loadAd(adRequest);
                }
            }

            // The state argument i is ignored. Dragging, settling and returning to idle each call
            // stop, so one swipe or one animated next or back move calls stop more than once.
            @Override
            public void onPageScrollStateChanged(int i) {
                // This relies on tts having been assigned, and tts is only assigned further down
                // in onCreate, after this listener is attached. Any reading still in progress ends
                // whenever this callback fires.
                tts.stop();
            }
        });

        // The engine binds to the platform text-to-speech service asynchronously and reports the
        // result later through onInit on this activity. It must be assigned before the page change
        // listener or the back key calls tts.stop().
        tts = new TextToSpeech(this, this);

        //buttons functionality
        speakButton = findViewById(R.id.btn_speak);
        // These ids must exist in activity_text_custom_layout. Each button below gets its listener
        // right after lookup, and the listeners read viewPager and tts at click time, not at setup
        // time.
        copyButton = findViewById(R.id.text_copy);
        shareButton = findViewById(R.id.text_share);
        backButton = findViewById(R.id.btn_back);
        nextButton = findViewById(R.id.btn_next);

        // The copy handler starts the interstitial logic first. show() opens the ad in its own
        // full-screen activity and returns, so the clipboard write and the toast below still run
        // in the same click.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder adBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // getSystemService returns Object, so the cast to ClipboardManager is needed to
                // call setPrimaryClip.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "Status" is the clip's description. The clip text is the full poem at
                // the current pager position, title line included.
                ClipData clipData = ClipData.newPlainText("Status", poems[viewPager.getCurrentItem()]);
                // setPrimaryClip replaces whatever was on the clipboard before with this poem.
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses this activity as its context because the code runs inside an
                // anonymous listener, where a bare this would refer to the listener.
                Toast.makeText(text_custom_christmas.this, "Copied Successfully", Toast.LENGTH_LONG).show();
            }
        });

        // The share handler follows the same pattern: an interstitial check and reload, then an
        // ACTION_SEND intent carrying the current poem as plain text.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdRequest.Builder adBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adBuilder);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                interstitialAd.loadAd(adRequest);
                // ACTION_SEND with EXTRA_TEXT is the standard Android way to hand text to another
                // app.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type is text/plain and the body is plain text with \n line breaks. The
                // chooser offers apps that accept that type.
                intent.setType("text/plain");
                // Concatenating the empty string leaves the text unchanged. shareBody is exactly
                // the poem at the current item.
                String shareBody = poems[viewPager.getCurrentItem()] + "";
                // Apps that accept the share read the poem from EXTRA_TEXT.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the app picker titled "Share using"
                // on every share, even if the user has set a default app for plain text.
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageIndex is static, and only the next and back handlers change it. onCreate
                // never resets it, so when this screen opens it need not match the page that is
                // showing. The guard tests the pager position, so next moves one page until the last.
                if (viewPager.getCurrentItem() < (poems.length - 1)) {
                    // pageIndex first becomes the target position, one past the current page. The
                    // pager's own position is read before the move.
                    pageIndex = viewPager.getCurrentItem() + 1;
                    // The second argument, true, animates the scroll. That animation goes through
                    // the scroll states, so the listener's tts.stop() ends any speech in progress.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    // After this increment, pageIndex equals the target position + 1. For example,
                    // from position 2 the target is 3, pageIndex goes 3 then 4, and 4 % 4 == 0
                    // runs the ad block. From position 3 it goes 4 then 5, and nothing runs. So
                    // next reaches this block on landing at positions 3, 7, 11 and so on, the same
                    // positions onPageSelected checks.
                    pageIndex++;
                    // This uses pageIndex after its second increment, not the visible page.
                    if (pageIndex % 4 == 0) {
                        // This uses the same show-if-loaded, then reload, sequence as the other ad
                        // triggers, with a newly built request.
                        AdRequest.Builder adBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adBuilder);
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
            public void onClick(View v) {
                // The guard tests the pager position, so back moves one page until the first one.
                if (viewPager.getCurrentItem() > 0) {
                    // Back sets pageIndex from getCurrentItem() before the move. For example, on
                    // page 4 it becomes 4, and the ad block runs.
                    pageIndex = viewPager.getCurrentItem();
                    // The landing position is pageIndex - 1. pageIndex 4, 8 or 12 lands on
                    // positions 3, 7 or 11, which are also the positions where onPageSelected runs
                    // its own ad check for the same move.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

                    if (pageIndex % 4 == 0) {
                        // This is the same show-if-loaded, then reload, sequence used by the next
                        // button and onPageSelected.
                        AdRequest.Builder adBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adBuilder);
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                        interstitialAd.loadAd(adRequest);
                    }
                }
            }
        });

        // The speak handler reads the poem on the current page aloud. Page moves and the back key
        // stop it through the calls to tts.stop().
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxed Integer is unboxed automatically when it is used as the array index
                // below.
                Integer index = viewPager.getCurrentItem();
                String text = poems[index];
                // QUEUE_FLUSH drops anything already playing or queued, so tapping again restarts
                // the current poem from its title. The null third argument passes no extra engine
                // parameters.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * The engine calls this once binding to the speech service finishes, with SUCCESS or ERROR. On
     * ERROR nothing is set, and speak requests made later get no language chosen here.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns an availability code for the requested locale. Codes other than
            // missing data or not supported are accepted as they are, and English stays selected.
            int result = tts.setLanguage(Locale.ENGLISH);
            // An unusable language is only logged under the tag TTS. The speak button stays
            // enabled and still calls speak.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                Log.e("TTS", "Language not supported");
        }
    }

    /**
     * onDestroy releases the speech engine before the activity is torn down, so tts must not be
     * used after this point.
     */
    @Override
    protected void onDestroy() {
        // shutdown frees the engine's connection to the text-to-speech service. Without it, the
        // binding would outlive this screen.
        tts.shutdown();
        super.onDestroy();
    }

}
