// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives; the jar's class is not public): a read-only
// view of a state flow.
package coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow {
   public final StateFlow flow;

   public ReadonlyStateFlow(StateFlow flow) {
      this.flow = flow;
   }

   public Object getValue() { return this.flow.getValue(); }
   public List getReplayCache() { return this.flow.getReplayCache(); }
   public Object collect(FlowCollector collector, Continuation continuation) { return this.flow.collect(collector, continuation); }
}
