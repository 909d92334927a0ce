package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import app.iptv.model.UserInfo;

import kotlinx.serialization.json.Json;

// The account store: the last account answer from the server, kept in the app's preferences.
public class AccountStore {
   public final SharedPreferences preferences;

   public AccountStore(Context context) {
      this.preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
   }

   public final void save(UserInfo userInfo) {
      // commit writes synchronously, so the stored account is on disk before save returns.
      preferences.edit().putString("user_info", Json.Default.encodeToString(UserInfo.Companion.serializer(), userInfo)).commit();
   }

   public final UserInfo load() {
      String json = preferences.getString("user_info", null);
      // Null when nothing is stored; stored text that no longer parses as UserInfo makes decoding
      // throw.
      return json == null ? null : (UserInfo) Json.Default.decodeFromString(UserInfo.Companion.serializer(), json);
   }

   public final UserInfo currentUser() {
      return load();
   }

   // Keeps the account, or forgets it (logout) when there is none.
   public final void update(UserInfo userInfo) {
      if (userInfo == null) {
         // Removing the key makes load and currentUser return null afterwards.
         preferences.edit().remove("user_info").commit();
      } else {
         save(userInfo);
      }
   }
}
