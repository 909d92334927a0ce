// Stands in for Compose's painterResource.
package icons;

public class IconViews extends images.ImageComponent {
}
