package playback;

import registry.ContextRegistry;

// The order of a list, by the key the list queries read (app.data.LiveDao).
public enum ContentKind {
   DEFAULT(""),
   NAME("name"),
   ADDED("added");

   public static final ContextRegistry Companion = new ContextRegistry();
   public final String name;

   ContentKind(String name) {
      this.name = name;
   }
}
