// Stand-in: Media3 VideoSize under an invented name.
package Y1;

public final class j0_2 {
}
