/*
 * Checks the helper methods of SentryWrapper$$ExternalSyntheticApiModelOutline0 against real
 * Android views and exceptions, run under Robolectric so View code works on the JVM. Each test
 * calls a helper, then reads the result back through the view's or exception's own getters.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.contentcapture.ViewNode;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    @Test
    public void autofillReadsTheLayout() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        // Sets the bounds so the node's size is known: width is 120 - 0 = 120 and height is 40 - 0
        // = 40.
        layout.layout(0, 0, 120, 40);
        assertEquals(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout));

        ViewStructureImpl structure = new ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        ViewNode node = structure.getNode();
        assertEquals(120, node.getWidth());
        assertEquals(40, node.getHeight());
        // TextInputLayout extends LinearLayout, so the expected class name is LinearLayout's.
        assertEquals("android.widget.LinearLayout", node.getClassName());

        // A fresh structure keeps the virtual call's output apart from the node checked above.
        ViewStructureImpl virtual = new ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        assertEquals(0, virtual.getChildCount());
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void focusHighlightTurnsOffAndOn() {
        NavigationBarItemView item = new NavigationBarItemView(RuntimeEnvironment.getApplication());
        // Off comes first because Android enables the highlight by default, so true alone would
        // prove nothing.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void fileSystemErrorsCarryTheFile() {
        assertEquals("/data/a", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/a").getFile());
        // The second variant must keep the path in the same way.
        FileSystemException loop = SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/b");
        assertEquals("/data/b", loop.getFile());
    }
}
