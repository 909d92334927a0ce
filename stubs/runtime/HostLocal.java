// Stands in for Compose's host-provided locals (LocalContext, LocalLifecycleOwner): their value is read from the host view.
package runtime;

public class HostLocal extends LocalKey {
   final boolean lifecycleOwner;

   public HostLocal(boolean lifecycleOwner) {
      super(null);
      this.lifecycleOwner = lifecycleOwner;
   }

   Object of(ComposeView host) {
      android.content.Context context = host.getContext();
      return lifecycleOwner && !(context instanceof androidx.lifecycle.LifecycleOwner) ? null : context;
   }
}
