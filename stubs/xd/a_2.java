// Stand-in for kotlin.jvm.functions.Function0 under its short name (a = invoke).
package xd;

public interface a_2 extends functions.Function0, functions.NoArgFunction, functions.ZeroArgFunction, app.function.NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
