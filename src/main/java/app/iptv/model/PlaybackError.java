/*
 * Immutable error value made of a numeric code, a message and a description, exposed through
 * getters and compared by value over all three.
 */
package app.iptv.model;

import hashing.HashCodes;
import app.player2.ByteStrings;
import text.StringBuilders;

public final class PlaybackError {
    public final int code;
    public final String message;
    public final String description;

    /**
     * Nothing here rejects a null message or description, and both are stored exactly as given.
     */
    public PlaybackError(int code, String message, String description) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.code = code;
        this.message = message;
        this.description = description;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackError)) {
            return false;
        }
        PlaybackError playbackError = (PlaybackError) obj;
        return this.code == playbackError.code && kotlin.jvm.internal.Intrinsics.areEqual(this.message, playbackError.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, playbackError.description);
    }

    /**
     * Folds in code and message first and then adds description.hashCode() with no null guard, so
     * hashing requires a non-null description or it throws NullPointerException.
     */
    public final int hashCode() {
        int hash = HashCodes.accumulate(this.code * 31, 31, this.message);
        return this.description.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ")");
    }
}
