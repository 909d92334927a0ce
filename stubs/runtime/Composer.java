// Stands in for the Compose runtime Composer: a recording composer that rebuilds a UiNode tree each pass.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Composer {
   public static final Object EMPTY = new app.compose.runtime.EmptyMarker();
   static final Set<ComposeView> hosts = new HashSet<>();

   public boolean inserting = true;
   public int compoundKeyHash;
   Map<String, Object> slots = new HashMap<>();
   public final Set<String> visited = new HashSet<>();
   final ArrayDeque<Frame> frames = new ArrayDeque<>();
   String lastSlot;
   ComposeView host;

   static final class Frame {
      final String path;
      final UiNode node;
      int slot;
      final Map<Object, Integer> keys = new HashMap<>();

      Frame(String path, UiNode node) {
         this.path = path;
         this.node = node;
      }
   }

   public void init(ComposeView host, Map<String, Object> slots, UiNode root) {
      this.host = host;
      this.slots = slots;
      frames.push(new Frame("", root));
   }

   /** Writing a state recomposes every host on the main looper (once per host until it has run). */
   public static void invalidate() {
      // Recomposes whole hosts after any state write, where Compose recomposes only the scopes
      // that read the changed state.
      for (ComposeView v : hosts.toArray(new ComposeView[0])) {
         if (v.pending) continue;
         v.pending = true;
         new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            v.pending = false;
            if (hosts.contains(v)) v.compose();
         });
      }
   }

   void push(Object key, UiNode node) {
      Frame top = frames.peek();
      int n = top.keys.merge(key, 1, Integer::sum);
      String path = top.path + "/" + key + "." + n;
      compoundKeyHash = path.hashCode();
      frames.push(new Frame(path, node != null ? node : top.node));
   }

   void pop(boolean node) {
      if (frames.size() <= 1) return;
      if (!node) {
         Frame top = frames.pop();
         if (top.node != frames.peek().node) frames.push(top);
         return;
      }
      while (frames.size() > 1) {
         Frame f = frames.pop();
         if (f.node != frames.peek().node) return;
      }
   }

   /** The node being built (nearest open node). */
   public UiNode current() {
      return frames.peek().node;
   }

   /** Adds a leaf under the current node. */
   public UiNode leaf() {
      UiNode n = new UiNode();
      current().children.add(n);
      return n;
   }

   // groups
   public void startRestartGroup(int key) { push(key, null); }
   public runtime.RestartScope endRestartGroup() { pop(false); return new runtime.RestartScope(); }
   public void startReplaceGroup(int key) { push(key, null); }
   public void startReplaceableGroup(int key) { push(key, null); }
   public void startMovableGroup(int key, Object dataKey) { push(dataKey != null ? dataKey : key, null); }
   public void endReplaceGroup() { pop(false); }
   public void endReplaceGroup(boolean node) { pop(node); }
   public void endReplaceableGroup() { pop(false); }
   public void endMovableGroup() { pop(false); }
   public void endGroup(boolean node) { pop(node); }
   public void end(boolean node) { pop(node); }
   public void startDefaults() { }
   public void endDefaults() { }
   public void skipToGroupEnd() { }
   public void skipCurrentGroup() { }

   // nodes
   public void startReusableNode() { }
   public void startNode() { }
   public void createNode(Object factory) {
      UiNode n = new UiNode();
      current().children.add(n);
      push("node", n);
   }
   public void useNode() { }
   public void endNode() { pop(true); }
   /**
    * Always true, even when the group already exists; Compose reports true only while inserting
    * new content.
    */
   public boolean getInserting() { return true; }
   public boolean isInserting() { return true; }
   public Object getApplier() { return this; }
   public Object applier() { return this; }
   public android.content.Context getContext() { return host.getContext(); }

   // change tracking: always changed, always execute
   public boolean changed(Object o) { return true; }
   /**
    * These overloads always report a change and isSkipping is false, so every group runs on each
    * pass; Compose compares against the stored slot value and may skip.
    */
   public boolean changed(boolean o) { return true; }
   public boolean changed(int o) { return true; }
   public boolean changed(long o) { return true; }
   public boolean changed(float o) { return true; }
   public boolean changed(double o) { return true; }
   public boolean changedInstance(Object o) { return true; }
   public boolean changedInt(int o) { return true; }
   public boolean changedFloat(float o) { return true; }
   public boolean changedBoolean(boolean o) { return true; }
   public boolean shouldExecute(int flag, boolean parametersChanged) { return true; }
   public boolean isSkipping() { return false; }
   public boolean getSkipping() { return false; }
   public boolean getDefaultsInvalid() { return true; }

   // remember slots keyed by the group path
   public Object rememberedValue() {
      Frame f = frames.peek();
      // Slots are keyed by group path plus position, so a value survives a pass only while its
      // path stays the same; Compose keeps remembered values in a slot table.
      lastSlot = f.path + "@" + (f.slot++);
      visited.add(lastSlot);
      return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
   }

   public void updateRememberedValue(Object value) {
      if (lastSlot == null) rememberedValue();
      slots.put(lastSlot, value);
   }

   public Object next() { return rememberedValue(); }

   /** A LaunchedEffect: launches the block (a suspend lambda) on the main looper when its key changes; the slot keeps the job. */
   public void effect(Object key, Object block) {
      Object slot = rememberedValue();
      if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) return;
      if (slot instanceof Effect) ((Effect) slot).job.cancel(null);
      updateRememberedValue(new Effect(key, kotlinx.coroutines.BuildersKt.launch(host.scope,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)));
   }

   /**
    * A DisposableEffect: runs the effect (a function of a DisposableEffectScope that gives a DisposableResult) when its
    * key changes; the result is disposed when the key changes again or the group leaves the composition.
    */
   public void disposableEffect(Object key, Object effect) {
      effect(key, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         foundation.DisposableResult result = (foundation.DisposableResult) Fn.call(effect, new compose.DisposableEffectScope());
         kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            result.dispose();
            return kotlin.Unit.INSTANCE;
         });
         return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
      });
   }

   static final class Effect {
      final Object key;
      final kotlinx.coroutines.Job job;

      Effect(Object key, kotlinx.coroutines.Job job) {
         this.key = key;
         this.job = job;
      }
   }

   // composition locals
   public Object consume(Object local) { return local instanceof HostLocal ? ((HostLocal) local).of(host) : ((CompositionLocal) local).value; }
   /**
    * Gives a new empty context on every call, unlike Compose, which returns the composition locals
    * in scope.
    */
   public app.compose.runtime.CompositionContext currentCompositionLocalMap() { return new app.compose.runtime.CompositionContext(); }
   public app.compose.runtime.CompositionContext getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext getCompositionLocalMap() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext currentLocalMap() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext getCurrentLocalMap() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext currentLocals() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext getCompositionContext() { return currentCompositionLocalMap(); }
   public app.compose.runtime.CompositionContext compositionContext() { return currentCompositionLocalMap(); }
   public int getCompoundKeyHash() { return compoundKeyHash; }
}
