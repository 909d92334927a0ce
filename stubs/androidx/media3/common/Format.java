// Stand-in: Media3 Format (the fields the track menus read).
package androidx.media3.common;

/**
 * These fields are assignable, while Media3's Format fields are final.
 */
public final class Format {
   public String label;
   public String language;
   public int width = -1;
   public int height = -1;
   public int channelCount = -1;
   public int sampleRate = -1;

   public Format(String label, String language, int width, int height, int channelCount, int sampleRate) {
      this.label = label;
      this.language = language;
      this.width = width;
      this.height = height;
      this.channelCount = channelCount;
      this.sampleRate = sampleRate;
   }
}
