// Stands in for Media3's TrackOutput.
package C2;

public interface TrackOutput {
}
