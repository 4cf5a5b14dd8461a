// Stand-in for kotlin.Function, the marker of every function type, under its short name.
package ld;

public interface c_2 extends kotlin.Function<Object> {
}
