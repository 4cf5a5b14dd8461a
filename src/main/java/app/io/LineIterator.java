/*
 * Iterates the lines of the reader held by a ReaderLineSequence, reading one line ahead. hasNext
 * reads and caches a line, and next hands it out and clears the cache, so calling hasNext several
 * times never skips a line. Once readLine returns null, the iterator stays exhausted. An
 * IOException is rethrown unchecked, and remove always throws.
 */
package app.io;

import app.lang.KotlinIntrinsics;
import app.marker.MappedMarker;
import app.sequence.ReaderLineSequence;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, MappedMarker {
    public final ReaderLineSequence reader;
    /**
     * Remembers end of input, so readLine is not called again after it has returned null.
     */
    public boolean exhausted;
    public String nextLine;

    public LineIterator(ReaderLineSequence reader) {
        this.reader = reader;
    }

    @Override
    public boolean hasNext() {
        // A line is read only when none is cached, which keeps repeated hasNext calls idempotent.
        if (nextLine == null && !exhausted) {
            try {
                nextLine = ((BufferedReader) reader.bufferedReader).readLine();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            if (nextLine == null) {
                exhausted = true;
            }
        }
        return nextLine != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String value = nextLine;
        // Clearing the cache makes the following hasNext read the next line.
        nextLine = null;
        KotlinIntrinsics.checkNotNull(value);
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
