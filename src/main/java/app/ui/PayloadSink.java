/*
 * Reuses five untyped fields for unrelated roles, and each method casts them to the types it
 * needs. As a framer, writePayload buffers one message into payload and reports its size to the
 * call's tracers. close then sends the method headers and that payload over the channel stream, so
 * writePayload must run before close. readInto treats the fields as a hit-path recorder, event
 * producer, layout node and hit result, and uses closed as a reentrancy guard. fetchResponse reads
 * response headers, and on an IOException recordFailure updates the connection's counters under
 * its lock.
 */
package app.ui;

import app.check.StateChecks;

import app.codec.ResponseReader;

import app.collection.IndexedArray;

import app.conn.CallState;
import app.conn.Connection;
import app.conn.FailureListener;

import app.events.RawPointerEvent;

import app.geometry.OffsetMath;

import app.http.ResponseDraft;

import app.http2.ShutdownError;
import app.http2.StreamResetError;

import app.io.StreamBytes;

import app.node.HitResult;
import app.node.LayoutTreeNode;

import app.platform.HostView;

import app.proto.ProtoMessageStream;

import app.rpc.Headers;
import app.rpc.MessageCodec;
import app.rpc.Tracer;

import app.shared.EventProducer;

import app.stream.OutboundStream;

import app.touch.HitPathRecorder;
import app.touch.PointerChange;
import app.touch.PointerChanges;

import app.transport.ClientStream;
import app.transport.PayloadFramer;
import app.transport.TraceContext;

import com.google.android.gms.internal.measurement.h4;

import java.io.IOException;

public final class PayloadSink implements PayloadFramer {
    public Object call;
    public Object method;
    public Object payload;
    public boolean closed;
    public Object channel;

    @Override
    public PayloadFramer setListener(final MessageCodec l) {
        return this;
    }

    @Override
    public void setFlags(final int n) {
    }

    @Override
    public void writePayload(final ProtoMessageStream inputStream) {
        final TraceContext clientCall = (TraceContext) this.call;
        // payload must still be null, so a second writePayload fails this check before anything is
        // read.
        final boolean b = (byte[]) this.payload == null;
        StateChecks.check("writePayload should not be called multiple times", b);
        try {
            // The whole stream is buffered. An IOException is wrapped in a RuntimeException and
            // leaves payload null.
            final byte[] protoMarshalled = StreamBytes.readAll(inputStream);
            this.payload = protoMarshalled;
        } catch (final IOException ex) {
            throw new RuntimeException(ex);
        }

        // Tracers are told in four passes over all of them: outbound message 0, message sent, wire
        // size, then uncompressed size. Every size reported equals the buffered byte count.
        final Tracer[] streamTracers = clientCall.tracers;
        for (final Tracer tracer : streamTracers) {
            tracer.onOutboundMessage(0);
        }
        final Tracer[] streamTracers2 = clientCall.tracers;
        for (final Tracer tracer2 : streamTracers2) {
            final byte[] b2 = (byte[]) this.payload;
            final long n = b2.length;

            final byte[] b3 = (byte[]) this.payload;
            final long n2 = b3.length;
            tracer2.onOutboundMessageSent(0, n, n2);
        }
        final Tracer[] streamTracers3 = clientCall.tracers;
        for (final Tracer tracer3 : streamTracers3) {
            final byte[] b4 = (byte[]) this.payload;
            final long n3 = b4.length;
            tracer3.onOutboundWireSize(n3);
        }
        final Tracer[] streamTracers4 = clientCall.tracers;
        for (final Tracer tracer4 : streamTracers4) {
            final byte[] b5 = (byte[]) this.payload;
            final long n4 = b5.length;

            tracer4.onOutboundUncompressedSize(n4);
        }
    }

    @Override
    public void close() {
        this.closed = true;
        // closed is set before the check, so a close without a payload still leaves the sink
        // closed when the check fails.
        StateChecks.check("Lack of request message. GET request is only supported for unary requests", ((byte[]) this.payload) != null);
        final OutboundStream stream = (OutboundStream) (ClientStream) this.channel;
        // Headers and payload go out in one writeHeaders call, and then both fields are cleared.
        stream.sink.writeHeaders((Headers) this.method, (byte[]) this.payload);
        this.payload = null;
        this.method = null;
    }

    @Override
    public void flush() {
        return;
    }

