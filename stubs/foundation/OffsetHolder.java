// Stands in for Compose's scroll offset holder.
package foundation;

public class OffsetHolder {
   public OffsetHolder(scrolling.ScrollableState state, float offset) { }
}
