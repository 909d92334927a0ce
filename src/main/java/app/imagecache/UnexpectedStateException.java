package app.imagecache;

// UnknownTypeException under another name.
public final class UnexpectedStateException extends ImageCacheException {
   public UnexpectedStateException(int kind) {
      super(kind);
   }
}
