// Stand-in: the volume-changed listener call of Media3's ExoPlayerImpl (onVolumeChanged).
package i2;

public final class x implements java.util.function.Consumer {
   public final float a;

   public x(float volume) { this.a = volume; }

   public void accept(Object listener) { ((androidx.media3.common.PlayerListener) listener).onVolumeChanged(this.a); }
}
