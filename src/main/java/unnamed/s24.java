package unnamed;

import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle.ViewModelKt. */
public final class s24 {
   private s24() {
   }

   /** viewModelScope: cancelled when the view model is cleared. */
   public static il0 a(q24 viewModel) {
      return CoroutineScope.of(ViewModelKt.getViewModelScope(viewModel));
   }
}
