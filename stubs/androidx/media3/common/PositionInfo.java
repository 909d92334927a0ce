// Stand-in: Media3 Player.PositionInfo.
package androidx.media3.common;

public final class PositionInfo {
}
