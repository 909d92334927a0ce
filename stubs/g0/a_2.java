// Stands in for Compose's Composer.materialize. // gen
package g0;

public class a_2 extends ui.Modifiers {
}
