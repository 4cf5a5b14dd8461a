/*
 * Mode 0 turns a float delta into whole-pixel movement. It carries the fraction in residual,
 * clamps to the state's bounds, and then either snaps the item state or advances the driver's
 * offset fraction. Other modes read currentIndex inside a snapshot that the finally block
 * restores.
 */
package app.ui.keyboard;

import ad.f1_2;

import app.flow.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 applies a scroll delta to a {@link ScrollState} and returns the delta that was used;
 * other modes pass the state's current index to the given scope.
 */
public final class ScrollLambda implements Function1 {

	public final ScrollState state;
	public final int mode;

	public ScrollLambda(ScrollState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg) {

		switch (this.mode) {
		case 0: {
			Float delta = (Float) arg;
			Number original = delta;
			float floatValue = delta;
			ScrollState state = this.state;
			long start = ef.b_2.s(state);
			// For example, residual 0.3 plus delta 1.9 gives a total of 2.2. If P yields 2,
			// residual becomes 0.2 for the next call.
			float total = state.residual + floatValue;
			long whole = ae.a_2.P(total);
			// keep the fractional part for the next call
			state.residual = total - whole;
			// Deltas smaller than 0.0001 in magnitude skip the move and are returned as given,
			// although residual has already been updated.
			if (!(Math.abs(floatValue) < 0.0001F)) {
				long target = start + whole;
				long clamped = x9.e_2.j(target, state.upperBound, state.lowerBound);
				// For example, start 95 and whole 10 give target 105. If clamping gives 100,
				// consumed is 5 and hitBound is true.
				boolean hitBound = target != clamped;
				long consumed = clamped - start;
				float consumedF = consumed;
				state.lastDelta = consumedF;
				if (Math.abs(consumed) != 0L) {
					state.canForward.setValue(consumedF > 0.0F);
					state.canBackward.setValue(consumedF < 0.0F);
				}

				ScrollItem current = (ScrollItem) state.itemState.getValue();
				int consumedInt = (int) consumed;
				int shift = -consumedInt;
				ScrollItem moved = current.offsetBy(shift);
				// The move only stands if the anchor, when set, can be offset too. Otherwise moved
				// becomes null and the driver path below runs.
				if (moved != null) {
					ScrollItem anchor = state.anchor;
					if (anchor != null) {
						ScrollItem movedAnchor = anchor.offsetBy(shift);
						if (movedAnchor != null) {
							state.anchor = movedAnchor;
						} else {
							moved = null;
						}
					}
				}

				if (moved != null) {
					state.snapTo(moved, state.alignment, true);
					state.changeSignal.setValue(Unit.INSTANCE);
				} else {
					f1_2 driver = state.driver;
					ScrollState owner = (ScrollState) driver.z;
					i1_2 offset = (i1_2) driver.B;
					// A zero item span gives a fraction of 0 instead of dividing by zero.
					float fraction = owner.itemSpan() != 0 ? (float) consumedInt / owner.itemSpan() : 0.0F;
					offset.h(offset.g() + fraction);
					r2.f0_2 node = (r2.f0_2) state.flingJob.getValue();
					if (node != null) {
						node.k();
					}
				}

				// At a bound only the consumed amount is returned; otherwise the original delta is
				// reported as fully used.
				floatValue = (hitBound ? Long.valueOf(consumed) : original).floatValue();
			}
			return floatValue;
		}
		default: {
			ScrollState state = this.state;
			g0.l0_2 scope = (g0.l0_2) arg;
			p1.f snapshot = p1.p_2.e();
			Function1 observer;
			if (snapshot != null) {
				observer = snapshot.e();
			} else {
				observer = null;
			}

			p1.f previous = p1.p_2.h(snapshot);
			try {
				scope.a(state.currentIndex);
			} finally {
				p1.p_2.l(snapshot, previous, observer);
			}

			return Unit.INSTANCE;
		}
		}
	}

}
