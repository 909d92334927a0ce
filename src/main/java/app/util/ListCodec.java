package app.util;

// The database's type converters under another name (converter.ListCodec).
public class ListCodec extends converter.ListCodec {
   public ListCodec(int kind) {
      super(kind);
   }
}
