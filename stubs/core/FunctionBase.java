// Stand-in for kotlin.Function, the marker of every function type.
package core;

public interface FunctionBase extends ld.c_2 {
}
