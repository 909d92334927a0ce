// Stand-in: kotlin.Unit under an invented package (a, INSTANCE: the instance).
package z5;

public final class Unit {
   public static final Unit a = new Unit();
   public static final Unit INSTANCE = a;

   public final String toString() {
      return "kotlin.Unit";
   }
}
