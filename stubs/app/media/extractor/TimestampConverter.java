// Stands in for Media3's FlacSeekTableSeekMap timestamp converter.
package app.media.extractor;

public interface TimestampConverter {
   long timeUsToTargetTime(long positionUs);
}
