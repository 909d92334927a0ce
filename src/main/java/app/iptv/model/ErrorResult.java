/*
 * Represents a failed update as a UI state that carries only an error message, with value equality
 * based on that message.
 */
package app.iptv.model;

import kotlin.jvm.internal.Intrinsics;
import app.player2.ByteStrings;
import text.StringBuilders;

public final class ErrorResult extends UpdateUiState {
    public final String message;

    public ErrorResult(String message) {
        // The decoded value is not used
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    public final int hashCode() {
        // message must be non-null here or this throws NullPointerException; equals has no such
        // requirement because areEqual is null-safe.
        return this.message.hashCode();
    }

    public final String toString() {
        // The label used is Error(message=, not the class name.
        return StringBuilders.wrap("Error(message=", this.message, ")");
    }
}
