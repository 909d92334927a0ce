// Stand-in: navigation-compose's back-press callback under an invented name.
package q3;

public class i_2 {
}
