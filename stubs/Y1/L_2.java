// Stand-in: Media3 Player.Events under an invented name.
package Y1;

public final class L_2 {
}
