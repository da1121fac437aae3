package unnamed;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Content committed by a keyboard; info is its ContentInfo. */
public final class ContentInfoHolder {
   public final Object info;

   public ContentInfoHolder(InputContentInfoCompat content) {
      this.info = new ContentInfo(content);
   }
}
