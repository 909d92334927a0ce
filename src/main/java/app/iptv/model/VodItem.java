/*
 * Holds the metadata of one streamable title: names, year, plot, cast, ratings, categories and
 * stream location, exposed through MediaDetails. Instances come either from the no-argument
 * constructor, with the public fields set afterwards, or from the all-argument constructor, which
 * copies each argument into the field of the same name. equals, hashCode and toString walk all
 * twenty-two fields in the same order, from id and num to directSource. Because every field is
 * public and non-final, changing one after the instance is placed in a hash-based collection
 * changes its hashCode and can make it unfindable there.
 */
package app.iptv.model;

import hashing.HashCodes;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class VodItem implements MediaDetails {
    public static final VodItemCompanion Companion = new VodItemCompanion();
    // Lazily created child serializers, indexed by property position
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(16)), null, null, null};
    public String added;
    public String categoryId;
    public List categoryIds;
    public String cast;
    public String containerExtension;
    public String director;
    public String directSource;
    public String episodeRunTime;
    public String genre;
    /**
     * id and num are primitives, so the no-argument constructor leaves them at 0 while every
     * reference field stays null.
     */
    public int id;
    public String name;
    public String streamIcon;
    public String streamType;
    public Double ratingValue;
    public String title;
    public String releaseDate;
    public int num;
    public String year;
    public Double rating;
    public String plot;
    public String customSid;
    public String youtubeTrailer;

    /**
     * Leaves every field at its default for code that assigns the public fields later; two
     * instances built this way and left untouched are equal.
     */
    public VodItem() {
    }

    /**
     * No argument is checked, so null is accepted for any reference field, and the list passed for
     * categoryIds is stored as the same reference.
     */
    public VodItem(int id, int num, String name, String title, String year, String streamType, String streamIcon, Double rating, Double ratingValue, String added, String plot, String cast, String director, String genre, String releaseDate, String youtubeTrailer, String episodeRunTime, String categoryId, List categoryIds, String containerExtension, String customSid, String directSource) {
        this.id = id;
        this.num = num;
        this.name = name;
        this.title = title;
        this.year = year;
        this.streamType = streamType;
        this.streamIcon = streamIcon;
        this.rating = rating;
        this.ratingValue = ratingValue;
        this.added = added;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.youtubeTrailer = youtubeTrailer;
        this.episodeRunTime = episodeRunTime;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.containerExtension = containerExtension;
        this.customSid = customSid;
        this.directSource = directSource;
    }

    /**
     * Accessors exist only for these descriptive fields; everything else is read through the
     * public fields directly.
     */
    public final String getCast() {
        return this.cast;
    }

    public final String getDirector() {
        return this.director;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final Double getRating() {
        return this.rating;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) other;
        // The primitive id and num are compared first with != as a cheap early exit before the
        // reference comparisons.
        if (this.id != vodItem.id) {
            return false;
        }
        if (this.num != vodItem.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vodItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vodItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, vodItem.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, vodItem.streamType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, vodItem.streamIcon)) {
            return false;
        }
        // For Double values Intrinsics.areEqual falls back to Double.equals, so two NaN ratings
        // are equal while 0.0 and -0.0 are not.
        if (!Intrinsics.areEqual(this.rating, vodItem.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingValue, vodItem.ratingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, vodItem.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, vodItem.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, vodItem.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, vodItem.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, vodItem.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, vodItem.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, vodItem.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeRunTime, vodItem.episodeRunTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, vodItem.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, vodItem.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, vodItem.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSid, vodItem.customSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directSource, vodItem.directSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded from the two primitives: with id = 2 and num = 3 it is ((2 * 31) + 3)
        // * 31 = 2015 before name is folded in.
        int hash = HashCodes.accumulate(((this.id * 31) + this.num) * 31, 31, this.name);
        String title = this.title;
        // Each nullable field adds 0 when null and the total is then multiplied by 31, so the
        // position of a field affects the result and swapping two fields' values normally changes
        // the hash.
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        int hash2 = HashCodes.accumulate((hash1 + (year == null ? 0 : year.hashCode())) * 31, 31, this.streamType);
        String streamIcon = this.streamIcon;
        int hash3 = (hash2 + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        Double rating = this.rating;
        // Double.hashCode derives from the double's bit pattern, which keeps it consistent with
        // the Double.equals comparison of rating in equals.
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        Double ratingValue = this.ratingValue;
        int hash5 = (hash4 + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        String added = this.added;
        int hash6 = (hash5 + (added == null ? 0 : added.hashCode())) * 31;
        String plot = this.plot;
        int hash7 = (hash6 + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        int hash8 = (hash7 + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int hash9 = (hash8 + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int hash10 = (hash9 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash11 = (hash10 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        int hash12 = (hash11 + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        String episodeRunTime = this.episodeRunTime;
        int hash13 = (hash12 + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash14 = HashCodes.accumulate(HashCodes.accumulate(hash13, 31, categoryId), 31, this.categoryIds);
        String containerExtension = this.containerExtension;
        int hash15 = (hash14 + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String customSid = this.customSid;
        int hash16 = (hash15 + (customSid == null ? 0 : customSid.hashCode())) * 31;
        String directSource = this.directSource;
        // directSource closes the chain without a final multiply, so its hash is added as it is.
        return hash16 + (directSource != null ? directSource.hashCode() : 0);
    }

    public final String toString() {
        // The output begins VodItem(id= with the two ints, lists the fields in constructor order,
        // and ends with directSource and a closing parenthesis.
        StringBuilder sb = StringBuilders.start("VodItem(id=", this.id, ", num=", this.num, ", name=");
        StringBuilders.appendAll(sb, this.name, ", title=", this.title, ", year=");
        StringBuilders.appendAll(sb, this.year, ", streamType=", this.streamType, ", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", ratingValue=");
        sb.append(this.ratingValue);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", plot=");
        StringBuilders.appendAll(sb, this.plot, ", cast=", this.cast, ", director=");
        StringBuilders.appendAll(sb, this.director, ", genre=", this.genre, ", releaseDate=");
        StringBuilders.appendAll(sb, this.releaseDate, ", youtubeTrailer=", this.youtubeTrailer, ", episodeRunTime=");
        StringBuilders.appendAll(sb, this.episodeRunTime, ", categoryId=", this.categoryId, ", categoryIds=");
        // categoryIds goes through StringBuilder.append(Object), so a list prints with its own
        // toString and a null list prints as null.
        sb.append(this.categoryIds);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", customSid=");
        sb.append(this.customSid);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(")");
        return sb.toString();
    }
}
