// Stand-in: kotlinx.serialization's Json (a: its configuration) under an invented name.
package s6;

public class d_2 {
   public final k_2 a = new k_2();
}
