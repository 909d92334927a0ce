// Stand-in: Media3 ShuffleOrder (in order; only its length is kept).
package androidx.media3.exoplayer.source;

public final class ShuffleOrder {
   public final int length;

   public ShuffleOrder(int length) {
      this.length = length;
   }

   public final ShuffleOrder cloneAndInsert(int count) {
      return new ShuffleOrder(this.length + count);
   }

   public final ShuffleOrder cloneAndRemove(int fromIndex, int toIndex) {
      return new ShuffleOrder(this.length - (toIndex - fromIndex));
   }
}
