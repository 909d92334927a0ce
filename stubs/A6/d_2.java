// Stand-in: a holder of one value (k), as the Room cursor factory in app.ui.CursorFactoryLambda reads it.
package A6;

public final class d_2 {
   public Object k;

   public d_2(int flags) {
   }
}
