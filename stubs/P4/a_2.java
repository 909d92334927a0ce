// Stand-in: Media3 IllegalSeekPositionException under an invented name.
package P4;

public final class a_2 extends IllegalStateException {
}
