/*
 * Reads a response body that has no declared length. Reads pass straight through until the
 * underlying source reports end of stream, and that end is a normal finish rather than an error.
 */
package app.http;

import app.exchange.HttpExchange;
import app.lang.KotlinIntrinsics;
import app.stream.DataBuffer;

import com.google.android.gms.internal.ads.am1;

public final class UnknownLengthSource extends ForwardingSource {

    /**
     * Set to true at the first -1; after that, reads return -1 without calling the source again.
     */
    public boolean endOfStream;

    public UnknownLengthSource(HttpExchange exchange) {
        super(exchange);
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        KotlinIntrinsics.checkParameterNotNull(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(am1.i("byteCount < 0: ", byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.endOfStream) {
            return -1L;
        }
        long read = super.read(byteCount, sink);
        if (read == -1) {
            this.endOfStream = true;
            // Reaching the end finishes the body, so the timeout is released here.
            detachTimeout();
            return -1L;
        }
        return read;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Closing early only detaches the timeout; unlike the fixed-length source, it drains
        // nothing and does not retire the connection.
        if (!this.endOfStream) {
            detachTimeout();
        }
        this.closed = true;
    }
}
