package app.player2;

import kotlinx.serialization.KSerializer;

// The details route: the item as Base64 JSON (data) and its kind (name).
@kotlinx.serialization.Serializable
public final class ErrorMessage {
   public static final ErrorMessageCompanion Companion = new ErrorMessageCompanion();
   public final String data;
   public final String name;

   public ErrorMessage(String data, String name) {
      this.data = data;
      this.name = name;
   }

   public boolean equals(Object obj) {
      return obj instanceof ErrorMessage && java.util.Objects.equals(this.data, ((ErrorMessage) obj).data)
            && java.util.Objects.equals(this.name, ((ErrorMessage) obj).name);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.data, this.name);
   }

   public String toString() {
      return "ErrorMessage(data=" + this.data + ", name=" + this.name + ")";
   }

   public static final class ErrorMessageCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<ErrorMessage> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         super("app.player2.ErrorMessage", "data", "name", false);
      }

      ErrorMessage create(int seen, String first, String second) {
         return new ErrorMessage(first, second);
      }

      String first(ErrorMessage value) {
         return value.data;
      }

      String second(ErrorMessage value) {
         return value.name;
      }
   }
}
