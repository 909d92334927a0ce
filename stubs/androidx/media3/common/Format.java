// Stand-in: Media3 Format (the fields the track menus read).
package androidx.media3.common;

public final class Format {
   public String b;
   public String d;
   public int u = -1;
   public int v = -1;
   public int D = -1;
   public int E = -1;

   // label, language, width, height, channel count, sample rate
   public Format(String label, String language, int width, int height, int channelCount, int sampleRate) {
      this.b = label;
      this.d = language;
      this.u = width;
      this.v = height;
      this.D = channelCount;
      this.E = sampleRate;
   }
}
