// Stand-in: Kotlin's ArrayDeque (the back queue) under an invented name.
package app.dispatch;

public final class BackStack extends java.util.ArrayList {
}
