/*
 * Wraps a MaxScrollState as a no-argument function that returns its computeMaxIndex result as a
 * boxed Integer. Both branches of the switch make the same call, so mode never changes the value.
 */
package app.ui.keyboard;

import kotlin.jvm.functions.Function0;

/**
 * Supplies {@link MaxScrollState#computeMaxIndex()} of a state.
 */
public final class MaxScrollSupplier implements Function0 {

	public final MaxScrollState state;
	public final int mode;

	public MaxScrollSupplier(MaxScrollState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		int max;

		switch (this.mode) {
		case 0:
			max = this.state.computeMaxIndex();
			break;
		default:
			max = this.state.computeMaxIndex();
		}

		return max;
	}

}
