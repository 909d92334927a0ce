// Stands in for Material's LocalColorScheme. // gen
package material;

public class ColorLocal {
   public static final runtime.CompositionLocal current = new runtime.CompositionLocal(new AppColors());
}
