/*
 * Holds an account's login and subscription details as an immutable serializable record. It is
 * built through a mask constructor that fails unless username, password, auth, status and
 * allowedOutputFormats are all flagged present, and that nulls each optional field whose bit is
 * clear. Several optional values arrive as text, so the getters for createdAt, activeCons and
 * maxConnections parse them to numbers with 0 as the fallback, and isExpired reads expiredAt as
 * epoch seconds. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.iptv.model;

import java.time.Instant;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;
import hashing.HashCodes;

@Serializable
public final class UserInfo {
   public static final UserInfoCompanion Companion = new UserInfoCompanion();
   public final String username;
   public final String password;
   public final String message;
   public final int auth;
   public final String status;
   public final String expiredAt;
   public final String isTrial;
   public final String activeCons;
   public final String createdAt;
   public final String maxConnections;
   public final ArrayList allowedOutputFormats;
   /**
    * Eleven slots in field order; only the last, for allowedOutputFormats, holds a lazily made
    * serializer, and PUBLICATION mode means concurrent first uses need no lock.
    */
   public static final Lazy[] childSerializers;

   static {
      SerializerInitializer formatsInitializer = new SerializerInitializer(15);
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, formatsInitializer)};
   }

   /**
    * The required bits are 0, 1, 3, 4 and 10, together 0x41b or 1051; a mask of 0x41f also keeps
    * message, while 0x40b lacks status and fails.
    */
   public UserInfo(int mask, String username, String password, String message, int auth, String status, String expiredAt, String isTrial, String activeCons, String createdAt, String maxConnections, ArrayList allowedOutputFormats) {
      // Bits of the required fields; optional fields left out of the mask default to null.
      if (1051 != (mask & 0x41b)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1051, UserInfo$$serializer.INSTANCE.getDescriptor());
         // The helper always throws, so this line only closes the branch for Java's definite
         // assignment of the final fields.
         throw null;
      }

      this.username = username;
      this.password = password;
      if ((mask & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      this.auth = auth;
      this.status = status;
      if ((mask & 0x20) == 0) {
         this.expiredAt = null;
      } else {
         this.expiredAt = expiredAt;
      }

      if ((mask & 0x40) == 0) {
         this.isTrial = null;
      } else {
         this.isTrial = isTrial;
      }

      if ((mask & 0x80) == 0) {
         this.activeCons = null;
      } else {
         this.activeCons = activeCons;
      }

      if ((mask & 0x100) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 0x200) == 0) {
         this.maxConnections = null;
      } else {
         this.maxConnections = maxConnections;
      }

      // Assigned unconditionally because its bit 10 is among the required bits checked above.
      this.allowedOutputFormats = allowedOutputFormats;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final int hashCode() {
      // username is dereferenced directly since it is required; the 31-multiplier chain then mixes
      // in each field in order, with a null optional string adding 0.
      int result = HashCodes.accumulate(this.username.hashCode() * 31, 31, this.password);
      String message = this.message;
      // auth is an int and is added as is, between message and status, in the same position where
      // equals compares it.
      result = HashCodes.accumulate(((result + (message == null ? 0 : message.hashCode())) * 31 + this.auth) * 31, 31, this.status);
      String expiredAt = this.expiredAt;
      result = (result + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
      String isTrial = this.isTrial;
      result = (result + (isTrial == null ? 0 : isTrial.hashCode())) * 31;
      String activeCons = this.activeCons;
      result = (result + (activeCons == null ? 0 : activeCons.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String maxConnections = this.maxConnections;
      result = (result + (maxConnections != null ? maxConnections.hashCode() : 0)) * 31;
      return this.allowedOutputFormats.hashCode() + result;
   }

   /**
    * Field-by-field comparison in hashCode order using the null-safe Intrinsics.areEqual; the
    * first mismatch returns false.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UserInfo)) {
         return false;
      }
      UserInfo other = (UserInfo) o;
      if (!Intrinsics.areEqual(this.username, other.username)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.password, other.password)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.message, other.message)) {
         return false;
      }
      if (this.auth != other.auth) {
         return false;
      }
      if (!Intrinsics.areEqual(this.status, other.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.expiredAt, other.expiredAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isTrial, other.isTrial)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.activeCons, other.activeCons)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.maxConnections, other.maxConnections)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allowedOutputFormats, other.allowedOutputFormats)) {
         return false;
      }
      return true;
   }

   public final String getPassword() {
      return this.password;
   }

   /**
    * Parses createdAt as a long: null or non-numeric text such as "n/a" gives 0, while "12345"
    * gives 12345. Digits beyond the long range also fail to parse and give 0.
    */
   public final long getCreatedAt() {
      String createdAt = this.createdAt;
      if (createdAt != null) {
         Long value = StringsKt.toLongOrNull(createdAt);
         if (value != null) {
            return value;
         }
      }

      return 0L;
   }

   /**
    * Treats expiredAt as seconds since the epoch and compares it with the current clock, so "0"
    * counts as expired. Null or non-numeric text yields false, which means an account without a
    * readable expiry is never reported as expired.
    */
   public final boolean isExpired() {
      String expiredAt = this.expiredAt;
      Long expiry;
      if (expiredAt != null) {
         expiry = StringsKt.toLongOrNull(expiredAt);
      } else {
         expiry = null;
      }

      if (expiry != null) {
         return Instant.ofEpochSecond(expiry).isBefore(Instant.now());
      }
      return false;
   }

   public final String getExpiredAt() {
      return this.expiredAt;
   }

   public final String getUsername() {
      return this.username;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserInfo(username=");
      builder.append(this.username);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", auth=");
      builder.append(this.auth);
      builder.append(", status=");
      StringBuilders.appendAll(builder, this.status, ", expiredAt=", this.expiredAt, ", isTrial=");
      StringBuilders.appendAll(builder, this.isTrial, ", activeCons=", this.activeCons, ", createdAt=");
      StringBuilders.appendAll(builder, this.createdAt, ", maxConnections=", this.maxConnections, ", allowedOutputFormat=");
      return builder.append(this.allowedOutputFormats).append(")").toString();
   }

   /**
    * Uses the same fallback as getCreatedAt but parses an int: "3" gives 3, and null, empty or
    * non-numeric text gives 0.
    */
   public final int getActiveCons() {
      String activeCons = this.activeCons;
      if (activeCons != null) {
         Integer value = StringsKt.toIntOrNull(activeCons);
         if (value != null) {
            return value;
         }
      }

      return 0;
   }

   /**
    * Returns the parsed limit, or 0 when it is absent or unreadable, so callers cannot tell an
    * explicit "0" from a missing value.
    */
   public final int getMaxConnections() {
      String maxConnections = this.maxConnections;
      if (maxConnections != null) {
         Integer value = StringsKt.toIntOrNull(maxConnections);
         if (value != null) {
            return value;
         }
      }

      return 0;
   }
}
