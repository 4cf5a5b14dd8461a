// Stand-in for an R8-merged lambda: 23 = navigation options that clear the back stack (popUpTo(0) inclusive).
package factories;

public final class IndexedLambda implements functions.CallbackHolder {
    public IndexedLambda(int index) {
    }

    @Override
    public Object invoke(Object argument) {
        ((o5.x_2) argument).d(0, options -> {
            ((o5.b0_2) options).a = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
