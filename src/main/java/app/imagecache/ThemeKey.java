/*
 * Immutable hash key made of a Resources.Theme and an int of configuration flags, so one theme can
 * map to separate entries for each flag set. Two keys are equal only when their themes are equal
 * and their flags are identical.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import text.ToStringEnds;

/**
 * Key combining a theme with configuration flags.
 */
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int configFlags;

    public ThemeKey(Resources.Theme theme, int configFlags) {
        this.theme = theme;
        this.configFlags = configFlags;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;

        ThemeKey that = (ThemeKey) obj;
        return Intrinsics.areEqual(theme, that.theme) && configFlags == that.configFlags;
    }

    @Override public final int hashCode() {
        // Uses the same scheme as equality, themeHash * 31 + flags, wrapping on int overflow, so
        // keys with equal theme and flags always hash alike.
        return theme.hashCode() * 31 + configFlags;
    }

    @Override public final String toString() {
        return ToStringEnds.appendAndClose(new StringBuilder("Key(theme=").append(theme).append(", configFlags="), configFlags, ')');
    }
}
