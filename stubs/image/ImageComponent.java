// Stands in for Compose's painterResource. // gen
package image;

public class ImageComponent extends app.compose.resources.ImageComponent {
}
