package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Drag-to-open: a press on the overflow button that is dragged out of it (past the touch slop)
 * opens the overflow menu, and the rest of that gesture is taken from the button.
 */
public final class z2 implements View.OnTouchListener {
   private final View src;
   private final ClickableIconView button;
   private final float touchSlop;
   private boolean forwarding;

   public z2(View src, ClickableIconView button) {
      this.src = src;
      this.button = button;
      this.touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch(event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
         this.forwarding = false;
         return false;
      case MotionEvent.ACTION_MOVE:
         float x = event.getX();
         float y = event.getY();
         boolean inside = x >= -this.touchSlop && y >= -this.touchSlop
               && x < this.src.getWidth() + this.touchSlop && y < this.src.getHeight() + this.touchSlop;
         if (!this.forwarding && !inside) {
            this.forwarding = true;
            this.src.setPressed(false);
            this.button.listener.l();
         }
         return this.forwarding;
      default:
         boolean wasForwarding = this.forwarding;
         this.forwarding = false;
         return wasForwarding;
      }
   }
}
