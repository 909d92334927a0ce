// Stands in for Media3's Player under an invented name.
package media;

public interface Player {
}
