// Stands in for Ktor's Logger (debug lines go to the JVM log).
package logging;

public class LogWriter {
   public void debug(String message) {
      java.util.logging.Logger.getLogger("io.ktor.client").fine(message);
   }
}
