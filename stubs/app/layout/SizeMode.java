// Stands in for Compose's IntrinsicSize under an invented name.
package app.layout;

public enum SizeMode {
   Min, Max
}
