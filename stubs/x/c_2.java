// Stand-in for the target that a lazy layout scope's items are composed into.
package x;

public final class c_2 {
}
