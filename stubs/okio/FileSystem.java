// Stand-in: okio.FileSystem.
package okio;

public class FileSystem {
}
