/*
 * A parameterised Robolectric test that runs once per tile index from 0 to 47. Each run opens
 * MainActivity, selects the second tab, clicks its tile in category_recycler, and follows the list
 * screen and reader screen that tile starts, using helpers imported from Screens. The reader must
 * open at the page of the row pressed and copy, share and speak that page's text. On back press it
 * must stop speech, and destroying it must shut the engine down.
 */
package com.qd.all.poems;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qd.all.poems.MainActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.qd.all.poems.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each of the 48 grid tiles, from the main screen through its category's own classes. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "tile {0}")
    public static List<Object[]> tiles() {
        List<Object[]> tiles = new ArrayList<>();
        // One parameter set per tile; the name pattern labels each run by its index, such as "tile
        // 7".
        for (int tile = 0; tile < 48; tile++) {
            tiles.add(new Object[] {tile});
        }
        return tiles;
    }

    private final int tile;

    public CategoryScreensTest(int tile) {
        this.tile = tile;
    }

    @Test
    public void rowOpensItsPoemInTheCategoryReader() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        settle();
        row(main.findViewById(R.id.category_recycler), tile).performClick();

        Activity list = openStarted();
        RecyclerView rows = list.findViewById(R.id.layout_button);
        // Rows 2 and 1 are pressed in turn, so the two reader checks expect different pages, 1 and
        // then 2.
        TextView title = (TextView) row(rows, 2);
        assertEquals(strings(list)[2], title.getText().toString());
        assertTrue(bound(rows, 2).getAnimation() instanceof AlphaAnimation);

        row(rows, 1).performLongClick();
        Activity reader = openStarted();
        // A long press is expected to open the reader at the pressed row's index too.
        assertEquals(1, ((ViewPager) reader.findViewById(R.id.text_viewpager)).getCurrentItem());

        title.performClick();
        reader = openStarted();
        // The reader must share the list's package, tying each category's list to its own reader
        // class.
        assertEquals(list.getClass().getPackage(), reader.getClass().getPackage());
        String poem = strings(reader)[2];
        assertEquals(2, ((ViewPager) reader.findViewById(R.id.text_viewpager)).getCurrentItem());
        assertEquals(poem, shownPage(reader));

        reader.findViewById(R.id.text_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(poem, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The exact toast text is asserted, so a change to the string resource breaks every run.
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
        reader.findViewById(R.id.text_share).performClick();
        assertEquals(poem, sharedIntent(reader).getStringExtra(Intent.EXTRA_TEXT));
        reader.findViewById(R.id.btn_speak).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(poem, shadowOf(tts).getLastSpokenText());

        pagesMoveOneAtATime(reader);

        // Back press is expected to finish the reader and stop speech, while shutdown is only
        // expected once onDestroy runs.
        reader.onBackPressed();
        assertTrue(reader.isFinishing());
        assertTrue(shadowOf(tts).isStopped());
        new Instrumentation().callActivityOnDestroy(reader);
        assertTrue(shadowOf(tts).isShutdown());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
