// Stands in for Ktor's HttpClient as plugins see it: its attributes and its config's plugin blocks.
package io.ktor.client;

import java.util.HashMap;

public class HttpClient {
   public final Attributes attributes = new Attributes();
   public final Registry registry = new Registry();

   public static final class Attributes extends HashMap<Object, Object> {
      public Object get(Object key, Object factory) {
         return computeIfAbsent(key, k -> factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : new io.ktor.util.Attributes());
      }
   }

   public static final class Registry {
      public final HashMap<Object, Object> map = new HashMap<>();
   }
}
