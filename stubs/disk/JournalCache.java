// Stand-in for Coil's DiskLruCache journal state (library branch only).
package disk;

public final class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public Object journalWriter;

    /**
     * This and rebuildJournal do nothing here, while Coil's DiskLruCache evicts entries and
     * rewrites its journal.
     */
    public void trimToSize() {
    }

    public void rebuildJournal() {
    }
}
