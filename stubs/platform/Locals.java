// Stands in for Compose's LocalLifecycleOwner (read from the host view).
package platform;

public class Locals {
   public static final runtime.LocalKey LIFECYCLE_OWNER = new runtime.HostLocal(true);
}
