// Stands in for Media3's Player under an invented name.
package Y1;

public interface O {
}
