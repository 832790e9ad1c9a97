package com.qd.all.poems;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What a person does on the screens, and what the host does when an activity is started. */
final class Screens {

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The row at a position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A row as the list binds it anew, before its fade-in has run. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View bound(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity the app asked for last, as the host would. */
    static Activity openStarted() {
        Intent intent = nextStarted();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Class<T> type) {
        return type.cast(openStarted());
    }

    /** The text of the reader's page on screen. */
    static String shownPage(Activity reader) {
        ViewPager pager = reader.findViewById(R.id.text_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.textView_for_viewpager)).getText().toString();
            }
        }
        throw new AssertionError("no page on screen");
    }

    /** The chooser the reader started for Share, and the ACTION_SEND intent in it. */
    static Intent sharedIntent(Activity reader) {
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    /** The screen's one String[] field: a list's titles or a reader's texts. */
    static String[] strings(Activity screen) throws IllegalAccessException {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == String[].class) {
                field.setAccessible(true);
                return (String[]) field.get(screen);
            }
        }
        throw new AssertionError("no String[] in " + screen.getClass());
    }

    /**
     * Next and Back from a reader opened at page 2: one page a press, whatever was pressed before,
     * and never past the first or the last page.
     */
    static void pagesMoveOneAtATime(Activity reader) {
        ViewPager pager = reader.findViewById(R.id.text_viewpager);
        View next = reader.findViewById(R.id.btn_next);
        View back = reader.findViewById(R.id.btn_back);
        int last = pager.getAdapter().getCount() - 1;
        assertEquals(2, pager.getCurrentItem());
        back.performClick();
        back.performClick();
        assertEquals(0, pager.getCurrentItem());
        back.performClick();
        assertEquals(0, pager.getCurrentItem());
        next.performClick();
        next.performClick();
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(last);
        next.performClick();
        assertEquals(last, pager.getCurrentItem());
        back.performClick();
        next.performClick();
        assertEquals(last, pager.getCurrentItem());
        back.performClick();
        back.performClick();
        assertEquals(last - 2, pager.getCurrentItem());
    }
}
