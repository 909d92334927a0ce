// Stand-in: kotlin.LazyThreadSafetyMode under an invented name.
package z5;

public enum h {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;
}
