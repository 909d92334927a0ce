// Stands in for Compose's Composer.materialize.
package g0;

public class a_2 extends ui.ComposeNodeKt {
}
