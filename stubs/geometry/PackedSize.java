// Stands in for Compose's Size.
package geometry;

public class PackedSize {
   public long packed;
   /**
    * Only zero is empty; Compose checks each side.
    */
   public static boolean isEmpty(long packed) { return packed == 0L; }
}
