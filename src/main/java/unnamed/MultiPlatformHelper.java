/*
 * One class implements many small interfaces, and the type code chosen at construction selects
 * behavior in the methods that switch on it. Text offsets map to themselves, the outline is a
 * rectangle of the given size, and the profile-installer callbacks log each result unless the type
 * is 9. Two static helpers pick a platform Typeface for a family, a weight and a style.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.platform.AndroidClipboardManager_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class MultiPlatformHelper implements OffsetMapper, androidx.compose.ui.text.font.a, StateObserver, ShapeSource, SlotKey, OutlineShape, CommitContentListener, StartPolicy {
   public final int type;

   public MultiPlatformHelper(int type) {
      this.type = type;
   }

   /**
    * The provider is not stored; this constructor only fixes the type code at 24.
    */
   public MultiPlatformHelper(StartPolicyProvider provider) {
      this.type = 24;
   }

   /**
    * Example: type 0 gives 16, and every other type gives 8.
    */
   public int getCapacity() {
      switch(this.type) {
      case 0:
         return 16;
      default:
         return 8;
      }
   }

   private final void onEvent(int code, Object payload) {
      switch(this.type) {
      default:
      }
   }

   private final void reset() {
      switch(this.type) {
      default:
      }
   }

   @Override
   public String toString() {
      // Only types 15, 22, 23 and 26 have fixed names; the others use the default Object text.
      switch(this.type) {
      case 15:
         return "RectangleShape";
      case 22:
         return "SharingStarted.Eagerly";
      case 23:
         return "SharingStarted.Lazily";
      case 26:
         return "ReusedSlotId";
      default:
         return super.toString();
      }
   }

   @Override
   public int toTransformed(int offset) {
      return offset;
   }

   @Override
   public int toOriginal(int offset) {
      return offset;
   }

   @Override
   public void onStateChanged(StateRecord record) {
   }

   @Override
   public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      // The rectangle starts at offset 0 and spans the given packed size, whatever the layout
      // direction or density.
      return new Outline.Rectangle(RectMath.fromSize(0L, size));
   }

   public void onPositioned(PlacedItem item, int x, int y) {
   }

   @Override
   public boolean onCommitContent(ContentInfoHolder holder, int flags, Bundle extras) {
      // On API 25 and up, when flag bit 1 is set, read permission is requested first; if that
      // throws, the commit is refused with false. Otherwise the unwrapped content info is put into
      // a copy of the extras, leaving the caller's bundle unchanged.
      if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
         try {
            ((ContentInfo)holder.info).requestAccess();
         } catch (Exception e) {
            e.toString();
            return false;
         }

         Parcelable parcelable = (Parcelable)((ContentInfo)holder.info).unwrap();
         if (extras == null) {
            extras = new Bundle();
         } else {
            extras = new Bundle(extras);
         }

         extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
      }

      ContentInfo info = (ContentInfo)holder.info;
      ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getUri()));
      AndroidClipboardManager_androidKt.toClipEntry(clipData);
      AndroidClipboardManager_androidKt.toClipMetadata(info.getDescription());
      // The link URI is read last; the content stays accessible.
      info.getLinkUri();
      Bundle effectiveExtras = extras;
      if (extras == null) {
         effectiveExtras = Bundle.EMPTY;
      }

      // The result is false on every path that reaches here.
      boolean handled = false;
      return handled;
   }

   public static Typeface createTypefaceWithStyle(String familyName, FontWeight fontWeight, int style) {
      // Returns the shared default typeface only for style 0, normal weight and an empty or null
      // family; otherwise the weight is applied to the family's typeface, or to the default one,
      // and italic is set when style is 1.
      return style == 0 && StringUtils.areEqual(fontWeight, FontWeight.Normal) && (familyName == null || familyName.length() == 0) ? Typeface.DEFAULT : Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
   }

   public static Typeface createTypefaceFromStyle(String familyName, FontWeight fontWeight, int style) {
      if (style == 0 && StringUtils.areEqual(fontWeight, FontWeight.Normal) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         // The style and the weight are combined into one platform style before the family or the
         // default typeface is looked up.
         style = TypefaceStyles.styleOf(style, fontWeight);
         return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style) : Typeface.defaultFromStyle(style);
      }
   }

   @Override
   public void onDiagnostic() {
      switch(this.type) {
      case 9:
         break;
      default:
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }
   }

   @Override
   public void onResult(int code, Object payload) {
      switch(this.type) {
      case 9:
         break;
      default:
         String message;
         switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
         }

         // Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so the
         // payload must be one; other codes log at debug level, and unknown codes log an empty
         // message. Example: code 7 with an IOException logs RESULT_IO_EXCEPTION with its stack
         // trace.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
         } else {
            Log.e("ProfileInstaller", message, (Throwable)payload);
         }
      }
   }
}
