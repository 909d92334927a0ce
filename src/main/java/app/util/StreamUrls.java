package app.util;

import app.iptv.model.Account;

// Stream URLs on the account's server.
public final class StreamUrls {
   // {server}/{type}/{username}/{password}/{id}, with ".{extension}" when there is one.
   public static String buildUrl(String serverUrl, Account account, String type, int id, String extension) {
      // A null, empty or blank extension adds nothing; "ts" with id 42 ends the URL in "/42.ts".
      String suffix = extension != null && !extension.isBlank() ? "." + extension : "";
      return serverUrl + "/" + type + "/" + account.username + "/" + account.password + "/" + id + suffix;
   }
}
