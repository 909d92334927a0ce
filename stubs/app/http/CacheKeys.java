// Stands in for Ktor's HttpCache plugin key under another name.
package app.http;

public final class CacheKeys {
   public static final N6.b_2 KEY = V4.f_2.c;
}
