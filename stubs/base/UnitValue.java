// Stands in for Kotlin's Unit.
package base;

public class UnitValue {
   public static final z5.z_2 INSTANCE = z5.z_2.a;
}
