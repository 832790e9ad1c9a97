/*
 * After each layout pass of the observed view, repositions the tab's badge against view a, but
 * only while a is visible and the tab has a badge; otherwise the callback does nothing.
 */
package com.google.android.material.tabs;

import android.view.View;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;

/**
 * 锚点 View 可见时，每次重新布局后通知所属的 TabView。
 */
public class d_2 implements View.OnLayoutChangeListener {

    public final TabLayout.TabView b;
    public final View a;

    public d_2(TabLayout.TabView tab, View tabView) {
        this.b = tab;
        this.a = tabView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Visibility is checked on a, not on the view whose layout changed.
        if (a.getVisibility() == View.VISIBLE) {
            TabLayout.TabView tab = b;
            View tabView = a;
            BadgeDrawable badge = tab.getTab().getBadge();
            if (badge != null) {
                BadgeUtils.setBadgeDrawableBounds(badge, tabView, null);
            }
        }
    }
}
