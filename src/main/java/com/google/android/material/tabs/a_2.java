/*
 * Moves a tab indicator between two titles with eased edges: the leading edge follows sin(πx/2),
 * fast at first, and the trailing edge follows 1 − cos(πx/2), slow at first, so the indicator
 * stretches partway through the move.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.animation.AnimationUtils;

/**
 * 基于 Sine 函数的形变插值器。
 */
public class a_2 extends b_2 {

    /** {@inheritDoc} */
    @Override
    public void b(@NonNull TabLayout tabLayout, @Nullable View startTitle,
            @Nullable View endTitle, float progress, @NonNull Drawable indicator) {
        RectF startBounds = a(tabLayout, startTitle);
        RectF endBounds = a(tabLayout, endTitle);
        float goneLeft = 0f;
        float goneRight = 0f;
        // When moving right, the right edge leads; for example, at progress 0.5 the left edge is
        // 29.3% and the right edge 70.7% of the way, and both reach 100% at 1.
        if (startBounds.left < endBounds.left) {
            goneLeft = c(progress);
            // 0 -> 1 : sin(PI*x/2)
            goneRight = (float) Math.sin((Math.PI * progress) / 2);
        } else {
            // 0 -> 1 : sin(PI*x/2)
            goneLeft = (float) Math.sin((Math.PI * progress) / 2);
            goneRight = c(progress);
        }
        // Top and bottom stay where they are.
        indicator.setBounds(
                AnimationUtils.lerp((int) startBounds.left, (int) endBounds.left, goneLeft),
                indicator.getBounds().top,
                AnimationUtils.lerp((int) startBounds.right, (int) endBounds.right, goneRight),
                indicator.getBounds().bottom);
    }

    // 0 -> 1 : 1 - cos(PI*x/2)
    public static float c(float input) {
        return (float) (1 - Math.cos((Math.PI * input) / 2));
    }
}
