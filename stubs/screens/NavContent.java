// Stand-in for an R8-merged composable lambda: 3 = the actions of the main top bar, of which the screen has none.
package screens;

public final class NavContent implements functions.ComposableFunction {
    public NavContent(navigation.NavigationController navController, int index) {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return ld.o_2.a;
    }
}
