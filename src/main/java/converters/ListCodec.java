package converters;

// The database's type converters under another name (converter.TypeConverters).
public class ListCodec extends app.util.ListCodec {
   public ListCodec(int kind) {
      // The kind goes up unchanged to TypeConverters.
      super(kind);
   }
}
