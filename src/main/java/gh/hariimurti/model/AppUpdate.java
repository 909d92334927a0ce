/*
 * fromJson parses the update server's JSON object into a value whose fields are all final.
 * versionCode and apkDownload are required, while versionName, apkHash and whatsNew may be absent.
 * The getters return the stored fields.
 */
package gh.hariimurti.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The update information the update server answers: version, APK address and hash, what's new.
public final class AppUpdate {
   public final int versionCode;
   public final String versionName;
   public final String apkDownload;
   public final String apkHash;
   /**
    * When built by fromJson this list is never null, but it can be empty.
    */
   public final List<String> whatsNewList;

   public AppUpdate(int versionCode, String versionName, String apkDownload, String apkHash, List<String> whatsNewList) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.apkDownload = apkDownload;
      this.apkHash = apkHash;
      this.whatsNewList = whatsNewList;
   }

   public static AppUpdate fromJson(String json) throws JSONException {
      JSONObject root = new JSONObject(json);
      // optJSONArray gives null when whatsNew is missing or not an array, and the loop's null
      // check then leaves the list empty.
      JSONArray news = root.optJSONArray("whatsNew");
      ArrayList<String> list = new ArrayList<>();
      for (int i = 0; news != null && i < news.length(); i++) {
         list.add(news.getString(i));
      }
      // getInt and getString throw JSONException when versionCode or apkDownload is missing;
      // optString gives an empty string, not null, for a missing versionName or apkHash.
      return new AppUpdate(root.getInt("versionCode"), root.optString("versionName"), root.getString("apkDownload"), root.optString("apkHash"), list);
   }

   public int getVersionCode() {
      return versionCode;
   }

   public String getApkDownload() {
      return apkDownload;
   }

   public String getApkHash() {
      return apkHash;
   }

   public List<String> getWhatsNewList() {
      return whatsNewList;
   }
}
