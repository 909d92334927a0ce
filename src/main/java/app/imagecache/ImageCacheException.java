package app.imagecache;

import app.errors.UnknownTypeException;

// UnknownTypeException under another name.
public class ImageCacheException extends UnknownTypeException {
   public ImageCacheException(int kind) {
      super(kind);
   }
}
