// Stand-in: Media3's Player under another name.
package media;

public interface Player extends Y1.O {
}
