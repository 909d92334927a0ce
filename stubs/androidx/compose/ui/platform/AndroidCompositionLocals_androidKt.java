// Stand-in: Compose's AndroidCompositionLocals (b: LocalContext), read from the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final runtime.HostLocal b = new runtime.HostLocal(false);
}
