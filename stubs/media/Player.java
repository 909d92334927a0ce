// Stand-in: Media3's Player under another name.
package media;

public interface Player extends androidx.media3.common.Player {
}
