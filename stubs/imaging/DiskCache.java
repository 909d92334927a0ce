// Stand-in: Coil's DiskCache: its size limit, file system and folder. Stores nothing.
package imaging;

public final class DiskCache {
   public final long maxSizeBytes;
   public final K6.v_2 fileSystem;
   public final K6.y_2 directory;

   public DiskCache(long maxSizeBytes, K6.v_2 fileSystem, K6.y_2 directory) {
      this.maxSizeBytes = maxSizeBytes;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
