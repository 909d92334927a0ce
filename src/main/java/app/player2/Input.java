/*
 * Serializable route argument that holds one host string. The public constructor rejects a null
 * host. The two-argument constructor is the form deserialization uses, and it checks a presence
 * bit before assigning the field.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Input {
    public static final InputCompanion Companion = new InputCompanion();
    public final String host;

    public Input(String host) {
        Intrinsics.checkNotNullParameter(host, ByteStrings.decode(new byte[0], new byte[0]));
        this.host = host;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Input)) return false;

        Input that = (Input) obj;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        return true;
    }

    public final int hashCode() {
        return this.host.hashCode();
    }

    public final String toString() {
        return StringBuilders.wrap("Input(host=", this.host, ")");
    }

    // Deserialization constructor: bit 0 of seen marks host as present.
    public Input(int seen, String host) {
        // Bit 0 of seen must be set: seen = 1 or 3 assigns host, while seen = 0 or 2 raises the
        // missing-field exception, which reports the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InputSerializer.INSTANCE.descriptor());
            // Never reached after the throwing helper; it keeps the constructor from going on to
            // the assignment below.
            throw null;
        }
        this.host = host;
    }
}
