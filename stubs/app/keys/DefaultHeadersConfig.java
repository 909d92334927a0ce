// Stands in for Ktor's DefaultHeaders plugin config (a headers builder).
package app.keys;

import java.util.LinkedHashMap;

public final class DefaultHeadersConfig {
   public final LinkedHashMap<String, String> values = new LinkedHashMap<>();
}
