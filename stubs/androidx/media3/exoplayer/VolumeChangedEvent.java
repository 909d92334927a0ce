// Stand-in: the volume-changed listener call of Media3's ExoPlayerImpl (onVolumeChanged).
package androidx.media3.exoplayer;

public final class VolumeChangedEvent implements java.util.function.Consumer {
   public final float volume;

   public VolumeChangedEvent(float volume) { this.volume = volume; }

   public void accept(Object listener) { ((androidx.media3.common.PlayerListener) listener).onVolumeChanged(this.volume); }
}
