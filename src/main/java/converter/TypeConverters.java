package converter;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import playback.ContentType;

// The database's type converters: a content type as its index, a list as a JSON array.
public class TypeConverters {
   public final int kind;

   public TypeConverters(int kind) {
      this.kind = kind;
   }

   /**
    * The enum ordinal is what is stored, so reordering the ContentType constants changes what
    * stored numbers mean.
    */
   public static long encode(ContentType type) {
      return type.ordinal();
   }

   public static String encode(List list) {
      // A null list encodes as an empty JSON array.
      return new JSONArray(list == null ? List.of() : list).toString();
   }

   public static List toList(String text) {
      try {
         JSONArray array = new JSONArray(text);
         List list = new ArrayList(array.length());
         for (int i = 0; i < array.length(); i++) {
            // Elements come back as JSONArray parsed them, e.g. Integer, String or
            // JSONObject.NULL, with no conversion to one type.
            list.add(array.get(i));
         }
         return list;
      } catch (JSONException e) {
         // Malformed text surfaces as the unchecked IllegalArgumentException, wrapping the checked
         // JSONException.
         throw new IllegalArgumentException(e);
      }
   }

   public static List splitList(String text) {
      return toList(text);
   }

   public static List parseList(String text) {
      return toList(text);
   }

   public static List parseEntryList(String text) {
      return toList(text);
   }
}
