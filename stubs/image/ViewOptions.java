// Stands in for a view's options holder (enabled flag) under an invented name.
package image;

public class ViewOptions {
   public boolean enabled;
}
