// Stand-in: Media3 BandwidthMeter under an invented name.
package bandwidth;

public interface ListenerBus {
}
