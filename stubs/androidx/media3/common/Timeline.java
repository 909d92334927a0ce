// Stand-in: Media3 Timeline (the behaviour is in Y1.Timeline).
package androidx.media3.common;

public abstract class Timeline extends Y1.Y_2 {
}
