package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Tooltip helper: l sets the tooltip text of a view. */
public abstract class tx2 {
   public static void l(View view, CharSequence tooltipText) {
      ViewCompat.setTooltipText(view, tooltipText);
   }
}
