/*
 * Cancels by removing the stored action from the host handler's callbacks; the host and action are
 * both fixed at construction.
 */
package app.crash;

import async.Cancellable;
import async.DeferredAction;

public final class DelayedActionCanceller
        implements Cancellable {

  public final ViewHost host;
  public final DeferredAction action;

  public DelayedActionCanceller(ViewHost host, DeferredAction action) {
    this.host = host;
    this.action = action;
  }

  @Override
  public final void cancel() {
    host.handler.removeCallbacks(action);
  }
}
