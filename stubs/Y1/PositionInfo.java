// Stand-in: Media3 Player.PositionInfo under an invented package.
package Y1;

public final class PositionInfo {
}
