// Stand-in: Media3 PlaybackException.
package Y1;

public class PlaybackException extends Exception {
}
