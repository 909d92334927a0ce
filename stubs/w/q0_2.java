// Stand-in: Media3 AdaptiveTrackSelection.Factory under an invented name.
package w;

public final class q0_2 {
}
