// Stand-in: Media3 Player.PositionInfo under an invented name.
package Y1;

public final class PositionInfo {
}
