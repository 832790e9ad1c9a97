/*
 * Image view measured as a square, with its side set to the width that the normal measure pass
 * gives.
 */
package com.qd.all.poems;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measure runs first so that getMeasuredWidth holds a value; a measured width
        // of 300 px gives a 300 by 300 view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // height follows the measured width to keep the view square
        int width = getMeasuredWidth();
        int height = getMeasuredWidth();

        setMeasuredDimension(width, height);
    }
}
