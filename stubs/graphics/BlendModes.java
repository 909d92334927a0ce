// Stands in for Compose's BlendMode. // gen
package graphics;

public class BlendModes {
   public static final int DEFAULT = 3;
}
