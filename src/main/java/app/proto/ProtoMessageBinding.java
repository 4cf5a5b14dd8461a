/*
 * Pairs a non-null default message instance with the i1_2 value taken from it, plus a cached hash
 * that starts at -1.
 */
package app.proto;

import transport.ProtoBindingMarker;

import com.google.protobuf.a_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.i1_2;

import util.Checks;

public final class ProtoMessageBinding implements ProtoBindingMarker {

  public static final ThreadLocal threadCache = new ThreadLocal<>();

  @SuppressWarnings("rawtypes")
  public final i1_2 schema;
  public final a_2 defaultInstance;
  public final int cachedHash;

  public ProtoMessageBinding(a_2 defaultInstance) {
    Checks.ensureNotNull(defaultInstance, "defaultInstance cannot be null");
    this.defaultInstance = defaultInstance;
    // The default instance must also be a d0_2, and the result of h(7) must be an i1_2; a mismatch
    // in either cast throws ClassCastException.
    this.schema = (i1_2) ((d0_2) defaultInstance).h(7);
    this.cachedHash = -1;
  }
}
