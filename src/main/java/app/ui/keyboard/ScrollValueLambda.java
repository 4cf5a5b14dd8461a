/*
 * While decay.b() is true, values come from the settle state; otherwise they come from the
 * driver's A index. Mode 1 always passes its choice through coerceIndex.
 */
package app.ui.keyboard;

import ad.f1_2;

import app.flow.i1_2;
import app.flow.j1_2;

import kotlin.jvm.functions.Function0;

/**
 * Computes index values of a {@link ScrollState}: the current index (mode 0),
 * the settle target index (mode 1) or the item count (other modes).
 */
public final class ScrollValueLambda implements Function0 {

	public final int mode;
	public final ScrollState state;

	public ScrollValueLambda(ScrollState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke() {

		int index;
		switch (mode) {
		case 0: {
			ScrollState state = this.state;
			return state.decay.b() ? state.targetIndex.g() : ((j1_2) state.driver.A).g();
		}
		case 1: {
			ScrollState state = this.state;

			j1_2 target = state.pendingIndex;
			boolean active = state.decay.b();
			f1_2 driver = state.driver;

			int result;
			if (active) {
				// A pendingIndex of -1 means none is set, so the target is derived from how far
				// the offset has moved.
				if (target.g() != -1) {
					result = target.g();
				} else {
					float offsetRatio = Math.abs(((i1_2) driver.B).g());
					float halfView = state.viewportSize() / 2.0F;
					float distancePx = Math.abs(Math.min(state.density.T(Thresholds.MinDistance), halfView) / state.viewportSize());
					// The threshold is MinDistance in pixels, capped at half the viewport, as a
					// fraction of the viewport. For example, viewport 400 and 120 px give 0.3.
					boolean highVelocity = offsetRatio >= distancePx;

					if (highVelocity) {
						// Past the threshold, the target moves one item ahead only when canForward
						// is true.
						if (((Boolean) state.canForward.getValue()).booleanValue()) {
							result = state.currentIndex + 1;
						} else {
							result = state.currentIndex;
						}
					} else {
						result = ((j1_2) driver.A).g();
					}
				}
			} else {
				result = ((j1_2) driver.A).g();
			}
			index = state.coerceIndex(result);
			break;
		}
		default:
			index = this.state.computeMaxIndex();
			break;
		}

		return index;
	}

}
