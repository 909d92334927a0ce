// Stands in for Ktor's HttpProtocolVersion.
package app.http;

public final class ProtocolVersion {
   public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);
   public final String name;
   public final int major;
   public final int minor;

   public ProtocolVersion(String name, int major, int minor) {
      this.name = name;
      this.major = major;
      this.minor = minor;
   }
}
