// Stands in for Compose's painterResource.
package image;

public class ImageComponent extends app.compose.resources.ImageComponent {
}
