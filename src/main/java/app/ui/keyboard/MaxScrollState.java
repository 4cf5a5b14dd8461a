package app.ui.keyboard;

import app.flow.m1_2;

import kotlin.jvm.functions.Function0;

/**
 * Scroll state whose item count is read from a supplied function.
 */
public final class MaxScrollState extends ScrollState {

	public final m1_2 maxValue;

	public MaxScrollState(int count, float width, Function0 max) {
		super(count, width);
		maxValue = d1.x_2.v(max);
	}

	@Override
	public final int computeMaxIndex() {
		// The supplier is invoked on every call, so the count follows what it returns now; it must
		// return a Number.
		return ((Number) ((Function0) this.maxValue.getValue()).invoke()).intValue();
	}

	/**
	 * Saves and restores this scroll state.
	 */
	public static final d5.a_2 saver = o1.k_2.b(new c3.a0_2(14), new c3.z_2(20));
}
