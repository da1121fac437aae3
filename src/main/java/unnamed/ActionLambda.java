/*
 * Packs several UI actions into one no-argument callback. kind selects the action, and the three
 * Object slots hold whatever that action needs, cast back when it runs. The constructors fill the
 * slots in different argument orders, so a caller must use the one whose order matches what the
 * chosen case reads. Several cases start work through ik1.K on a given scope rather than doing it
 * inline, and each case returns oy3.a.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function0 {
   /**
    * Values 0 through 7 have dedicated cases; any other value falls to the URL-opening branch.
    */
   public final int kind;
   public final Object secondary;
   public final Object primary;
   public final Object tertiary;

   /**
    * The fourth argument goes into primary and the second into secondary.
    */
   public ActionLambda(int kind, Object secondary, Object tertiary, String primary) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   /**
    * The second parameter fills tertiary and the third fills secondary, the reverse of their
    * position.
    */
   public ActionLambda(Function primary, oa2 tertiary, oa2 secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   public ActionLambda(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      int index = 0;
      switch(kind) {
      case 0: {
         String value = (String)this.primary;
         Function0 onDone = (Function0)this.secondary;
         ((oa2)this.tertiary).setValue(value);
         onDone.invoke();
         return oy3.a;
      }
      case 1: {
         il0 scope = (il0)this.primary;
         dd3 state = (dd3)this.secondary;
         LazyListState listState = (LazyListState)this.tertiary;
         // The anchor is the message id of the current voice call, read from the latest state.
         String anchorId = ((ChatUiState)state.getValue()).voiceCall.messageId;
         Iterator iterator = ((ChatUiState)state.getValue()).messages.iterator();

         // Finds the position of the message with the anchor id, or -1.
         while(true) {
            if(!iterator.hasNext()) {
               index = -1;
               break;
            }

            if(jk1.n(((MessageUiModel)iterator.next()).id, anchorId)) {
               break;
            }

            // index counts the messages skipped; a match at the third message leaves index at 2.
            index++;
         }

         // No scroll is launched when the anchor is not found.
         if(index >= 0) {
            ik1.K(scope, null, null, new ScrollToIndexTask(index, null, listState), 3);
         }

         return oy3.a;
      }
      case 2: {
         ChatViewModel viewModel = (ChatViewModel)this.primary;
         FocusManager focusManager = (FocusManager)this.secondary;
         SoftwareKeyboardController keyboard = (SoftwareKeyboardController)this.tertiary;
         // Sends the message, then clears focus and hides the keyboard; the keyboard may be null,
         // in which case only focus is cleared.
         viewModel.sendMessage(null);
         ((l41)focusManager).b(8, false, true);
         if(keyboard != null) {
            keyboard.hide();
         }

         return oy3.a;
      }
      case 3: {
         Function2 callback = (Function2)this.primary;
         dd3 text = (oa2)this.tertiary;
         oa2 visible = (oa2)this.secondary;
         // The callback gets the text as it is now, and the dialog is hidden afterwards.
         callback.invoke((String)text.getValue(), null);
         visible.setValue(Boolean.FALSE);
         return oy3.a;
      }
      case 4: {
         il0 scope = (il0)this.primary;
         Function0 onDismiss = (Function0)this.secondary;
         MutableFloatState swipeState = (MutableFloatState)this.tertiary;
         // Only a value below -8.0, such as -12.0, launches SwipeTask; any other value, including
         // exactly -8.0, dismisses instead.
         if(swipeState.getFloatValue() < -8.0F) {
            ik1.K(scope, null, null, new SwipeTask(swipeState, null, 1), 3);
         } else {
            onDismiss.invoke();
         }

         return oy3.a;
      }
      case 5: {
         Function1 onSubmit = (Function1)this.primary;
         oa2 submitted = (oa2)this.tertiary;
         dd3 field = (oa2)this.secondary;
         // The flag is set before onSubmit runs and is never reset here, so repeated taps submit
         // only once.
         if(!((Boolean)submitted.getValue()).booleanValue()) {
            submitted.setValue(Boolean.TRUE);
            onSubmit.invoke(((wn3)field.getValue()).a.d);
         }

         return oy3.a;
      }
      case 6: {
         il0 scope = (il0)this.primary;
         LazyListState listState = (LazyListState)this.secondary;
         oa2 flag = (oa2)this.tertiary;
         ik1.K(scope, null, null, new ListScrollTask(listState, flag, null, 0), 3);
         return oy3.a;
      }
      case 7: {
         ChatViewModel viewModel = (ChatViewModel)this.secondary;
         String languageTag = (String)this.primary;
         oa2 dialogVisible = (oa2)this.tertiary;
         viewModel.getClass();
         languageTag.getClass();
         gd3 uiState = viewModel.uiState;
         Object value;

         // Retries until the compare-and-set on the state flow succeeds.
         while(!uiState.n(value = uiState.getValue(),
                 ChatUiState.copy((ChatUiState)value, null, false, null, null, null, false, false, null, false, null, null,
                 0.0F, languageTag, false, false, false, null, null, false, null, null, false, false, null, null, null,
                 null, false, null, null, null, false, null, false, null, null, null, false, null, null,
                 null, false, null, null, null, null, null, null, -4097, 65535))) {}

         // VoiceInitTask receives the tag, or null when ge3.M returns true for it, and is launched
         // only when ChatSession.enabled is set.
         String language = !ge3.M(languageTag) ? languageTag : null;
         if(ChatSession.enabled) {
            ik1.K(s24.a(viewModel), null, null, new VoiceInitTask(viewModel, language, true, null), 3);
         }

         yz1 locales = yz1.a(languageTag);
         locales.getClass();
         d63 activeDelegates = ei.c;
         // On API 33 and later the tags go to the object from ei.c(), if there is one; below 33
         // they are stored in ei.h under the ei.o lock and ei.a() runs, which is skipped when they
         // equal the stored value.
         if(Build.VERSION.SDK_INT >= 33) {
            Object localeManager = ei.c();
            if(localeManager != null) {
               ci.b(localeManager, bi.a(locales.a.a.toLanguageTags()));
            }
         } else if(!locales.equals(ei.h)) {
            synchronized(ei.o) {
               ei.h = locales;
               ei.a();
            }
         }

         // The dialog is hidden only after the state update and the locale change.
         dialogVisible.setValue(Boolean.FALSE);
         return oy3.a;
      }
      default: {
         UriHandler uriHandler = (UriHandler)this.secondary;
         String section = (String)this.primary;
         String path = (String)this.tertiary;
         String url;
         // Without a section the URL is base and path; with one, it is base, section and
         // path separated by slashes.
         if(section == null) {
            url = "https://app.example/" + path;
         } else {
            url = "https://app.example/" + section + "/" + path;
         }

         // For example, section "help" and path "faq" open the base followed by "help/faq".
         uriHandler.openUri(url);
         return oy3.a;
      }
      }
   }
}
