// Stands in for Media3's Consumer.
package app.media.util;

public interface Consumer {
   void accept(Object value);
}
