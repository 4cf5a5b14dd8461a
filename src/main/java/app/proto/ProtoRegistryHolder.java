/*
 * Holds one shared volatile field, set from u_2.a() when the class loads.
 */
package app.proto;

import com.google.protobuf.u_2;

public abstract class ProtoRegistryHolder {

 public volatile static u_2 defaultRegistry = u_2.a();
}
