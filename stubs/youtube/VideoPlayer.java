// Stand-in: android-youtube-player's YouTubePlayer interface under an invented name.
package youtube;

public interface VideoPlayer {
}
