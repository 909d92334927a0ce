// Stands in for Compose's painterResource.
package images;

public class ImageComponent extends image.ImageComponent {
}
