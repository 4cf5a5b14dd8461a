/*
 * Captures every argument of an ae.a_2.b call so the call can be repeated. invoke casts its first
 * argument to d1.u_2 and recomputes both change-flag words through d1.x_2.E. It then calls
 * ae.a_2.b with the stored values in constructor order. The flags argument is never read, and
 * invoke always returns Unit.
 */
package app.ui.keyboard;

import c0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollableNode implements Function2 {

	public final r1.q_2 modifier;
	public final MaxScrollState state;
	public final z.g_2 flingBehavior;
	public final boolean reverseScrolling;
	public final int changedFlags2;
	public final w.g_2 interactions;
	public final ScrollBehaviorSpec scrollBehavior;
	public final k2.a_2 nestedConnection;
	public final int direction;
	public final r1.g_2 flingSpec;
	public final z.m_2 overscroll;
	public final l1.f density;
	public final z0_2 shape;
	/**
	 * This is the first flags word. On each invoke, bit 0 is forced on before it is converted.
	 */
	public final int changedFlags;
	public final float maxValue;

	public ScrollableNode(r1.q_2 modifier, MaxScrollState state, z0_2 shape, z.g_2 flingBehavior,
			boolean reverseScrolling, w.g_2 interactions, int direction, float maxValue,
			ScrollBehaviorSpec scrollBehavior, k2.a_2 nestedConnection, r1.g_2 flingSpec, z.m_2 overscroll,
			l1.f density, int changedFlags, int changedFlags2) {
		this.modifier = modifier;
		this.state = state;
		this.shape = shape;
		this.flingBehavior = flingBehavior;
		this.reverseScrolling = reverseScrolling;
		this.interactions = interactions;
		this.direction = direction;
		this.maxValue = maxValue;
		this.scrollBehavior = scrollBehavior;
		this.nestedConnection = nestedConnection;
		this.flingSpec = flingSpec;
		this.overscroll = overscroll;
		this.density = density;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		d1.u_2 composerRef = (d1.u_2) composer;
		// OR-ing in 1 sets bit 0, so changedFlags 6 becomes 7 before conversion. The second word
		// is converted unchanged.
		int i = d1.x_2.E(this.changedFlags | 1);
		int j = d1.x_2.E(this.changedFlags2);
		ae.a_2.b(
			this.modifier,
			this.state,
			this.shape,
			this.flingBehavior,
			this.reverseScrolling,
			this.interactions,
			this.direction,
			this.maxValue,
			this.scrollBehavior,
			this.nestedConnection,
			this.flingSpec,
			this.overscroll,
			this.density,
			composerRef,
			i,
			j
		);

		return Unit.INSTANCE;
	}

}
