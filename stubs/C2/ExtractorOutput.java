// Stands in for Media3's ExtractorOutput.
package C2;

public interface ExtractorOutput {
   TrackOutput track(int id, int type);

   void endTracks();

   void seekMap(SeekMap seekMap);
}
