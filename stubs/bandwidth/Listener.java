// Stand-in: a Media3 bandwidth-meter listener entry under an invented name: its owner and released flag.
package bandwidth;

public final class Listener {
   public final Object owner;
   public boolean released;

   public Listener(Object owner) {
      this.owner = owner;
   }
}
