// Stand-in: okio.FileSystem under an invented name.
package K6;

public class v_2 {
}
