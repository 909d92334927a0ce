// Stand-in: kotlinx.coroutines' StateFlowKt under an invented name (b: MutableStateFlow(value), l: stateIn).
package e6;

public final class H_2 {
   public static V_2 b(Object value) {
      return new V_2(value);
   }

   public static D_2 l(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
      return new D_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
   }
}
