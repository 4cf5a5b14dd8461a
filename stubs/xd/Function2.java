// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package xd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
}
