package app.player;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

// The app-update screen's view model, built by UpdateViewModelFactory.
public final class UpdateViewModel extends ViewModel {
   public final Application application;
   public final Context context;
   // the downloaded update APK, and the screen's one-off events
   public final kotlinx.coroutines.flow.MutableStateFlow apkFile = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow eventFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public UpdateViewModel(Application application) {
      this.application = application;
      // The context is the Application itself, so this view model holds no screen's context.
      this.context = application;
   }
}
