// Stand-in: kotlinx.coroutines' mapLatest flow under an invented name (each value of the source through the transform).
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow {
   public final Flow flow;

   public n_2(kotlin.jvm.functions.Function2 transform, Flow source) {
      this.flow = FlowKt.mapLatest(source, transform);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
