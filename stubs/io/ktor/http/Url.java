// Stand-in: Ktor's Url (its urlString, and its protocol's name).
package io.ktor.http;

public class Url {
   public String urlString;
   public URLProtocol protocol;

   public static class URLProtocol {
      public String name;
   }
}
