package support;

import options.SecondaryOption;

/** The option enums' companion: an index to its entry, the default when out of range. */
public final class OptionLookup {
   /**
    * Out-of-range input never throws. With one entry, index 0 gives DEFAULT, and index 5 or -1
    * also falls back to DEFAULT.
    */
   public static SecondaryOption fromIndex(int index) {
      SecondaryOption[] entries = SecondaryOption.values();
      return index >= 0 && index < entries.length ? entries[index] : SecondaryOption.DEFAULT;
   }
}
