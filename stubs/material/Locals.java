// Stands in for Material's LocalContentColor.
package material;

public class Locals {
   public static final runtime.LocalKey palette = new runtime.LocalKey(new Palette());
}
