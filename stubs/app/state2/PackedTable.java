// Stand-in for a Compose runtime table of packed entries (an empty persistent-map node).
package app.state2;

public final class PackedTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public PackedTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
