// Stand-in: kotlinx.coroutines' StateFlowKt under an invented name (b: MutableStateFlow(value)).
package e6;

public final class H_2 {
   public static V_2 b(Object value) {
      return new V_2(value);
   }
}
