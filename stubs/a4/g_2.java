// Stands in for Ktor's HttpClient(engine) { block } factory under an invented name.
package a4;

public final class g_2 {
   public static app.http.HttpClient b(Object block) {
      return new app.http.HttpClient(block);
   }
}
