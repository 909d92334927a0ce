// Stands in for Compose's AnnotatedString.
package textmodel;

public class AnnotatedText {
}
