// Stands in for Media3's PlaybackException.
package app.media.common;

public class PlaybackException extends Exception {
}
