// Stand-in: Coil's DiskCache under an invented name: its size limit, file system and folder. Stores nothing.
package U3;

public final class g_2 {
   public final long maxSizeBytes;
   public final K6.v_2 fileSystem;
   public final K6.y_2 directory;

   public g_2(long maxSizeBytes, K6.v_2 fileSystem, K6.y_2 directory) {
      this.maxSizeBytes = maxSizeBytes;
      this.fileSystem = fileSystem;
      this.directory = directory;
   }
}
