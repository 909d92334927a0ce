// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package L0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
   public e_2(int unused) {
   }
}
