// Stand-in for Density under a readable name (a library branch only).
package app.unit;

public class DensityRef {
    /**
     * Gives px unchanged; Compose's Density divides pixels by the screen density.
     */
    public float pxToDp(int px) {
        return px;
    }
}
