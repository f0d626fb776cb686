/*
 * Robolectric test that parses layout attributes for CoordinatorLayout children from a synthetic
 * attribute set and checks the values they decode to, then resolves the widget's default style and
 * checks its status bar background colour.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutTest {
  @Test
  public void readsLayoutAttributesAndDefaultStyle() {
    Context context = RuntimeEnvironment.getApplication();
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .addAttribute(R.attr.layout_insetEdge, "top")
        .addAttribute(R.attr.layout_dodgeInsetEdges, "bottom|left")
        .addAttribute(R.attr.layout_keyline, "2")
        .addAttribute(R.attr.layout_behavior, "Behavior")
        .addAttribute(R.attr.layout_anchor, "@id/top")
        .build(), CoordinatorLayout_Layout);
    // Gravity-style names are parsed into their integer flag values rather than kept as strings.
    assertEquals(0x11, a.getInt(CoordinatorLayout_Layout_android_layout_gravity, 0));
    assertEquals(0x30, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    // A flag attribute given several names ORs their values together, so "bottom|left" must read
    // back as one combined int, 0x53 here.
    assertEquals(0x53, a.getInt(CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
    assertEquals(2, a.getInt(CoordinatorLayout_Layout_layout_keyline, 0));
    assertEquals("Behavior", a.getString(CoordinatorLayout_Layout_layout_behavior));
    // The "@id/top" reference has to resolve to the generated R.id.top constant, not stay a
    // string.
    assertEquals(R.id.top, a.getResourceId(CoordinatorLayout_Layout_layout_anchor, 0));
    // With a null attribute set, every value comes from the theme's coordinatorLayoutStyle or,
    // failing that, from the given default style resource.
    TypedArray style = context.obtainStyledAttributes(null, CoordinatorLayout,
        R.attr.coordinatorLayoutStyle, R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, style.getColor(CoordinatorLayout_statusBarBackground, 0));
  }
}
