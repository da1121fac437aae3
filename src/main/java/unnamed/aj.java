package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view base of ClickableIconView (appcompat's AppCompatImageView; appcompat is not served
 * here, so it is the platform ImageView).
 */
public class aj extends ImageView {
   public aj(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
