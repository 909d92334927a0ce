// Stand-in: okio's JvmSystemFileSystem (SYSTEM: FileSystem.SYSTEM).
package okio;

public final class JvmSystemFileSystem extends FileSystem {
   public static final FileSystem SYSTEM = new JvmSystemFileSystem();
}
