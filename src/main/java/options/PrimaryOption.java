package options;

/**
 * The order a movie list plays in (PlayData.order). This tree holds none of its entries but the default;
 * its code is the order the loaders get.
 */
public enum PrimaryOption {
   /**
    * With a single entry, its code "" is the only order the loaders can get from this enum.
    */
   DEFAULT("");

   /**
    * Built once from values() when the class loads.
    */
   public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   public static final support.OptionLookup Companion = new support.OptionLookup();
   public final String code;

   PrimaryOption(String code) {
      this.code = code;
   }
}
