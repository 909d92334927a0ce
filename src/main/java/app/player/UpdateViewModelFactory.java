package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.player2.ByteStrings;

import kotlin.reflect.KClass;

/**
 * Builds only UpdateViewModel.
 */
public final class UpdateViewModelFactory implements ViewModelProvider.Factory {
   public final Application application;

   public UpdateViewModelFactory(Application application) {
      this.application = application;
   }

   public final ViewModel create(Class modelClass) {
      // isAssignableFrom is true for UpdateViewModel or any of its supertypes. Any other class
      // throws IllegalArgumentException.
      if (modelClass.isAssignableFrom(UpdateViewModel.class)) {
         return new UpdateViewModel(this.application);
      } else {
         throw new IllegalArgumentException(ByteStrings.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Extras are not read; this gives the same result as the single-argument create.
    */
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      return this.create(modelClass);
   }

   @Override
   public final ViewModel create(KClass modelClass, CreationExtras extras) {
      return lifecycle.ViewModelFactoryDefaults.create(this, modelClass, extras);
   }
}
