package options;

/** The order an episode list plays in (PlayData.order); as PrimaryOption, the default only. */
public enum SecondaryOption {
   DEFAULT("");

   public static final support.JNI Companion = new support.JNI();
   public final String code;

   SecondaryOption(String code) {
      this.code = code;
   }
}
