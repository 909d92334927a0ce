// Stands in for Compose's MeasurePolicy.
package D0;

public interface L_2 extends app.compose.dispatch.MeasurePolicy {
   default int a(D0.o_2 scope, java.util.List measurables, int height) { return 0; }
   default int c(D0.o_2 scope, java.util.List measurables, int extent) { return 0; }
   default int g(D0.o_2 scope, java.util.List measurables, int extent) { return 0; }
   default int j(D0.o_2 scope, java.util.List measurables, int extent) { return 0; }
   default D0.M_2 b(D0.N scope, java.util.List measurables, long constraints) { return null; }
}
