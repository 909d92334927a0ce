// Stand-in: Media3 Player.Commands.
package androidx.media3.common;

public final class PlayerCommands {
}
