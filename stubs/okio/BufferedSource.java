// Stands in for okio's BufferedSource (readUtf8LineStrict with a limit).
package okio;

public interface BufferedSource {
   String readUtf8LineStrict(long limit) throws java.io.EOFException;
}
