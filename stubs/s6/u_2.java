// Stand-in: kotlinx.serialization's @JsonNames under an invented name.
package s6;

public interface u_2 {
   String[] names();
}
