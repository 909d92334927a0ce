// Stand-in: androidx.activity.ComponentActivity under an invented name: an Activity that is a LifecycleOwner and a
// ViewModelStoreOwner (lifecycle from the real androidx.lifecycle jars).
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
   private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
   private final ViewModelStore viewModelStore = new ViewModelStore();

   public Lifecycle getLifecycle() {
      return this.lifecycle;
   }

   public ViewModelStore getViewModelStore() {
      return this.viewModelStore;
   }

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
   }

   protected void onStart() {
      super.onStart();
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   protected void onResume() {
      super.onResume();
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   protected void onPause() {
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   protected void onStop() {
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   protected void onDestroy() {
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      if (!isChangingConfigurations()) {
         this.viewModelStore.clear();
      }
      super.onDestroy();
   }
}
