// Stand-in for an R8-merged lambda: 27 = a sponsored page tapped on the main screen (AdViewModel's OnAdClick).
package d;

public final class c_2 implements functions.CallbackHolder {
    private final app.actions.AdViewModel viewModel;

    public c_2(int index, app.actions.AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object model) {
        viewModel.onAdEvent(new app.actions.OnAdClick((pashto.younus.niazai.domain.MyPagerModel) model));
        return kotlin.Unit.INSTANCE;
    }
}
