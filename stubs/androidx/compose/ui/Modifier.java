// Stands in for Compose's Modifier.
package androidx.compose.ui;

public interface Modifier extends modifier.Modifier {
   // then: layout elements (weight) matter to no one here, so the chain stays as it is.
   default Modifier then(Object other) { return this; }
}
