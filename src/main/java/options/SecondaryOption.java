package options;

/** The order an episode list plays in (PlayData.order); as PrimaryOption, the default only. */
public enum SecondaryOption {
   /**
    * The only entry; its code is "".
    */
   DEFAULT("");

   public static final support.OptionLookup Companion = new support.OptionLookup();
   public final String code;

   SecondaryOption(String code) {
      this.code = code;
   }
}
