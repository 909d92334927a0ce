package app.query;

// The HTTP clients' small config blocks: 3 and 6 the engine's, 4 and 7 the retry plugin's, 5 and 8 the
// logging plugin's. Their bodies did not survive in the first commit, so each leaves the defaults as they are.
public final class HeaderProvider implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public HeaderProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object config) {
      return kotlin.Unit.INSTANCE;
   }
}
