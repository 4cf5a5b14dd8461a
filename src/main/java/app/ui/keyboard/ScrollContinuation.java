/*
 * Holds the suspended state of ScrollState.scroll between resumptions: the saved index, mutator,
 * last result and label.
 */
package app.ui.keyboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import u.q0_2;

/**
 * Continuation of {@link ScrollState#scroll}.
 */
public final class ScrollContinuation extends ContinuationImpl {

	public int savedIndex;
	public Object result;
	public int label;
	public final ScrollState owner;
	public q0_2 mutator;

	public ScrollContinuation(ScrollState owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label to flag this call to scroll as a resumption of this
		// continuation, not a fresh call.
		label |= Integer.MIN_VALUE;
		return this.owner.scroll(0, null, this);
	}

}
