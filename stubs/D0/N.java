// Stands in for Compose's (Intrinsic)MeasureScope.
package D0;

public interface N extends D0.o_2 {
   D0.M_2 C(int width, int height, java.util.Map lines, Object place);
}
