// Stands in for Ktor's UserAgent plugin config.
package app.keys;

public final class DebugInfo {
   public String text = "Ktor http-client";
}
