// Stands in for androidx.core's FileProvider: an authority's path strategy from its res/xml paths (files-path, cache-path); it serves nothing.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
   /**
    * Unlike FileProvider, reads only files-path and cache-path tags, skips every other root kind
    * and caches no strategy between calls.
    */
   public static androidx.core.content.SimplePathStrategy getPathStrategy(Context context, String authority) {
      ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
      if (info == null) {
         throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
      }
      androidx.core.content.SimplePathStrategy strategy = new androidx.core.content.SimplePathStrategy(authority);
      try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
         int type;
         while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
               continue;
            }
            File root = "files-path".equals(in.getName()) ? context.getFilesDir() : "cache-path".equals(in.getName()) ? context.getCacheDir() : null;
            if (root != null) {
               String path = in.getAttributeValue(null, "path");
               strategy.roots.put(in.getAttributeValue(null, "name"), (path == null ? root : new File(root, path)).getCanonicalFile());
            }
         }
      } catch (Exception e) {
         throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
      }
      return strategy;
   }

   public static String removeTrailingSlash(String path) {
      return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      return null;
   }

   @Override
   public String getType(Uri uri) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] args) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
   }
}
