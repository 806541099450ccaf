/*
 * Stand-in for Material's TextInputLayout. Material comes only as an AAR that needs Android's
 * build tools, so Maven can't use it; every call made on this layout is Android's own View method.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
