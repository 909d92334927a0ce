// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name (j: the element).
package P5;

public class s_2 {
   public float j;
}
