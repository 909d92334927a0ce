// Stands in for Ktor's plugin-config wrapper lambda: hands the config to the block it wraps.
package S3;

public final class e_2 implements kotlin.jvm.functions.Function1 {
   public final Object block;

   public e_2(Object block, int kind) {
      this.block = block;
   }

   @Override
   public Object invoke(Object config) {
      return app.http.HttpClient.call(block, config);
   }
}
