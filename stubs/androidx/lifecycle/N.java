// Stand-in: lifecycle's ViewModelKt under an invented name (g: viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N {
   public static CoroutineScope g(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }
}
