/*
 * Suspending predicate over a single value, in three variants. Kind 0 yields true when the value
 * is JobState.ShutDown, kind 1 when it is anything but StartCommand.START, and kind 2 when the
 * status is not a PendingStatus. invoke builds a fresh job of the same kind through create, which
 * stores the argument in L$0, then runs invokeSuspend on that job at once.
 */
package app.flow;

import common.UnitValue;

import coroutines.Continuation;

import flows.StartCommand;

import functions.SuspendFunction;

import status.PendingStatus;

import status.Status;

import suspending.ContinuationBase;

import util.Utils;

public final class SuspendingStateJob extends ContinuationBase implements SuspendFunction {
    /**
     * Set by create on the new job and read by invokeSuspend.
     */
    public Object L$0;
    public final int kind;

    public SuspendingStateJob(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new job per call keeps the captured value from being shared between calls, and
                // the unit value is passed as the resume result.
                return ((SuspendingStateJob) create((JobState) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SuspendingStateJob) create((StartCommand) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SuspendingStateJob) create((Status) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendingStateJob suspendingStateJob = new SuspendingStateJob(2, continuation, 0);
                suspendingStateJob.L$0 = obj;
                return suspendingStateJob;
            case 1:
                SuspendingStateJob suspendingStateJob2 = new SuspendingStateJob(2, continuation, 1);
                suspendingStateJob2.L$0 = obj;
                return suspendingStateJob2;
            default:
                SuspendingStateJob suspendingStateJob3 = new SuspendingStateJob(2, continuation, 2);
                suspendingStateJob3.L$0 = obj;
                return suspendingStateJob3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                // A failure passed in as the resume value is rethrown here before the stored value
                // is tested.
                Utils.throwOnFailure(obj);
                if ((JobState) this.L$0 == JobState.ShutDown) {
                    result = true;
                }
                break;
            case 1:
                Utils.throwOnFailure(obj);
                if (((StartCommand) this.L$0) != StartCommand.START) {
                    result = true;
                }
                break;
            default:
                Utils.throwOnFailure(obj);
                if (!(((Status) this.L$0) instanceof PendingStatus)) {
                    result = true;
                }
                break;
        }
        return Boolean.valueOf(result);
    }
}
