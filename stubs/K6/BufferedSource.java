// Stands in for okio's BufferedSource (R: readUtf8LineStrict with a limit).
package K6;

public interface BufferedSource {
   String R(long limit) throws java.io.EOFException;
}
