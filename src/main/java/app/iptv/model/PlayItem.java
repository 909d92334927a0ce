/*
 * Immutable entry for a play list that pairs an index and a channel number with a required name
 * and an optional logo, with value equality and hashing over all four fields.
 */
package app.iptv.model;

import hashing.HashCodes;
import app.player2.ByteStrings;
import text.StringBuilders;

public final class PlayItem {
    public final int index;
    public final int channel;
    public final String name;
    public final String logo;

    public PlayItem(int index, int channel, String name, String logo) {
        // Throws NullPointerException for a null name, while logo is not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.index = index;
        this.channel = channel;
        this.name = name;
        this.logo = logo;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayItem)) {
            return false;
        }
        PlayItem playItem = (PlayItem) obj;
        return this.index == playItem.index && this.channel == playItem.channel && kotlin.jvm.internal.Intrinsics.areEqual(this.name, playItem.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, playItem.logo);
    }

    /**
     * The seed is (index * 31 + channel) * 31 before name and logo are folded in, and a null logo
     * adds 0. For example, index 1 and channel 3 give (31 + 3) * 31 = 1054.
     */
    public final int hashCode() {
        int hash = HashCodes.accumulate(((this.index * 31) + this.channel) * 31, 31, this.name);
        String logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.start("PlayItem(index=", this.index, "", this.channel, ", name=");
        sb.append(this.name).append(", logo=").append(this.logo).append(")");
        return sb.toString();
    }
}
