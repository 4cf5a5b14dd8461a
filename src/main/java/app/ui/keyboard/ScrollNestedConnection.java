/*
 * Implements F, P, Y and q of k2.a_2 for a MaxScrollState. F consumes x scroll from source 1 while
 * the driver's offset fraction is nonzero. It limits the amount to the span between the current
 * offset and one item plus spacing further on. Y cancels source-2 scrolls that have a nonzero x, P
 * returns a zero q_2, and q returns one derived from available.
 */
package app.ui.keyboard;

import ad.f1_2;

import app.flow.i1_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Callback object that intercepts scroll and fling events for a {@link MaxScrollState}.
 */
public final class ScrollNestedConnection implements k2.a_2 {

	public final MaxScrollState owner;

	public ScrollNestedConnection(MaxScrollState owner) {
		this.owner = owner;
	}

	@Override
	public final long F(int source, long available) {
		ScrollState state = owner;
		f1_2 driver = state.driver;
		// Offsets within 1e-06 of zero count as settled, and in that case nothing is consumed.
		if (source == 1 && Math.abs(((i1_2) driver.B).g()) > 1e-06) {
			int xBits = (int) (available >> 32);
			if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
				float lower = ((i1_2) driver.B).g() * state.viewportSize();
				float upper = (state.layoutInfo().itemSize + state.layoutInfo().spacing)
						* -Math.signum(((i1_2) driver.B).g()) + lower;
				// For a positive offset, upper lies below lower, so the two are swapped before
				// clamping.
				if (((i1_2) driver.B).g() > 0.0F) {
					float swap = upper;
					upper = lower;
					lower = swap;
				}
				float clamped = -x9.e_2.h(Float.intBitsToFloat(xBits), lower, upper);
				float consumedX = -state.decay.e(clamped);
				float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
				long xPart = Float.floatToRawIntBits(consumedX);
				// packs (consumedX, availableY) into one long: x in the high 32 bits
				return Float.floatToRawIntBits(availableY) & 0xffffffffL | xPart << 32;
			}
		}

		return 0L;
	}

	@Override
	public final Object P(long available, Continuation continuation) {
		return new o3.q_2(0L);
	}

	@Override
	public final long Y(int source, long consumed, long available) {
		if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
			throw new CancellationException("Scroll cancelled");
		}
		return 0L;
	}

	@Override
	public final Object q(long consumed, long available, Continuation continuation) {
		long velocity = o3.q_2.a(available, 0.0F, 0.0F, 1);
		return new o3.q_2(velocity);
	}

}
