// Stands in for Ktor's HeadersBuilder (getAll: all values of a name, get: the first).
package io.ktor.http;

public final class HeadersBuilder extends Headers {
   public HeadersBuilder() {
      super(new java.util.LinkedHashMap<>());
   }
}
