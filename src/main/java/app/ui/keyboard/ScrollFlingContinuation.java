/*
 * Carries the suspended state of the static ScrollState.fling between resumptions: the state,
 * behavior, inner continuation, last result and label.
 */
package app.ui.keyboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w.v0_2;

/**
 * Continuation of {@link ScrollState#fling}.
 */
public final class ScrollFlingContinuation extends ContinuationImpl {

	public ScrollState state;
	public rd.j_2 continuation;
	public int label;
	public Object result;
	public final ScrollState owner;
	public v0_2 behavior;

	public ScrollFlingContinuation(ScrollState owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label, then re-enters fling with this continuation, which marks the
		// call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return ScrollState.fling(this.owner, null, null, this);
	}
}
