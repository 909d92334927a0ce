package app.player;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

// The app-update screen's view model, built by UpdateViewModelFactory.
public final class UpdateViewModel extends ViewModel {
   public final Application application;
   public final Context context;
   // the downloaded update APK, and the screen's one-off events
   public final e6.V_2 apkFile = e6.H_2.b(null);
   public final e6.V_2 eventFlow = e6.H_2.b(null);

   public UpdateViewModel(Application application) {
      this.application = application;
      this.context = application;
   }
}
