// Stand-in for an R8-merged lambda: 17 = a sponsored page tapped on the enable screen (MainViewModel's OnAdClickEvent).
package handlers;

public final class EventLambda implements functions.CallbackHolder {
    private final ui.home.MainViewModel viewModel;

    public EventLambda(int index, ui.home.MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object model) {
        viewModel.onEvent(new ui.home.OnAdClickEvent((pashto.younus.niazai.domain.MyPagerModel) model));
        return kotlin.Unit.INSTANCE;
    }
}
