// Stands in for Ktor's plugin-registry attribute key.
package engine;

public final class ScopeKeys {
   public static final N6.b_2 KEY = new N6.b_2("ApplicationPluginRegistry");
}