    // Result bits: 1 = changes dispatched, 2 = a movement was consumed, 4 = any change was consumed.
    public int readInto(final RawPointerEvent event, final HostView view, final boolean inBounds) {
        final HitPathRecorder tracker = (HitPathRecorder) this.call;
        final HitResult hitResult = (HitResult) this.channel;
        // A call made while another is still dispatching returns 0 at once. The finally block
        // reopens the guard even if dispatch throws.
        if (this.closed) return 0;

        try {
            this.closed = true;
            final h4 response = ((EventProducer) this.payload).produce(event, view);
            final IndexedArray changes = (IndexedArray) response.z;
            int length = changes.size();

            // True when no pointer is pressed now or was pressed before
            boolean allUp = true;
            for (int n = 0; n < length; ++n) {
                final PointerChange change = (PointerChange) changes.valueAt(n);
                if (change.pressed || change.previousPressed) {
                    allUp = false;
                    break;
                }
            }

            length = changes.size();
            for (int i = 0; i < length; ++i) {
                final PointerChange change = (PointerChange) changes.valueAt(i);
                // Every change is hit-tested when no pointer is or was pressed; otherwise only
                // changes that just went down are. Each non-empty result is recorded under the
                // pointer id, and the shared HitResult is then cleared for the next change.
                if (allUp || PointerChanges.changedToDown(change)) {
                    ((LayoutTreeNode) this.method).hitTest(change.position, (HitResult) this.channel, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change));
                        hitResult.clear();
                    }
                }
            }
            final boolean dispatched = tracker.dispatchChanges(response, inBounds);

            boolean movementConsumed = false;
            // The movement check is skipped when response.y is true, which leaves bit 2 unset.
            if (!response.y) {
                final int length2 = changes.size();
                for (int j = 0; j < length2; ++j) {
                    final PointerChange change = (PointerChange) changes.valueAt(j);
                    // Only a change with a non-zero position change that is also consumed counts
                    // as consumed movement.
                    if (!OffsetMath.same(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = true;
                        break;
                    }
                }
            }

            boolean anyConsumed = false;
            length = changes.size();
            for (int k = 0; k < length; ++k) {
                if (((PointerChange) changes.valueAt(k)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
            // For example, a dispatch with a consumed press and no movement returns 1 | 4 = 5.
            return (dispatched ? 1 : 0) | (movementConsumed ? 2 : 0) | (anyConsumed ? 4 : 0);
        }
        finally {
            this.closed = false;
        }
    }

    /**
     * A non-null draft is linked back to this sink as its exchange, and a null draft is returned
     * as is. Any throwable is rethrown unchanged, but an IOException first passes through
     * recordFailure.
     */
    public ResponseDraft fetchResponse(final boolean b) {
        try {
            final ResponseDraft http2Exchange = ((ResponseReader) this.payload).readResponseHeaders(b);
            if (http2Exchange != null) {
                http2Exchange.exchange = this;
            }
            return http2Exchange;
        } catch (final Throwable ex) {
            if (ex instanceof IOException) {
                this.recordFailure((IOException) ex);
            }
            throw PayloadSink.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * Marks the sink closed and notifies the call's failure listener. It then updates the
     * connection's counters while holding the connection's monitor.
     */
    public void recordFailure(final IOException rstStreamCode) {
        this.closed = true;
        ((FailureListener) this.call).onFailure(rstStreamCode);
        final Connection e = ((ResponseReader) this.payload).getConnection();
        final CallState callState = (CallState) this.method;
        synchronized (e) {
            if (rstStreamCode instanceof StreamResetError) {
                // Error code 8 increments refusedStreamCount. The first such error is tolerated,
                // and from the second on the connection takes no new exchanges and counts a route
                // failure.
                if (((StreamResetError) rstStreamCode).errorCode == 8) {
                    final int n = e.refusedStreamCount + 1;
                    e.refusedStreamCount = n;
                    if (n > 1) {
                        e.noNewExchanges = true;
                        ++e.routeFailureCount;
                    }
                } else if (((StreamResetError) rstStreamCode).errorCode != 9 || !callState.canceled) {
                    e.noNewExchanges = true;
                    ++e.routeFailureCount;
                }
            } else if (e.http2Connection == null || rstStreamCode instanceof ShutdownError) {
                e.noNewExchanges = true;
                if (e.successCount == 0) {
                    Connection.connectFailed(callState.client, e.route, rstStreamCode);
                    ++e.routeFailureCount;
                }
            }
        }
    }

    @Override
    public boolean isClosed() {
        return this.closed;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, be thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(ex).
        throw (T) thrown;
    }
}
