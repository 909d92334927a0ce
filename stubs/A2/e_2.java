// Stand-in: a Runnable the coroutines' Handler dispatcher posts (resumes its block).
package A2;

public class e_2 implements Runnable {
   public final Runnable block;

   public e_2(Runnable block) {
      this.block = block;
   }

   public void run() {
      block.run();
   }
}
