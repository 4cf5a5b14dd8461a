// Stand-in for a Color value a composition local provides, under a readable name.
package colors;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
