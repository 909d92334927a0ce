// Stands in for Ktor's engine logger holder.
package engine;

public final class EngineLog {
   public static final logging.LogWriter logger = new logging.LogWriter();
}
