// Stands in for Room's ObserverWrapper.
package y3;

public final class n_2 {
}
