// Stands in for Ktor's HttpClientPlugin (key, prepare from its config block, install into a client).
package io.ktor.client.plugins;

public interface HttpClientPlugin {
   Object getKey();

   Object prepare(Object configBlock);

   void install(Object plugin, io.ktor.client.HttpClient scope);
}
