// Stand-in: kotlin-stdlib's StringBuilder(String) under another name.
package app.strings;

public class Builders extends support.ViewModelProviderDefaults {
}
