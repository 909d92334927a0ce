/*
 * Java-serializable bundle that describes one item to play: the host, an optional account, the
 * content type, the title, the category, and optional order and payload strings. It compares by
 * value, because equals and hashCode cover all seven fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;
import text.StringBuilders;


import playback.ContentType;

import app.iptv.model.Account;

import java.io.Serializable;

public final class PlayData implements Serializable {
    public final String category;
    public final String host;
    public final String order;
    public final String payload;
    public final Account account;
    public final ContentType type;
    public final String title;

    /**
     * host, type, title and category are null-checked and throw on null. account, order and
     * payload are stored unchecked and may be null, which equals and hashCode both allow for.
     */
    public PlayData(String host, Account account, ContentType type, String title, String category, String order, String payload) {
        Intrinsics.checkNotNullParameter(host, ByteStrings.decode(new byte[0], new byte[0]));
        ByteStrings.decode(new byte[0], new byte[0]);
        Intrinsics.checkNotNullParameter(type, ByteStrings.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(title, ByteStrings.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(category, ByteStrings.decode(new byte[0], new byte[0]));
        this.host = host;
        this.account = account;
        this.type = type;
        this.title = title;
        this.category = category;
        this.order = order;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayData)) return false;

        PlayData that = (PlayData) obj;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.account, that.account)) return false;
        // type is compared by reference rather than by equals, so two PlayData objects match only
        // when they hold the same ContentType instance.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in constructor order: host, account, type, title,
     * category, order, payload. order and payload each count as 0 when null.
     */
    public final int hashCode() {
        int result = this.host.hashCode() * 31;
        int accountHash = HashCodes.accumulate(result, 31, this.account);
        int ret = HashCodes.accumulate(HashCodes.accumulate((this.type.hashCode() + accountHash) * 31, 31, this.title), 31, this.category);
        String order = this.order;
        // Example: with order null and ret = 10, orderHash is 310, and a null payload then returns
        // 310 unchanged.
        int orderHash = (ret + (order == null ? 0 : order.hashCode())) * 31;
        String payload = this.payload;
        return orderHash + (payload != null ? payload.hashCode() : 0);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlayData(host=");
        sb.append(this.host);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", type=");
        sb.append(this.type);
        sb.append("");
        sb.append(this.title);
        sb.append("");
        StringBuilders.appendAll(sb, this.category, ", order=", this.order, ", payload=");
        return StringBuilders.appendAndBuild(sb, this.payload, ")");
    }
}
