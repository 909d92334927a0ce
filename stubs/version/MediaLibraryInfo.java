// Stand-in: Media3 MediaLibraryInfo: the registered modules.
package version;

import java.util.HashSet;

public final class MediaLibraryInfo {
   public static final HashSet registeredModules = new HashSet();
   public static String registeredModulesString = "media3.common";
}
