package app.iptv.model;

// SerializerInitializer under the name most model files use.
public class IndexedSerializerFactory extends SerializerInitializer {
   public IndexedSerializerFactory(int id) {
      super(id);
   }
}
