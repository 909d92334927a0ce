// Stands in for Ktor's plugin-config wrapper lambda a second time: hands the config to its block.
package app.http;

public final class PluginConfigBlock implements kotlin.jvm.functions.Function1 {
   public final Object block;

   public PluginConfigBlock(Object block, int kind) {
      this.block = block;
   }

   @Override
   public Object invoke(Object config) {
      return HttpClient.call(block, config);
   }
}
