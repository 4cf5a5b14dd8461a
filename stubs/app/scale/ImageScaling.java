// Stand-in for ContentScale under a readable name.
package app.scale;

public final class ImageScaling {
    public static final ImageScaling CROP = new ImageScaling();
}
