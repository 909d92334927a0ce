// Stand-in: Media3 MimeTypes.
package androidx.media3.common;

public final class MimeTypes {
   // The MIME type as given (normalizing only renames old aliases).
   public static String normalizeMimeType(String mimeType) {
      return mimeType;
   }
}
