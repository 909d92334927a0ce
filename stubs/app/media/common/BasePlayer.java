// Stands in for Media3's BasePlayer.
package app.media.common;

public interface BasePlayer {
}
