/*
 * Exercises MultiPlatformHelper instances built with two different integers, plus its static
 * typeface factory. The instance from 3 refuses keyboard content. The one from 15 names itself
 * RectangleShape and outlines its full size. createTypefaceFromStyle returns the shared default
 * only for the plain style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiPlatformHelperTest {
    @Test
    public void keyboardContentIsRefusedAndTheCallersExtrasStayUntouched() {
        InputContentInfoCompat content = new InputContentInfoCompat(Uri.parse("content://media/1"),
                new ClipDescription("image", new String[] {"image/png"}), null);
        Bundle extras = new Bundle();
        // Content is refused even though the read-permission grant flag is passed.
        assertFalse(new MultiPlatformHelper(3).onCommitContent(content, InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, extras));
        // The refusal must not write anything into the caller's extras bundle.
        assertTrue(extras.isEmpty());
    }

    @Test
    public void rectangleShapeOutlinesTheWholeSize() {
        MultiPlatformHelper shape = new MultiPlatformHelper(15);
        assertEquals("RectangleShape", shape.toString());
        // Packs a 100 by 50 size as Compose does: the width's float bits go in the high 32 bits
        // and the height's in the low 32. The mask keeps a negative int from filling the high
        // half.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f) & 0xFFFFFFFFL;
        Outline outline = shape.createOutline(size, LayoutDirection.Ltr, DensityKt.Density(1f, 1f));
        // The outline spans from (0, 0) to the full width and height, whatever the layout
        // direction or density.
        assertEquals(new Rect(0f, 0f, 100f, 50f), ((Outline.Rectangle) outline).getRect());
    }

    @Test
    public void typefaceIsTheDefaultOnlyForThePlainStyle() {
        assertSame(Typeface.DEFAULT, MultiPlatformHelper.createTypefaceFromStyle("", FontWeight.Normal, 0));
        // A null family with weight 700 and style 1 gives a typeface whose style is BOLD_ITALIC,
        // not the default.
        assertEquals(Typeface.BOLD_ITALIC, MultiPlatformHelper.createTypefaceFromStyle(null, new FontWeight(700), 1).getStyle());
    }
}
