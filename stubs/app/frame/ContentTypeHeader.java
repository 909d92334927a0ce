// Stands in for Ktor's ContentType.
package app.frame;

public final class ContentTypeHeader {
   public final String value;

   public ContentTypeHeader(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }
}
