// Stands in for Kotlin's AbstractList.checkRangeIndexes under another name, and Material's Close icon.
package icons;

public class IconVector {
   public static void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   public static vector.ImageVector expandedIcon() { vector.ImageVector icon = new vector.ImageVector(); icon.name = "Close"; return icon; }
}
