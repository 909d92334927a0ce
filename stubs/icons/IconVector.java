// Stands in for Material's Close icon, and Kotlin's AbstractList.checkRangeIndexes under another name.
package icons;

public class IconVector {
   public static vectors.IconGraphic expandedIcon() { vectors.IconGraphic icon = new vectors.IconGraphic(); icon.name = "Close"; return icon; }

   public static void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }
}
