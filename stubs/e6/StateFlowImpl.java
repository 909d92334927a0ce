// Stand-in: kotlinx.coroutines' StateFlowImpl under an invented package, over a kotlinx MutableStateFlow (j: set, k: set unless expected differs, i: compareAndSet).
package e6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements MutableStateFlow {
   public final MutableStateFlow flow;

   public StateFlowImpl(Object value) {
      this.flow = StateFlowKt.MutableStateFlow(value);
   }

   public final void j(Object value) {
      this.flow.setValue(value);
   }

   public final boolean k(Object expected, Object value) {
      if (expected == null) {
         this.flow.setValue(value);
         return true;
      }
      return this.flow.compareAndSet(expected, value);
   }

   public final boolean i(Object expected, Object value) {
      return this.flow.compareAndSet(expected, value);
   }

   public Object getValue() { return this.flow.getValue(); }
   public void setValue(Object value) { this.flow.setValue(value); }
   public boolean compareAndSet(Object expected, Object value) { return this.flow.compareAndSet(expected, value); }
   public StateFlow getSubscriptionCount() { return this.flow.getSubscriptionCount(); }
   public Object emit(Object value, Continuation continuation) { return this.flow.emit(value, continuation); }
   public boolean tryEmit(Object value) { return this.flow.tryEmit(value); }
   public void resetReplayCache() { this.flow.resetReplayCache(); }
   public List getReplayCache() { return this.flow.getReplayCache(); }
   public Object collect(FlowCollector collector, Continuation continuation) { return this.flow.collect(collector, continuation); }
}
