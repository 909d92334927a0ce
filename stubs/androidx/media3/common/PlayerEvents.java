// Stand-in: Media3 Player.Events.
package androidx.media3.common;

public final class PlayerEvents {
}
