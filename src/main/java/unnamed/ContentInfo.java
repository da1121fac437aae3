/*
 * Forwards each call one-to-one to the wrapped InputContentInfoCompat, partly under different
 * names. ContentInfoHolder is what creates it.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** The calls on keyboard content, answered by androidx.core's InputContentInfoCompat. */
public final class ContentInfo {
   private final InputContentInfoCompat content;

   public ContentInfo(InputContentInfoCompat content) {
      this.content = content;
   }

   /**
    * Requests read access to the content URI; call it before opening getUri's content.
    */
   public void requestAccess() {
      this.content.requestPermission();
   }

   public Object unwrap() {
      return this.content.unwrap();
   }

   public ClipDescription getDescription() {
      return this.content.getDescription();
   }

   public Uri getUri() {
      return this.content.getContentUri();
   }

   /**
    * May be null when the keyboard gave no link.
    */
   public Uri getLinkUri() {
      return this.content.getLinkUri();
   }
}
