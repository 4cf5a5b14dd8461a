package app.actions;

/**
 * The main screen's events (OnAdClick, NoOpEvent, GoToMedia, GetAdsIds) extend this name, and
 * MainScreenLambda calls AdDialogKt.showAdDialog: both are AdEvent, which holds showAdDialog and
 * is the type AdViewModel.onAdEvent takes.
 */
public abstract class AdDialogKt extends AdEvent {
}
