/*
 * Computes where a tab indicator should sit under a title view and slides it linearly between two
 * titles; subclasses such as a_2 override b to change only the easing.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.internal.ViewUtils;

/**
 * 插值器基类。
 */
public class b_2 {

    public static RectF a(@NonNull TabLayout tabLayout, @Nullable View title) {
        // A null title gives an empty rect at 0, so the indicator edge moves to or from x = 0.
        if (title == null) {
            return new RectF();
        }
        int left = title.getLeft();
        int right = title.getRight();
        int top = title.getTop();
        int bottom = title.getBottom();

        // Unless the indicator spans the full tab, it is narrowed to the tab's content box,
        // centred on the tab.
        if (!tabLayout.tabIndicatorFullWidth && title instanceof TabLayout.TabView) {
            TabLayout.TabView titleLayout = (TabLayout.TabView) title;
            int contentWidth = titleLayout.getContentWidth();
            int contentHeight = titleLayout.getContentHeight();
            // 内容宽度至少为 24dp
            int minHeight = (int) ViewUtils.dpToPx(titleLayout.getContext(), 24);
            // For example, a tab from 100 to 300 with content 16dp wide is widened to 24dp; at
            // 24dp = 48px, the centre of 200 gives edges at 176 and 224. The height gets no such
            // minimum.
            if (contentWidth < minHeight) {
                contentWidth = minHeight;
            }
            int centerX = (left + right) / 2;
            int centerY = (top + bottom) / 2;
            int newLeft = centerX - contentWidth / 2;
            int newTop = centerY - contentHeight / 2;
            int newRight = centerX + contentWidth / 2;
            int newBottom = centerY + contentHeight / 2;

            left = newLeft;
            right = newRight;
            top = newTop;
            bottom = newBottom;
        }
        return new RectF(left, top, right, bottom);
    }

    public void b(@NonNull TabLayout tabLayout, @Nullable View startTitle,
            @Nullable View endTitle, float progress, @NonNull Drawable indicator) {
        RectF startBounds = a(tabLayout, startTitle);
        RectF endBounds = a(tabLayout, endTitle);

        // Only left and right move with progress; top and bottom keep the indicator's current
        // values.
        indicator.setBounds(
                AnimationUtils.lerp((int) startBounds.left, (int) endBounds.left, progress),
                indicator.getBounds().top,
                AnimationUtils.lerp((int) startBounds.right, (int) endBounds.right, progress),
                indicator.getBounds().bottom);
    }
}
