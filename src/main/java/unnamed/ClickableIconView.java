/*
 * A clickable, focusable icon view that reports clicks to its f3 listener and centres its
 * background's touch hotspot whenever its frame changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ClickableIconView extends aj implements g3 {
   public final f3 listener;

   public ClickableIconView(f3 listener, Context context) {
      super(context, null, 2130968607);
      this.listener = listener;
      this.setClickable(true);
      this.setFocusable(true);
      this.setVisibility(0);
      this.setEnabled(true);
      tx2.l(this, this.getContentDescription());
      this.setOnTouchListener(new z2(this, this));
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final boolean c() {
      return false;
   }

   @Override
   public final boolean performClick() {
      // The listener is notified, with a click sound, only when super.performClick returns false;
      // the method returns true either way.
      if(!super.performClick()) {
         this.playSoundEffect(0);
         this.listener.l();
      }

      return true;
   }

   @Override
   public final boolean setFrame(int left, int top, int right, int bottom) {
      boolean changed = super.setFrame(left, top, right, bottom);
      Drawable drawable = this.getDrawable();
      Drawable background = this.getBackground();
      // The hotspot is updated only when both a drawable and a background are set.
      if(drawable != null && background != null) {
         int width = this.getWidth();
         int height = this.getHeight();
         // Centers a square hotspot on the padded content area.
         int radius = Math.max(width, height) / 2;
         // For example, width 100, height 60 and padding left 10, right 0 give radius 50 and
         // centreX 55, so the hotspot runs horizontally from 5 to 105.
         int centerX = (width + (this.getPaddingLeft() - this.getPaddingRight())) / 2;
         int centerY = (height + (this.getPaddingTop() - this.getPaddingBottom())) / 2;
         background.setHotspotBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
      }

      return changed;
   }
}
