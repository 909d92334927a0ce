// Stand-in: Media3 DefaultExtractorsFactory under an invented name.
package C2;

public final class n_2 {
}
