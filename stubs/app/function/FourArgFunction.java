// Stand-in for kotlin.jvm.functions.Function4 under a readable name.
package app.function;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
}
