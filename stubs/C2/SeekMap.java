// Stands in for Media3's SeekMap.
package C2;

public interface SeekMap {
}
