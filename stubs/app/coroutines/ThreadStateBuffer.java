// Stand-in: kotlinx.coroutines.internal.ThreadState under an invented name.
package app.coroutines;

public final class ThreadStateBuffer {
   public Object context;
   public Object[] values = new Object[0];
   public ThreadLocalElement[] elements = new ThreadLocalElement[0];
   public int index;
}
