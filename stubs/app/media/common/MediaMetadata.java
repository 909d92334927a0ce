// Stands in for Media3's MediaMetadata.
package app.media.common;

public final class MediaMetadata {
}
