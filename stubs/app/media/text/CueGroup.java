// Stands in for Media3's CueGroup.
package app.media.text;

public final class CueGroup {
}
