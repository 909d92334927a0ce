// Stands in for Ktor's HttpClientConfig: the engine's config block and each installed plugin's config block.
package io.ktor.client;

import java.util.LinkedHashMap;

public class HttpClientConfig {
   public kotlin.jvm.functions.Function1 engineConfig = new EmptyConfigBlock(1);
   public final LinkedHashMap<Object, Object> plugins = new LinkedHashMap<>();

   // install(plugin) { block }
   public final void install(Object plugin, Object block) {
      // A repeat install replaces; Ktor chains.
      plugins.put(plugin, block);
   }
}
