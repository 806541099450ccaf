/*
 * Stand-in for Material's NavigationBarItemView. Material comes only as an AAR that needs Android's
 * build tools, so Maven can't use it; every call made on this view is Android's own View method.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
