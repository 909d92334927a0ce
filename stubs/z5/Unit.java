// Stand-in: kotlin.Unit under an invented package (a: the instance).
package z5;

public final class Unit {
   public static final Unit a = new Unit();

   public final String toString() {
      return "kotlin.Unit";
   }
}
