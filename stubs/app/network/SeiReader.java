// Stands in for Media3's SeiReader (its track outputs).
package app.network;

public final class SeiReader {
   public Object outputs;
}
