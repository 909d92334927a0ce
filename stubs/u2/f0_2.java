// Stand-in: Media3 ShuffleOrder under an invented name (in order; only its length is kept).
package u2;

public final class f0_2 {
   public final int length;

   public f0_2(int length) {
      this.length = length;
   }

   // cloneAndInsert
   public final f0_2 a(int count) {
      return new f0_2(this.length + count);
   }

   // cloneAndRemove
   public final f0_2 b(int fromIndex, int toIndex) {
      return new f0_2(this.length - (toIndex - fromIndex));
   }
}
