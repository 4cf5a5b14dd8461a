// Stand-in for a Compose runtime table of packed entries (an empty persistent-map node).
package app.state2;

public final class PackedTable {
    public PackedTable(int size, long[] keys, Object[] values) {
    }
}
