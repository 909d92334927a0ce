// Stand-in: kotlinx.coroutines.BuildersKt under an invented package (the behaviour is in b6.y_2).
package b6;

public final class BuildersKt extends y_2 {
}
