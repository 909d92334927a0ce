// Stands in for ConstraintLayout's Dimension part (a raw value such as "spread", or none).
package sizing;

public final class SizePart {
   public final String raw;

   public SizePart(String raw) {
      this.raw = raw;
   }

   public layoutjson.Element toElement() {
      return new layoutjson.Element(raw);
   }
}
