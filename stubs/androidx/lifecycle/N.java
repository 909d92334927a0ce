// Stand-in: lifecycle's ViewModelKt under an invented name (g: viewModelScope, as the invented-name scope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class N {
   public static X1.a_2 g(ViewModel viewModel) {
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      return new X1.a_2() {
         @Override
         public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
         }
      };
   }
}
