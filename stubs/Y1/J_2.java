// Stand-in: Media3 Player.Commands under an invented name.
package Y1;

public final class J_2 {
}
