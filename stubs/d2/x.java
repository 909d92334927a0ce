// Stands in for one of Media3's data-source IOExceptions.
package d2;

public class x extends java.io.IOException {
}
