/*
 * ViewInsetsUtils.getRootInsets gives null for a view not yet attached to a window. Once the view
 * is an activity's content, it returns an f64 that converts back to the view's platform root
 * insets and equals the insets ViewCompat reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import androidx.core.view.ViewCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewInsetsUtilsTest {
    @Test
    public void rootInsetsOnceTheViewIsAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        assertNull(ViewInsetsUtils.getRootInsets(view));
        activity.setContentView(view);
        f64 insets = ViewInsetsUtils.getRootInsets(view);
        assertNotNull(insets);
        assertEquals(view.getRootWindowInsets(), insets.toWindowInsets());
        assertEquals(ViewCompat.getRootWindowInsets(view), insets);
    }
}
