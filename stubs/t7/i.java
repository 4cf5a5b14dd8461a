// Stand-in for Coil's ImageRequest: the data to load.
package t7;

public final class i {
    public final Object data;

    public i(Object data) {
        this.data = data;
    }
}
