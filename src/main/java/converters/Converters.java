package converters;

// The database's type converters under another name (converter.TypeConverters).
public final class Converters extends ListCodec {
   public Converters(int kind) {
      // The kind goes up unchanged to TypeConverters.
      super(kind);
   }
}
