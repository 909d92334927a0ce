// Stand-in: kotlinx.coroutines' ReadonlyStateFlow under an invented name: a read-only view of a state flow.
package e6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2 implements StateFlow {
   public final StateFlow flow;

   public D_2(StateFlow flow) {
      this.flow = flow;
   }

   public Object getValue() { return this.flow.getValue(); }
   public List getReplayCache() { return this.flow.getReplayCache(); }
   public Object collect(FlowCollector collector, Continuation continuation) { return this.flow.collect(collector, continuation); }
}
