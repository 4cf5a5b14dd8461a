package app.http;

import app.exchange.HttpExchange;
import app.lang.KotlinIntrinsics;
import app.stream.DataBuffer;

import com.google.android.gms.internal.ads.am1;

/**
 * Body that ends only when the underlying source ends.
 */
public final class UnknownLengthSource extends ForwardingSource {

    public boolean endOfStream;

    public UnknownLengthSource(HttpExchange exchange) {
        super(exchange);
    }

    @Override
    public long read(long j10, DataBuffer sink) {
        KotlinIntrinsics.checkParameterNotNull(sink, "sink");
        if (j10 < 0) {
            throw new IllegalArgumentException(am1.i("byteCount < 0: ", j10).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.endOfStream) {
            return -1L;
        }
        long f6 = super.read(j10, sink);
        // The first -1 records the end and detaches the timeout. Later reads return -1 without
        // touching the source.
        if (f6 == -1) {
            this.endOfStream = true;
            detachTimeout();
            return -1L;
        }
        return f6;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end detaches the timeout but, unlike a fixed-length source, does not
        // bar the connection.
        if (!this.endOfStream) {
            detachTimeout();
        }
        this.closed = true;
    }
}
