/*
 * Zero-argument callback whose id chooses the action on viewModel. Id 1 sends NoOpEvent, and every
 * other id sets adState to null; a() returns ld.o_2.a on each path.
 */
package app.actions;

public final class NavActionLambda implements xd.a_2 {
    public final int id;
    public final AdViewModel viewModel;

    public NavActionLambda(AdViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int id = this.id;
        AdViewModel viewModel = this.viewModel;
        {
            switch (id) {
                // Ids such as 2, used by MainScreenLambda, reach this branch and do the same as
                // case 0.
                default: {
                    {
                        viewModel.adState.i(null);
                    }
                    break;
                }
            case 0: {
                    {
                        viewModel.adState.i(null);
                    }
                    break;
                }
            case 1: {
                    viewModel.onAdEvent(NoOpEvent.INSTANCE);
                    break;
                }
            }
        }
        return ld.o_2.a;
    }
}
