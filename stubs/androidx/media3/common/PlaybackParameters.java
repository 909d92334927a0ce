// Stand-in: Media3 PlaybackParameters.
package androidx.media3.common;

public final class PlaybackParameters {
}
