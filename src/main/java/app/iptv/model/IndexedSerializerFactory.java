package app.iptv.model;

// SerializerInitializer under the name most model files use; id 19 is also the startup screen dialogs'
// empty onDismissRequest (ScreenContent).
public class IndexedSerializerFactory extends SerializerInitializer implements kotlin.jvm.functions.Function0 {
   public IndexedSerializerFactory(int id) {
      super(id);
   }

   @Override
   public Object invoke() {
      // Id 19 yields Unit, not a serializer. Other ids go to SerializerInitializer, which throws
      // on ids it has no case for.
      return id == 19 ? kotlin.Unit.INSTANCE : super.invoke();
   }
}
