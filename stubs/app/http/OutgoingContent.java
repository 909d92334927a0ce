// Stands in for Ktor's OutgoingContent (a request body: its length and type; consume() marks it read).
package app.http;

public class OutgoingContent {
   public Long getContentLength() {
      return null;
   }

   public app.frame.ContentTypeHeader getContentType() {
      return null;
   }

   public void consume() {
   }
}
