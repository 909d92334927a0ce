/*
 * Builds a fresh value for one of PlayerViewModel's lazy properties, chosen by kind, each time
 * invoke runs. Every branch reads the view model's application, so it must be set before any lazy
 * is first read.
 */
package app.player;

import android.provider.Settings;

import app.data.DataRepository;
import app.log.Log2;
import app.update.UpdateRepository;

import kotlin.jvm.functions.Function0;

// The player view model's lazies: 0 the data repository, 1 the settings store, 2 the device id, 3 the logger.
public final class LazyInitializer implements Function0 {
   public final PlayerViewModel viewModel;
   public final int kind;

   public LazyInitializer(PlayerViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new DataRepository(this.viewModel.application);
         case 1:
            return new UpdateRepository(this.viewModel.application.getApplicationContext());
         case 2:
            return Settings.Secure.getString(this.viewModel.application.getContentResolver(), Settings.Secure.ANDROID_ID);
         // Any kind other than 0, 1 or 2 falls through to here, so kind 3 and any larger or
         // negative kind all give a Log2.
         default:
            return new Log2(this.viewModel.application.getApplicationContext());
      }
   }
}
