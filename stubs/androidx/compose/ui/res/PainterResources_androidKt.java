// Stand-in: Compose's painterResource.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
   public static s0.b_2 painterResource(int id, Object composer) { return new s0.b_2(id); }
}
