// Stands in for Ktor's Logger (debug lines go to the JVM log).
package io.ktor.util.logging;

public class Logger {
   public void debug(String message) {
      java.util.logging.Logger.getLogger("io.ktor.client").fine(message);
   }
}
