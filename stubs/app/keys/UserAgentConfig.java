// Stands in for Ktor's UserAgent plugin config.
package app.keys;

public final class UserAgentConfig {
   public String agent = "Ktor http-client";
}
