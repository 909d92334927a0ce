/*
 * Records the category last chosen in each of three sections, live, vod and serie, as an immutable
 * value. copy builds a changed instance under a keep-mask, and equals and hashCode compare all
 * three nullable strings.
 */
package app.iptv.model;

import text.StringBuilders;

public final class LastSelectedCategory {
    public final String live;
    public final String vod;
    public final String serie;

    public LastSelectedCategory(String live, String vod, String serie) {
        this.live = live;
        this.vod = vod;
        this.serie = serie;
    }

    // A set bit in the mask keeps the current value of that field.
    public static LastSelectedCategory copy(LastSelectedCategory category, String live, String vod, String serie, int mask) {
        // Example: with mask 6 and live "x", the result has live "x", while vod and serie come
        // from category. With mask 0, category is never read and all three values come from the
        // arguments.
        String newLive = (mask & 1) != 0 ? category.live : live;
        String newVod = (mask & 2) != 0 ? category.vod : vod;
        String newSerie = (mask & 4) != 0 ? category.serie : serie;
        return new LastSelectedCategory(newLive, newVod, newSerie);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSelectedCategory)) {
            return false;
        }
        LastSelectedCategory lastSelectedCategory = (LastSelectedCategory) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.live, lastSelectedCategory.live) && kotlin.jvm.internal.Intrinsics.areEqual(this.vod, lastSelectedCategory.vod) && kotlin.jvm.internal.Intrinsics.areEqual(this.serie, lastSelectedCategory.serie);
    }

    /**
     * Uses the same 31-based fold as the other models, with a null string counting as 0 and no
     * multiply after serie.
     */
    public final int hashCode() {
        String live = this.live;
        int hash = (live == null ? 0 : live.hashCode()) * 31;
        String vod = this.vod;
        int hash2 = (hash + (vod == null ? 0 : vod.hashCode())) * 31;
        String serie = this.serie;
        return hash2 + (serie != null ? serie.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LastSelectedCategory(live=");
        sb.append(this.live);
        sb.append("");
        sb.append(this.vod);
        sb.append(", serie=");
        return StringBuilders.appendAndBuild(sb, this.serie, ")");
    }
}
