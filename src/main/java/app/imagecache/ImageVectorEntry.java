/*
 * Immutable value pairing an ImageVector with an int of configuration flags, so the pair can act
 * as one key or cache entry. equals and hashCode both use exactly these two fields, so entries
 * that are equal always land in the same hash bucket.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

import text.ToStringEnds;

/**
 * Pairs an image vector with configuration flags.
 */
public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;

        ImageVectorEntry entry = (ImageVectorEntry) other;
        if (!Intrinsics.areEqual(imageVector, entry.imageVector)) return false;
        if (configFlags != entry.configFlags) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Combines the fields as vectorHash * 31 + flags, wrapping on int overflow; for example, a
        // vector hash of 2 and flags 5 give 67.
        return imageVector.hashCode() * 31 + configFlags;
    }

    @Override public final String toString() {
        return ToStringEnds.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
