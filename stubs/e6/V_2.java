// Stand-in: kotlinx.coroutines' StateFlowImpl under an invented name (the behaviour is in e6.StateFlowImpl).
package e6;

public final class V_2 extends StateFlowImpl {
   public V_2(Object value) {
      super(value);
   }
}
