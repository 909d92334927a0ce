// Stands in for Compose's BlendMode.
package graphics;

public class BlendModes {
   public static final int DEFAULT = 3;
}
