// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package P5;

public final class r_2 implements java.io.Serializable {
   public boolean j;
}
