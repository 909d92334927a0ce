// Stands in for Ktor's engine logger holder.
package io.ktor.client.engine;

public final class EngineLog {
   public static final io.ktor.util.logging.Logger logger = new io.ktor.util.logging.Logger();
}
