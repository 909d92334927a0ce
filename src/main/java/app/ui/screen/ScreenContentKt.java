package app.ui.screen;

// The composable the NavHost file's lambda 5 shows: its text.
public final class ScreenContentKt {
   public static void render(String text, Object composer, int changed) {
      // The mask 131070 sets bits 1 to 16, so every parameter but text takes its default.
      androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
   }
}
