// Stand-in: Coil's Fetcher.Factory under an invented name.
package V3;

public class f_2 {
}
