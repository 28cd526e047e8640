// Stand-in for an image to show (a painter's source) under a made-up name.
package images;

public interface ImageSource {
}
