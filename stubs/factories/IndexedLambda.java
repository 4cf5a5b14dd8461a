// Stand-in for an R8-merged lambda: 22 = the banner's view factory (an AdView), 23 = navigation options that clear the back stack (popUpTo(0) inclusive).
package factories;

public final class IndexedLambda implements functions.CallbackHolder {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 22) {
            return new o8.h_2((android.content.Context) argument);
        }
        ((o5.x_2) argument).d(0, options -> {
            ((o5.b0_2) options).a = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
