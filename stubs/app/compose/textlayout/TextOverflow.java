// Stands in for Compose's TextOverflow. // gen
package app.compose.textlayout;

public class TextOverflow {
   public TextOverflow(int value) { }
}
