// Stand-in: Media3 BasePlayer (seekTo(position) with its command).
package androidx.media3.common;

public interface BasePlayer {
   void seekTo(int command, long positionMs);
}
