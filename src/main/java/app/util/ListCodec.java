package app.util;

// The database's type converters under another name (converter.TypeConverters).
public class ListCodec extends converter.TypeConverters {
   /**
    * The kind is only stored by TypeConverters.
    */
   public ListCodec(int kind) {
      super(kind);
   }
}
