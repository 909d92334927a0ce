// Stand-in: kotlinx.serialization's SerialKind.ENUM under an invented name.
package p6;

public final class j_2 {
   public static final Object k = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
