package app.player2;

import kotlinx.serialization.KSerializer;

// The home route: the server host and the checked account as JSON.
@kotlinx.serialization.Serializable
public final class StatusMessage {
   public static final StatusMessageCompanion Companion = new StatusMessageCompanion();
   public final String host;
   public final String account;

   public StatusMessage(String host, String account) {
      this.host = host;
      this.account = account;
   }

   public boolean equals(Object obj) {
      return obj instanceof StatusMessage && java.util.Objects.equals(this.host, ((StatusMessage) obj).host)
            && java.util.Objects.equals(this.account, ((StatusMessage) obj).account);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.host, this.account);
   }

   public String toString() {
      return "StatusMessage(host=" + this.host + ", account=" + this.account + ")";
   }

   public static final class StatusMessageCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<StatusMessage> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         super("app.player2.StatusMessage", "host", "account", false);
      }

      StatusMessage create(int seen, String first, String second) {
         return new StatusMessage(first, second);
      }

      String first(StatusMessage value) {
         return value.host;
      }

      String second(StatusMessage value) {
         return value.account;
      }
   }
}
