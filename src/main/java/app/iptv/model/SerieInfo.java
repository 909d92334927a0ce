/*
 * Holds one series entry's metadata as a serializable record with mutable public fields. It is
 * either filled through the full constructor or left at defaults by the empty one. The full
 * constructor rejects null for name, title, streamType, backdropPath, categoryId and categoryIds,
 * while every other reference field may stay null. equals, hashCode and toString all walk the
 * twenty fields in declaration order, so adding a field means updating each of them and the
 * childSerializers array, whose slot positions follow the same order.
 */
package app.iptv.model;

import app.player2.ByteStrings;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import hashing.HashCodes;

@Serializable
public final class SerieInfo implements Describable {
   public static final SerieInfoCompanion Companion = new SerieInfoCompanion();
   public int serieId;
   public int num;
   public String name;
   public String title;
   public String year;
   public String streamType;
   public String cover;
   public String plot;
   public String cast;
   public String director;
   public String genre;
   public String releaseDate;
   public String lastModified;
   public String rating;
   /**
    * Boxed so that a missing numeric rating can be held as null, separately from the rating text
    * above.
    */
   public Double ratingValue;
   public List backdropPath;
   public String youtubeTrailer;
   public String episodeRunTime;
   public String categoryId;
   public List categoryIds;
   /**
    * One slot per property in declaration order, null where no dedicated child serializer is
    * needed, so its length must stay equal to the field count.
    */
   public static final Lazy[] childSerializers;

   /**
    * Each Intrinsics.checkNotNullParameter call throws on a null argument before any field is
    * assigned, so a rejected call returns no object; the parameter name reported in that exception
    * comes from ByteStrings.decode.
    */
   public SerieInfo(int serieId, int num, String name, String title, String year, String streamType, String cover, String plot, String cast, String director, String genre, String releaseDate, String lastModified, String rating, Double ratingValue, List backdropPath, String youtubeTrailer, String episodeRunTime, String categoryId, List categoryIds) {
      Intrinsics.checkNotNullParameter(name, ByteStrings.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(title, ByteStrings.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(streamType, ByteStrings.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(backdropPath, ByteStrings.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryId, ByteStrings.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryIds, ByteStrings.decode(new byte[]{}, new byte[]{}));
      this.serieId = serieId;
      this.num = num;
      this.name = name;
      this.title = title;
      this.year = year;
      this.streamType = streamType;
      this.cover = cover;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.lastModified = lastModified;
      this.rating = rating;
      this.ratingValue = ratingValue;
      this.backdropPath = backdropPath;
      this.youtubeTrailer = youtubeTrailer;
      this.episodeRunTime = episodeRunTime;
      this.categoryId = categoryId;
      this.categoryIds = categoryIds;
   }

   @Override
   public final String toString() {
      // The text is assembled in chunks of value and label through the StringBuilders helpers,
      // following field order; ratingValue, backdropPath and categoryIds go through
      // StringBuilder.append directly, so a null there shows as the text null.
      StringBuilder builder = StringBuilders.start("SerieInfo(id=", this.serieId, ", num=", this.num, ", name=");
      StringBuilders.appendAll(builder, this.name, ", title=", this.title, ", year=");
      StringBuilders.appendAll(builder, this.year, ", streamType=", this.streamType, ", cover=");
      StringBuilders.appendAll(builder, this.cover, ", plot=", this.plot, ", cast=");
      StringBuilders.appendAll(builder, this.cast, ", director=", this.director, ", genre=");
      StringBuilders.appendAll(builder, this.genre, ", releaseDate=", this.releaseDate, ", lastModified=");
      StringBuilders.appendAll(builder, this.lastModified, ", rating=", this.rating, "");
      builder.append(this.ratingValue);
      builder.append(", backdropPath=");
      builder.append(this.backdropPath);
      builder.append(", youtubeTrailer=");
      StringBuilders.appendAll(builder, this.youtubeTrailer, ", episodeRunTime=", this.episodeRunTime, ", categoryId=");
      return builder.append(this.categoryId).append(", categoryIds=").append(this.categoryIds).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination in field order, starting from the two ints: serieId 1
      // and num 2 give (1 * 31 + 2) * 31 = 1023 before name is mixed in by HashCodes.accumulate.
      int result = HashCodes.accumulate(HashCodes.accumulate((this.serieId * 31 + this.num) * 31, 31, this.name), 31, this.title);
      String year = this.year;
      // Nullable strings contribute 0 when null, so two instances that both lack a year hash
      // alike, matching equals.
      result = HashCodes.accumulate((result + (year == null ? 0 : year.hashCode())) * 31, 31, this.streamType);
      String cover = this.cover;
      result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
      String plot = this.plot;
      result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
      String cast = this.cast;
      result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
      String director = this.director;
      result = (result + (director == null ? 0 : director.hashCode())) * 31;
      String genre = this.genre;
      result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
      String releaseDate = this.releaseDate;
      result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
      String lastModified = this.lastModified;
      result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
      String rating = this.rating;
      result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
      Double ratingValue = this.ratingValue;
      result = (result + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
      // backdropPath and categoryIds are hashed without a null check, relying on the full
      // constructor's non-null requirement for both lists.
      result = (this.backdropPath.hashCode() + result) * 31;
      String youtubeTrailer = this.youtubeTrailer;
      result = (result + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
      String episodeRunTime = this.episodeRunTime;
      result = HashCodes.accumulate((result + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31, 31, this.categoryId);
      return this.categoryIds.hashCode() + result;
   }

   /**
    * Leaves the ints at 0 and every reference field, the required ones included, at null until
    * they are assigned through the public fields.
    */
   public SerieInfo() {
   }

   /**
    * Checks fields in the same order as hashCode and returns at the first difference;
    * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so the lists
    * compare element by element.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SerieInfo)) {
         return false;
      }
      SerieInfo other = (SerieInfo) o;
      if (this.serieId != other.serieId) {
         return false;
      }
      if (this.num != other.num) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.year, other.year)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.streamType, other.streamType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cover, other.cover)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.plot, other.plot)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cast, other.cast)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.director, other.director)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.genre, other.genre)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.releaseDate, other.releaseDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastModified, other.lastModified)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rating, other.rating)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ratingValue, other.ratingValue)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.backdropPath, other.backdropPath)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.youtubeTrailer, other.youtubeTrailer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.episodeRunTime, other.episodeRunTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.categoryIds, other.categoryIds)) {
         return false;
      }
      return true;
   }

   static {
      // Only the two list fields need their own lazily created serializers.
      SerializerInitializer backdropInitializer = new SerializerInitializer(13);
      // PUBLICATION lets several threads run an initializer at once but publishes only the first
      // value produced, so no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 15 and 19 line up with backdropPath and categoryIds in declaration order; the other
      // eighteen entries stay null.
      childSerializers = new Lazy[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, backdropInitializer), null, null, null, LazyKt.lazy(mode, new SerializerInitializer(14))
      };
   }
}
