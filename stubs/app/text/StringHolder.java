// Stand-in: a String-backed CharSequence (kotlin.text's StringBuilder wrapper) under an invented name.
package app.text;

public final class StringHolder {
   public final String value;

   public StringHolder(String value) {
      this.value = value;
   }
}
