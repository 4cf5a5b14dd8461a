/*
 * Presents one d0_2 message as an InputStream and turns it into bytes only when it is first read.
 * The stream has three states: the message is held, its bytes are held in buffer, or both are null
 * and reads return -1. A bulk read that can take the whole message writes it into the caller's
 * array through a p_2, without building a buffer.
 */
package app.proto;

import transport.ProtoInputSource;

import com.google.protobuf.d0_2;
import com.google.protobuf.i1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.r_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class ProtoMessageStream extends InputStream
        implements ProtoInputSource {

  public final i1_2 registry;

  public d0_2 message;

  public ByteArrayInputStream buffer;

  public ProtoMessageStream(d0_2 message, i1_2 registry) {
    this.message = message;
    this.registry = registry;
  }

  @Override
  public final int available() {
    // Before any read, the count comes from message.c(null) rather than from a buffer.
    if (message != null) {
      return message.c(null);
    } if (buffer != null) {
      return buffer.available();
    }
    return 0;
  }

  @Override
  public final int read() {
    if (message != null) {
      // A single-byte read wraps the message's d() bytes in a buffer once, and clears message so
      // later calls read from that buffer.
      buffer = new ByteArrayInputStream(message.d());
      message = null;
    }
    if (buffer != null) {
      return buffer.read();
    }
    return -1;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    if (message != null) {
      int size = message.c(null);
      if (size == 0) {
        message = null;
        buffer = null;
        return -1;
      } if (len >= size) {
        Logger logger = r_2.d;
        p_2 output = new p_2(b, off, size);
        message.e(output);
        // A non-zero Y() after writing is treated as a short write and throws.
        if (output.Y() != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
        message = null;
        buffer = null;
        return size;
      } else {
        buffer = new ByteArrayInputStream(message.d());
        message = null;
      }
    }
    if (buffer != null) {
      return buffer.read(b, off, len);
    }
    return -1;
  }
}
