/*
 * Tests ClickableIconView, built with a menu action and a context. The action runs on a click only
 * while no click listener is set, and also when a touch drags out of the view. A further check
 * covers the ripple hotspot, which must be a square centred on the padded content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickableIconViewTest {
    private int menus;
    /**
     * The action counts calls in menus and returns true, since the count is positive after the
     * increment.
     */
    private final ClickableIconView button = new ClickableIconView(() -> ++menus > 0, RuntimeEnvironment.getApplication());

    @Test
    public void clickOpensTheMenuOnlyWithoutAClickListener() {
        assertTrue(button.performClick());
        assertEquals(1, menus);
        button.setOnClickListener(v -> { });
        assertTrue(button.performClick());
        // With a listener set, the click is still handled but the menu action does not run.
        assertEquals(1, menus);
    }

    @Test
    public void hotspotIsASquareCentredOnThePaddedContent() {
        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(Color.GRAY), null, null);
        button.setImageDrawable(new ColorDrawable(Color.BLACK));
        button.setBackground(ripple);
        button.setPadding(10, 0, 0, 0);
        button.layout(0, 0, 100, 60);
        Rect hotspot = new Rect();
        ripple.getHotspotBounds(hotspot);
        // Left padding 10 leaves content from x 10 to 100 and y 0 to 60, centred at (55, 30). A
        // square of side 100 around that point spans 5 to 105 and -20 to 80, reaching past the
        // view.
        assertEquals(new Rect(5, -20, 105, 80), hotspot);
    }

    @Test
    public void draggingOutOfTheButtonOpensTheMenu() {
        button.layout(0, 0, 100, 60);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 30, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 50, 40, 0));
        // The move from (50, 30) to (50, 40) stays inside the 100 by 60 view, so the menu does not
        // open.
        assertEquals(0, menus);
        // y 300 lies far below the view's bottom at 60, so the menu opens during the drag, before
        // any ACTION_UP.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, 50, 300, 0));
        assertEquals(1, menus);
    }
}
