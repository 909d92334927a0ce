// Stands in for one of Media3's data-source IOExceptions.
package d2;

public class a_2 extends java.io.IOException {
}
