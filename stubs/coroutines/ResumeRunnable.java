// Stand-in: the Runnable that kotlinx.coroutines' Handler dispatcher posts to resume a delayed continuation (runs its block).
package coroutines;

public class ResumeRunnable implements Runnable {
   public final Runnable block;

   public ResumeRunnable(Runnable block) {
      this.block = block;
   }

   public void run() {
      block.run();
   }
}
