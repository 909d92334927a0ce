// Stands in for Media3's Tracks.
package app.media.common;

public final class Tracks {
}
