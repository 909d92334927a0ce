package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;

// The app-update screen's view model, built by PlayerViewModelFactory.
public final class PlayerHolderViewModel extends ViewModel {
   public final Application application;

   public PlayerHolderViewModel(Application application) {
      this.application = application;
   }
}
