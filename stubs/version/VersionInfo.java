// Stand-in: Media3 MediaLibraryInfo under an invented name: the registered modules.
package version;

import java.util.HashSet;

public final class VersionInfo {
   public static final HashSet registeredModules = new HashSet();
   public static String registeredModulesString = "media3.common";
}
