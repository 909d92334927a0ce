// Stand-in: Media3 PlaybackParameters under an invented name.
package Y1;

public final class d0_2 {
}
