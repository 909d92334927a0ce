// Stands in for Ktor's plugin-config wrapper lambda: hands the config to the block it wraps.
package io.ktor.client.plugins;

public final class PluginConfigBlock implements kotlin.jvm.functions.Function1 {
   public final Object block;

   public PluginConfigBlock(Object block, int kind) {
      this.block = block;
   }

   @Override
   public Object invoke(Object config) {
      return app.http.HttpClient.call(block, config);
   }
}
