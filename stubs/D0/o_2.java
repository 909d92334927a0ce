// Stands in for Compose's (Intrinsic)MeasureScope.
package D0;

public interface o_2 {
   c1.s_2 getLayoutDirection();
}
