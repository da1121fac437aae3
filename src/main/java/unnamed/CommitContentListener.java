/*
 * Lets implementers handle committed keyboard content as a ContentInfoHolder. The default bridge
 * wraps androidx.core's InputContentInfoCompat and forwards flags and extras unchanged, so only
 * the holder overload needs writing.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/** androidx.core's OnCommitContentListener, taking the content as a ContentInfoHolder. */
public interface CommitContentListener extends InputConnectionCompat.OnCommitContentListener {
   boolean onCommitContent(ContentInfoHolder holder, int flags, Bundle extras);

   @Override
   default boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle extras) {
      return onCommitContent(new ContentInfoHolder(info), flags, extras);
   }
}
