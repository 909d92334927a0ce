// Stand-in: androidx.activity.ComponentActivity under an invented name: an Activity that is a LifecycleOwner and a
// ViewModelStoreOwner (lifecycle from the real androidx.lifecycle jars). Back goes to the innermost back handler the
// composed content holds (as the OnBackPressedDispatcher does), else finishes.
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

   public void onBackPressed() {
      android.view.ViewGroup content = findViewById(android.R.id.content);
      // Back handlers are looked up only in the composed tree here; androidx's ComponentActivity
      // asks its OnBackPressedDispatcher, which also holds callbacks added outside Compose.
      Object handler = content != null && content.getChildAt(0) instanceof runtime.ComposeView ? innermostBack(((runtime.ComposeView) content.getChildAt(0)).root) : null;
      if (handler == null) {
         super.onBackPressed();
      } else {
         runtime.Fn.call(handler);
      }
   }

   private static Object innermostBack(runtime.UiNode node) {
      for (int i = node.children.size() - 1; i >= 0; i--) {
         Object handler = innermostBack(node.children.get(i));
         if (handler != null) {
            return handler;
         }
      }
      return node.find("back");
   }

   protected void onDestroy() {
      this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      if (!isChangingConfigurations()) {
         this.viewModelStore.clear();
      }
      super.onDestroy();
   }
}
