// Stand-in: Media3 Timeline under an invented name.
package Y1;

public abstract class Y_2 extends Timeline {
}
