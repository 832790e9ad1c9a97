/*
 * A bare View subclass that defines only the context constructor.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.view.View;

public class c_2 extends View {

    public c_2(Context context) {
        super(context);
    }
}
