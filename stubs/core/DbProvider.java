// Stand-in: Kotlin's data-class hashCode()/toString() helpers under another name.
package core;

public class DbProvider extends util.DbProvider {
}
