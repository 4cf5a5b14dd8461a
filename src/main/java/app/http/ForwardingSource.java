/*
 * Base class for response-body sources. Reads are passed to the exchange's buffered source. A
 * DelegatingTimeout wraps that source's timeout so it can be cut off once the body is done.
 * detachTimeout moves the exchange from state 5 to state 6: it points the wrapper at
 * StreamTimeout.NONE and clears the deadline and timeout of the original. Subclasses call it when
 * their body ends or fails. An IOException during a read bars the connection from new exchanges,
 * detaches the timeout and is rethrown unchanged.
 */
package app.http;

import app.connection.HttpConnection;
import app.exchange.HttpExchange;
import app.lang.KotlinIntrinsics;
import app.stream.BufferedByteSource;
import app.stream.ByteSource;
import app.stream.DataBuffer;
import app.stream.DelegatingTimeout;
import app.stream.StreamTimeout;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {

    public final HttpExchange exchange;
    public final DelegatingTimeout timeout;
    /**
     * Set by the subclasses' close methods; their read methods throw once it is true.
     */
    public boolean closed;

    public ForwardingSource(HttpExchange exchange) {
        this.exchange = exchange;
        // The connection source's timeout is captured here, when the body source is created.
        StreamTimeout delegate = ((BufferedByteSource) exchange.source).timeout();
        KotlinIntrinsics.checkParameterNotNull(delegate, "delegate");
        DelegatingTimeout forwarding = new DelegatingTimeout();
        forwarding.delegate = delegate;
        this.timeout = forwarding;
    }

    @Override
    public StreamTimeout timeout() {
        return this.timeout;
    }

    public final void detachTimeout() {
        HttpExchange g1 = this.exchange;
        int state = g1.state;
        // State 6 means the timeout is already detached, so repeated calls do nothing; any state
        // other than 5 or 6 throws.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + g1.state);
        }
        DelegatingTimeout timeout = this.timeout;
        StreamTimeout delegate = timeout.delegate;
        // The wrapper is repointed before the old timeout is cleared, so this body source no
        // longer forwards to the connection's timeout.
        timeout.delegate = StreamTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        g1.state = 6;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        KotlinIntrinsics.checkParameterNotNull(sink, "sink");
        try {
            // The read does not declare IOException; this lets the catch below compile.
            if (false) {
                throw (IOException) null;
            }
            return ((BufferedByteSource) this.exchange.source).read(byteCount, sink);
        } catch (IOException e10) {
            HttpExchange g1 = this.exchange;
            ((HttpConnection) g1.connection).noNewExchanges();
            detachTimeout();
            throw sneakyThrow(e10);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
