// Stands in for Compose's FontFamilyResolverImpl.
package font;

public class FontResolverImpl {
   public Object resolve(Object family, Object weight, int style, int synthesis) { return new LoadedFont(); }
}
