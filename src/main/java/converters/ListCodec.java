package converters;

// The database's type converters under another name (converter.ListCodec).
public class ListCodec extends app.util.ListCodec {
   public ListCodec(int kind) {
      super(kind);
   }
}
