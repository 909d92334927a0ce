// Stand-in: Coil's DiskCache: its size limit, file system and folder. Stores nothing.
package imaging;

public final class DiskCache {
   public final long maxSizeBytes;
   public final okio.FileSystem fileSystem;
   public final okio.Path directory;

   public DiskCache(long maxSizeBytes, okio.FileSystem fileSystem, okio.Path directory) {
      this.maxSizeBytes = maxSizeBytes;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
