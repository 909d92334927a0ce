// Stand-in: okio's JvmSystemFileSystem under an invented name (j: FileSystem.SYSTEM).
package K6;

public final class p_2 extends v_2 {
   public static final v_2 j = new p_2();
}
