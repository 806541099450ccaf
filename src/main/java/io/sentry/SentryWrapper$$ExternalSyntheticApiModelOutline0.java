/*
 * Static helpers, most of which forward to one Android, Material or java.nio call and return its
 * result unchanged. They cover reading and filling a text field's autofill data, toggling a
 * navigation item's default focus highlight, and building file-system exceptions for a path.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Only builds the exception; throwing it is left to the caller.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * It is named m_2 because a second m(String) would clash with the method above.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static void m() {
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    /**
     * Fills the structure's virtual child nodes, where the m overload fills the view's own node.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
