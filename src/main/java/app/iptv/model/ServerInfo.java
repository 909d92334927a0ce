/*
 * Holds server details such as version, address, ports and time fields as an immutable
 * serializable record. It is built only through a mask constructor, which receives one bit per
 * property telling which values were present. The required fields xui, version, url, port and
 * timestampNow must all be flagged or construction fails, and each optional field whose bit is
 * clear becomes null. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.iptv.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;
import hashing.HashCodes;

@Serializable
public final class ServerInfo {
   public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
   public final boolean xui;
   public final String version;
   public final String revision;
   public final String url;
   public final String serverProtocol;
   public final String port;
   public final String httpsPort;
   public final String hostAlias;
   /**
    * A primitive long, so it cannot be null and always takes part in equality and hashing.
    */
   public final long timestampNow;
   public final String timeNow;
   public final String timeZone;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServerInfo(xui=");
      builder.append(this.xui);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", revision=");
      StringBuilders.appendAll(builder, this.revision, ", url=", this.url, ", serverProtocol=");
      StringBuilders.appendAll(builder, this.serverProtocol, ", port=", this.port, ", httpsPort=");
      StringBuilders.appendAll(builder, this.httpsPort, ", hostAlias=", this.hostAlias, ", timestampNow=");
      return builder.append(this.timestampNow).append(", timeNow=").append(this.timeNow).append(", timeZone=").append(this.timeZone).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so xui seeds the
      // usual 31-multiplier chain.
      int result = HashCodes.accumulate((this.xui ? 1231 : 1237) * 31, 31, this.version);
      String revision = this.revision;
      result = HashCodes.accumulate((result + (revision == null ? 0 : revision.hashCode())) * 31, 31, this.url);
      String serverProtocol = this.serverProtocol;
      result = HashCodes.accumulate((result + (serverProtocol == null ? 0 : serverProtocol.hashCode())) * 31, 31, this.port);
      String httpsPort = this.httpsPort;
      result = (result + (httpsPort == null ? 0 : httpsPort.hashCode())) * 31;
      String hostAlias = this.hostAlias;
      result = (result + (hostAlias == null ? 0 : hostAlias.hashCode())) * 31;
      long timestampNow = this.timestampNow;
      String timeNow = this.timeNow;
      // The long is folded into an int the way Long.hashCode does it, by XOR-ing its high and low
      // 32 bits; for example 0x100000001 folds to 0.
      result = ((result + (int) (timestampNow ^ timestampNow >>> 32)) * 31 + (timeNow == null ? 0 : timeNow.hashCode())) * 31;
      String timeZone = this.timeZone;
      return result + (timeZone != null ? timeZone.hashCode() : 0);
   }

   /**
    * Compares all eleven fields, primitives with != and references through the null-safe
    * Intrinsics.areEqual, returning false at the first mismatch.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ServerInfo)) {
         return false;
      }
      ServerInfo other = (ServerInfo) o;
      if (this.xui != other.xui) {
         return false;
      }
      if (!Intrinsics.areEqual(this.version, other.version)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.revision, other.revision)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, other.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.serverProtocol, other.serverProtocol)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.port, other.port)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.httpsPort, other.httpsPort)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hostAlias, other.hostAlias)) {
         return false;
      }
      if (this.timestampNow != other.timestampNow) {
         return false;
      }
      if (!Intrinsics.areEqual(this.timeNow, other.timeNow)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.timeZone, other.timeZone)) {
         return false;
      }
      return true;
   }

   /**
    * Bit i of mask marks property i in declaration order as present: xui is bit 0, revision bit 2,
    * timestampNow bit 8 and timeZone bit 10.
    */
   public ServerInfo(int mask, boolean xui, String version, String revision, String url, String serverProtocol, String port, String httpsPort, String hostAlias, long timestampNow, String timeNow, String timeZone) {
      // Bits of the required fields; optional fields left out of the mask default to null.
      if (299 != (mask & 0x12b)) {
         // The required bits are 0, 1, 3, 5 and 8, together 0x12b or 299; a mask of 0x12f passes
         // and keeps revision, while 0x12a lacks xui and lands here, where the error is built from
         // the descriptor.
         PluginExceptionsKt.throwMissingFieldException(mask, 299, ServerInfo$$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this statement only ends the branch so Java
         // sees every final field assigned on the paths that continue.
         throw null;
      }

      this.xui = xui;
      this.version = version;
      // An optional field takes its argument only when its bit is set, so a value passed with a
      // clear bit is discarded.
      if ((mask & 4) == 0) {
         this.revision = null;
      } else {
         this.revision = revision;
      }

      this.url = url;
      if ((mask & 0x10) == 0) {
         this.serverProtocol = null;
      } else {
         this.serverProtocol = serverProtocol;
      }

      this.port = port;
      if ((mask & 0x40) == 0) {
         this.httpsPort = null;
      } else {
         this.httpsPort = httpsPort;
      }

      if ((mask & 0x80) == 0) {
         this.hostAlias = null;
      } else {
         this.hostAlias = hostAlias;
      }

      this.timestampNow = timestampNow;
      if ((mask & 0x200) == 0) {
         this.timeNow = null;
      } else {
         this.timeNow = timeNow;
      }

      if ((mask & 0x400) == 0) {
         this.timeZone = null;
      } else {
         this.timeZone = timeZone;
      }
   }
}
