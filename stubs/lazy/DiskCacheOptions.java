// Stand-in: Coil's memory-cache options under an invented name.
package lazy;

public final class DiskCacheOptions {
}
