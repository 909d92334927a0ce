// Stand-in: Compose's AndroidCompositionLocals (LocalContext), read from the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final runtime.HostLocal LocalContext = new runtime.HostLocal(false);
}
