// Stand-in: Media3 MimeTypes under an invented name.
package Y1;

public final class G_2 {
   // The MIME type as given (normalizing only renames old aliases).
   public static String m(String mimeType) {
      return mimeType;
   }
}
