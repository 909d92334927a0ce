// Stands in for Compose's collectAsState: a remembered state that follows a StateFlow while the host lives.
package runtime;

public class FlowStates {
   public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
      Composer c = (Composer) composer;
      Object cell = c.rememberedValue();
      if (cell == Composer.EMPTY) {
         StateCell state = new StateCell(flow.getValue());
         kotlin.jvm.functions.Function2 write = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
         };
         kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write), c.host.scope);
         cell = state;
         c.updateRememberedValue(cell);
      }
      return (androidx.compose.runtime.MutableState) cell;
   }
}
