/*
 * Holds a username and password, compared by value, and serializes them with kotlinx.serialization
 * through a ModelSerializer obtained from the companion.
 */
package app.iptv.model;

import java.io.Serializable;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

// The account the user signs in with: username and password.
@kotlinx.serialization.Serializable
public final class Account implements Serializable {
   public static final AccountCompanion Companion = new AccountCompanion();
   public final String username;
   public final String password;

   public Account(String username, String password) {
      this.username = username;
      this.password = password;
   }

   public final boolean equals(Object obj) {
      // Both fields are compared with Objects.equals, so null usernames or passwords match each
      // other; hashCode uses the same two fields.
      return obj instanceof Account && Objects.equals(this.username, ((Account) obj).username) && Objects.equals(this.password, ((Account) obj).password);
   }

   public final int hashCode() {
      return Objects.hash(this.username, this.password);
   }

   public static final class AccountCompanion {
      public final KSerializer serializer() {
         return AccountSerializer.INSTANCE;
      }
   }

   static final class AccountSerializer extends ModelSerializer<Account> {
      static final AccountSerializer INSTANCE = new AccountSerializer();

      private AccountSerializer() {
         // Names and serializers are listed by index: index 0 is username and index 1 is password,
         // and create and values use the same order.
         super("app.iptv.model.GeoPoint", new String[]{"username", "password"}, new KSerializer[]{STRING, STRING}, 3);
      }

      protected Account create(int mask, Object[] values) {
         // Reads the values array in that same index order.
         return new Account((String) values[0], (String) values[1]);
      }

      protected Object[] values(Account account) {
         return new Object[]{account.username, account.password};
      }
   }
}
