// Stand-in: Media3 BandwidthMeter.
package bandwidth;

public interface BandwidthMeter {
}
