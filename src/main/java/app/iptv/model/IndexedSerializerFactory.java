package app.iptv.model;

// SerializerInitializer under the name most model files use; as O5.a_2, id 19 is the startup screen dialogs'
// empty onDismissRequest (ScreenContent).
public class IndexedSerializerFactory extends SerializerInitializer implements O5.a_2 {
   public IndexedSerializerFactory(int id) {
      super(id);
   }

   @Override
   public Object b() {
      return id == 19 ? kotlin.Unit.INSTANCE : invoke();
   }
}
