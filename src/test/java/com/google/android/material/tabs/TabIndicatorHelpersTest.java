/*
 * Robolectric tests that build the real MainActivity, drain its main looper, and take the first
 * two tab views of its TabLayout as fixtures. The first test checks the RectF that b_2.a returns
 * for a null tab, a full-width tab, a titled tab and a new untitled tab. The next two check a
 * drawable's bounds after b on b_2 and on a_2 at fractions 0, 0.5 and 1. The last checks that,
 * through d_2.onLayoutChange, the badge bounds change only while the anchor is visible.
 */
package com.google.android.material.tabs;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.badge.BadgeDrawable;
import com.qd.all.poems.MainActivity.MainActivity;
import com.qd.all.poems.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tab indicator helpers, on the main screen's own tabs (text measured for real). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabIndicatorHelpersTest {

    TabLayout tabs;
    TabLayout.TabView first;
    TabLayout.TabView second;

    @Before
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work still queued on the main looper after setup, so the tabs exist and have
        // positions before the fixtures are read.
        shadowOf(Looper.getMainLooper()).idle();
        tabs = main.findViewById(R.id.tabs);
        first = tabs.getTabAt(0).view;
        second = tabs.getTabAt(1).view;
    }

    @Test
    public void contentBoundsAreFullWidthOrShrunkToAtLeast24dp() {
        // A null tab is expected to give an empty RectF.
        assertEquals(new RectF(), b_2.a(tabs, null));
        tabs.setTabIndicatorFullWidth(true);
        assertEquals(new RectF(first.getLeft(), first.getTop(), first.getRight(), first.getBottom()),
                b_2.a(tabs, first));

        tabs.setTabIndicatorFullWidth(false);
        RectF shrunk = b_2.a(tabs, first);
        // Precondition for the next two checks: with content wider than 24dp, the expected rect is
        // the content width centred on the tab, not the floor.
        assertTrue(first.getContentWidth() > 24 * first.getResources().getDisplayMetrics().density);
        // For example, a tab from 0 to 200 with content 120 wide has centre 100 and is expected at
        // 40 to 160.
        int centerX = (first.getLeft() + first.getRight()) / 2;
        assertEquals(centerX - first.getContentWidth() / 2, shrunk.left, 0);
        assertEquals(centerX + first.getContentWidth() / 2, shrunk.right, 0);

        // A new tab with no title has zero content width, which exercises the 24dp minimum.
        tabs.addTab(tabs.newTab());
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout.TabView empty = tabs.getTabAt(2).view;
        assertEquals(0, empty.getContentWidth());
        RectF least = b_2.a(tabs, empty);
        float dp24 = 24 * empty.getResources().getDisplayMetrics().density;
        // Delta 1 allows for rounding in the dp conversion; for example, density 2 expects a width
        // of 48 px.
        assertEquals(dp24, least.width(), 1);
    }

    @Test
    public void indicatorMovesLinearlyBetweenTitles() {
        tabs.setTabIndicatorFullWidth(true);
        Drawable indicator = new ColorDrawable();
        // Top 5 and bottom 9 are kept in every expected Rect, so only left and right are asserted
        // to change.
        indicator.setBounds(0, 5, 0, 9);
        b_2 linear = new b_2();
        linear.b(tabs, first, second, 0f, indicator);
        assertEquals(new Rect(first.getLeft(), 5, first.getRight(), 9), indicator.getBounds());
        // At 0.5 both edges are expected at the integer midpoint of the two tabs' matching edges.
        linear.b(tabs, first, second, 0.5f, indicator);
        assertEquals(new Rect((first.getLeft() + second.getLeft()) / 2, 5,
                (first.getRight() + second.getRight()) / 2, 9), indicator.getBounds());
        linear.b(tabs, first, second, 1f, indicator);
        assertEquals(new Rect(second.getLeft(), 5, second.getRight(), 9), indicator.getBounds());
    }

    @Test
    public void indicatorMovesElasticallyBetweenTitles() {
        tabs.setTabIndicatorFullWidth(true);
        Drawable indicator = new ColorDrawable();
        indicator.setBounds(0, 5, 0, 9);
        a_2 elastic = new a_2();
        elastic.b(tabs, first, second, 0f, indicator);
        assertEquals(new Rect(first.getLeft(), 5, first.getRight(), 9), indicator.getBounds());
        // moving right: the left edge trails on 1 - cos, the right edge leads on sin
        elastic.b(tabs, first, second, 0.5f, indicator);
        // At 0.5 the angle is 0.5 × π/2 = π/4, so trail ≈ 0.293 and lead ≈ 0.707: the leading edge
        // has covered most of the gap, the trailing edge under a third.
        float trail = (float) (1 - Math.cos(Math.PI / 4));
        float lead = (float) Math.sin(Math.PI / 4);
        assertEquals(AnimationUtils.lerp(first.getLeft(), second.getLeft(), trail), indicator.getBounds().left);
        assertEquals(AnimationUtils.lerp(first.getRight(), second.getRight(), lead), indicator.getBounds().right);
        // moving left: the left edge leads
        elastic.b(tabs, second, first, 0.5f, indicator);
        assertEquals(AnimationUtils.lerp(second.getLeft(), first.getLeft(), lead), indicator.getBounds().left);
        assertEquals(AnimationUtils.lerp(second.getRight(), first.getRight(), trail), indicator.getBounds().right);
        // At 1 the angle is π/2, where sin and 1 - cos both equal 1, so both edges sit on the
        // second tab.
        elastic.b(tabs, first, second, 1f, indicator);
        assertEquals(new Rect(second.getLeft(), 5, second.getRight(), 9), indicator.getBounds());
    }

    @Test
    public void badgeFollowsAVisibleAnchorOnly() {
        BadgeDrawable badge = tabs.getTabAt(0).getOrCreateBadge();
        View anchor = new View(first.getContext());
        new FrameLayout(first.getContext()).addView(anchor);
        // Fixed anchor box from 10,20 to 110,60, 100 by 40, passed again as the new bounds in both
        // onLayoutChange calls.
        anchor.layout(10, 20, 110, 60);
        d_2 listener = new d_2(first, anchor);

        Rect before = new Rect(1, 2, 3, 4);
        badge.setBounds(before);
        anchor.setVisibility(View.GONE);
        // With the anchor GONE, the badge is expected to keep the bounds set just before.
        listener.onLayoutChange(anchor, 10, 20, 110, 60, 0, 0, 0, 0);
        assertEquals(before, badge.getBounds());

        anchor.setVisibility(View.VISIBLE);
        listener.onLayoutChange(anchor, 10, 20, 110, 60, 0, 0, 0, 0);
        // Once visible, the same layout change is expected to move the badge away from 1,2,3,4.
        assertNotEquals(before, badge.getBounds());
    }
}
