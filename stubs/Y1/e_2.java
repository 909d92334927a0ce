// Stand-in: Media3 BasePlayer under an invented name (i: seekTo(position) with its command).
package Y1;

public interface e_2 {
   void i(int command, long positionMs);
}
