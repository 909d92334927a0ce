// Stands in for Ktor's HttpStatusCode (value, description).
package io.ktor.http;

public class HttpStatusCode {
   public static final HttpStatusCode OK = new HttpStatusCode(200, "OK");
   public final int value;
   public final String description;

   public HttpStatusCode(int value, String description) {
      this.value = value;
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof HttpStatusCode && ((HttpStatusCode) other).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }

   @Override
   public String toString() {
      return value + " " + description;
   }
}
