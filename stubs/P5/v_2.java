// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package P5;

public final class v_2 implements java.io.Serializable {
   public Object j;
}
