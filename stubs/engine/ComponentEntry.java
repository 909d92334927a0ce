// Stands in for Ktor's HttpClientPlugin (key, prepare from its config block, install into a client).
package engine;

public interface ComponentEntry {
   Object getKey();

   Object createComponent(Object configBlock);

   void attach(Object plugin, client.ComposeScope scope);
}
