// Stands in for Compose's Updater.set for the composite key hash. // gen
package p3;

public class c_2 extends helpers.ComposerSupport {
}
