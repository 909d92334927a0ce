// Stands in for Compose's IntrinsicSize.
package androidx.compose.foundation.layout;

public class IntrinsicSize {
   /**
    * Max is the same object as Min, unlike in Compose.
    */
   public static final IntrinsicSize Min = new IntrinsicSize(), Max = Min;
}
