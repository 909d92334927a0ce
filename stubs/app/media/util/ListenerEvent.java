// Stands in for Media3's ListenerSet.Event.
package app.media.util;

public interface ListenerEvent {
   void invoke(Object listener);
}
