// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name.
package internal;

public class FloatBox extends P5.s_2 {
}
