// Stand-in: kotlin.Unit under another name.
package core;

public final class Unit {
   public static final Unit INSTANCE = new Unit();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
