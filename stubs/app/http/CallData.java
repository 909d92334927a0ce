// Stands in for Ktor's HttpRequestData (its attributes).
package app.http;

public final class CallData {
   public final Attributes attributes = new Attributes();

   public static final class Attributes extends java.util.HashMap<Object, Object> {
      public Object getOrNull(Object key) {
         return get(key);
      }
   }
}
