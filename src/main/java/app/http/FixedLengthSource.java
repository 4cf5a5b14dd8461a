/*
 * Reads an HTTP response body whose length is known in advance. Each read is capped at the bytes
 * still owed, so it never reads into whatever follows the body, and an early end of stream is
 * treated as a protocol error. The actual reading goes through ForwardingSource.read.
 * detachTimeout is called when the count reaches zero, when the length is zero from the start, or
 * when the stream ends early. Closing before the body is fully read tries to drain the rest with
 * NetUtil.discard. If draining fails, the connection is barred from new exchanges.
 */
package app.http;

import app.connection.HttpConnection;
import app.exchange.HttpExchange;
import app.lang.KotlinIntrinsics;
import app.netutil.NetUtil;
import app.stream.DataBuffer;

import com.google.android.gms.internal.ads.am1;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {

    /**
     * Bytes of the body not yet read. It counts down with each read, and zero means the body is
     * complete.
     */
    public long bytesRemaining;

    public FixedLengthSource(HttpExchange exchange, long length) {
        super(exchange);
        bytesRemaining = length;
        // A zero-length body is complete at once, so the timeout is released immediately.
        if (length == 0) {
            detachTimeout();
        }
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
        long remaining = this.bytesRemaining;
        // Once the declared length is consumed, the stream reports end without touching the
        // connection.
        if (remaining == 0) {
            return -1L;
        }
        // For example, with 10 bytes remaining and byteCount 8192, only 10 bytes are requested.
        long read = super.read(Math.min(remaining, byteCount), sink);
        // An end of stream before the count reaches zero means the peer sent fewer bytes than
        // declared, so the connection can no longer be reused.
        if (read == -1) {
            ((HttpConnection) this.exchange.connection).noNewExchanges();
            ProtocolException exception = new ProtocolException("unexpected end of stream");
            detachTimeout();
            throw sneakyThrow(exception);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        if (left == 0) {
            detachTimeout();
        }
        return read;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Unread body bytes are drained so they are not left on the connection.
        if (this.bytesRemaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            byte[] emptyBytes = NetUtil.EMPTY_BYTES;
            KotlinIntrinsics.checkParameterNotNull(timeUnit, "timeUnit");
            boolean successful;
            try {
                // The discard does not declare IOException; this lets the catch below compile.
                if (false) {
                    throw (IOException) null;
                }
                successful = NetUtil.discard(this, 100);
            } catch (IOException unused) {
                successful = false;
            }
            // If draining stopped short or threw, the connection's stream position is unknown, so
            // it takes no new exchanges.
            if (!successful) {
                ((HttpConnection) this.exchange.connection).noNewExchanges();
                detachTimeout();
            }
        }
        this.closed = true;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
