// Stands in for kotlinx.coroutines' JobSupport completion hook (l: the job failed or completed).
package b6;

public interface f0_2 {
   void l(Throwable cause);
}
