// Stands in for Ktor's HttpClientConfig: the engine's config block and each installed plugin's config block.
package M4;

import java.util.LinkedHashMap;

public class h {
   public kotlin.jvm.functions.Function1 d = new g_2(1);
   public final LinkedHashMap<Object, Object> plugins = new LinkedHashMap<>();

   // install(plugin) { block }
   public final void a(Object plugin, Object block) {
      plugins.put(plugin, block);
   }
}
