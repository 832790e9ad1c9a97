/*
 * Robolectric tests drive MainActivity as a user would. Before each test, start() builds and sets
 * up a fresh activity. The tests then tap tabs, list rows and reader buttons, and check the views,
 * the clipboard, the toasts, the speech engine and the intents the app starts. Helpers from
 * Screens idle the main looper and scroll rows into view. They also launch the activity the app
 * last asked for, so the reader screen is tested in turn. The expected texts come from the static
 * arrays in PoemsFragment and CategoriesFragment.
 */
package com.qd.all.poems;

import android.app.Instrumentation;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.poems.categories.CategoriesFragment;
import app.poems.categories.PoemsFragment;

import com.google.android.material.tabs.TabLayout;
import com.qd.all.poems.MainActivity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import static com.qd.all.poems.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper is idled so that work posted during setup, such as the pager's layout, has
        // run before any test reads the views.
        settle();
    }

    @Test
    public void tabsSelectTheirPagesAndBackLeaves() {
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.tab_viewpager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Latests Poems", tabs.getTabAt(0).getText());
        assertEquals("Categories", tabs.getTabAt(1).getText());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.latest_poems_recycler).isShown());

        tabs.getTabAt(1).select();
        // Selecting a tab moves the pager through posted work, so the looper must idle before the
        // current item and the second page's list can be checked.
        settle();
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(main.findViewById(R.id.category_recycler));

        // The link also runs the other way: moving the pager reselects the matching tab.
        pager.setCurrentItem(0);
        settle();
        assertEquals(0, tabs.getSelectedTabPosition());

        // Back on the first tab closes the activity rather than switching tabs.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void latestRowsOpenTheReaderAtTheirEntry() {
        RecyclerView list = main.findViewById(R.id.latest_poems_recycler);
        TextView row = (TextView) row(list, 3);
        assertEquals(PoemsFragment.poems[3], row.getText().toString());
        // bound() binds a new holder, so the fade-in set at bind time is still attached; the
        // scrolled-in row's animation may already be over.
        assertTrue(bound(list, 3).getAnimation() instanceof AlphaAnimation);

        row.performClick();
        // open() casts the started screen to the reader class and fails if the click started a
        // different screen.
        text_custom_layout reader = open(text_custom_layout.class);
        assertEquals(3, ((ViewPager) reader.findViewById(R.id.text_viewpager)).getCurrentItem());
        // This checks the page actually on screen, not only the pager's index.
        assertEquals(PoemsFragment.poems[3], shownPage(reader));

        row(list, 1).performLongClick();
        reader = open(text_custom_layout.class);
        assertEquals(1, ((ViewPager) reader.findViewById(R.id.text_viewpager)).getCurrentItem());
    }

    @Test
    public void readerCopiesSharesAndSpeaksTheShownEntry() {
        row(main.findViewById(R.id.latest_poems_recycler), 2).performClick();
        text_custom_layout reader = open(text_custom_layout.class);
        String entry = PoemsFragment.poems[2];

        reader.findViewById(R.id.text_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the text of entry 2, the page the reader opened at.
        assertEquals(entry, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());

        reader.findViewById(R.id.text_share).performClick();
        // sharedIntent also checks the chooser title and that the wrapped intent is ACTION_SEND of
        // text/plain.
        Intent send = sharedIntent(reader);
        assertEquals(entry, send.getStringExtra(Intent.EXTRA_TEXT));

        reader.findViewById(R.id.btn_speak).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(entry, shadowOf(tts).getLastSpokenText());

        reader.onBackPressed();
        assertTrue(reader.isFinishing());
        // Back only stops speech; the engine shuts down only when onDestroy runs, which is called
        // by hand here because finishing does not destroy the activity.
        assertTrue(shadowOf(tts).isStopped());
        new Instrumentation().callActivityOnDestroy(reader);
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void nextAndBackMoveOnePageUpToTheEnds() {
        row(main.findViewById(R.id.latest_poems_recycler), 2).performClick();
        // The helper expects the reader to start on page 2, which the click on row 2 provides.
        pagesMoveOneAtATime(open(text_custom_layout.class));
    }

    @Test
    public void categoryGridShowsTilesAndOpensTheirScreens() {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        settle();
        RecyclerView grid = main.findViewById(R.id.category_recycler);
        // 48 tiles in 3 columns make 16 rows.
        assertEquals(48, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView name = row(grid, 4).findViewById(R.id.textView_for_reyclerview);
        assertEquals(CategoriesFragment.categoryNames[4], name.getText().toString());
        SquareImageView icon = row(grid, 4).findViewById(R.id.imageView_for_reyclerview);
        assertEquals(CategoriesFragment.categoryIcons[4], shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(icon.getWidth(), icon.getHeight());
        // A zero width would make the square check pass trivially, as 0 equals 0.
        assertFalse(icon.getWidth() == 0);

        // Only the started intent's class is checked; the category screen itself is never
        // launched.
        row(grid, 4).performClick();
        assertEquals("com.qd.all.poems.activity_categories.daughter_birthday.daughter_birthday",
                nextStarted().getComponent().getClassName());
    }
}
