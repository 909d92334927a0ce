// Stands in for Ktor's UserAgent plugin key under another name.
package app.keys;

public final class DebugInfoKeys {
   public static final N6.b_2 KEY = T4.f0_2.b;
}
