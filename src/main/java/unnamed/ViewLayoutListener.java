/*
 * Declares a layout callback taking a view, its four bounds, a mode and an int array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutListener extends ViewLayoutCallbacks {
   void onLayout(View view, int left, int top, int right, int bottom, int mode, int[] result);
}
