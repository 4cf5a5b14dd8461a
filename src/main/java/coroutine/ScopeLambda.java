/*
 * One-argument callback whose behaviour is chosen by kind; each variant writes a visited value
 * into the x field of the shared w_2 holder. Kind 0 stores the first y1_2 whose node has K set.
 * Kind 1 stores the first h_2 with N set and never replaces it. Any other kind overwrites x with
 * each z_2 it is given.
 */
package coroutine;

import app.touch.h_2;

import r1.p_2;

import r2.y1_2;

import w1.z_2;

import yd.l_2;
import yd.w_2;

public final class ScopeLambda extends l_2 implements xd.c_2 {
    // Selects which of the merged lambdas this instance runs
    public final int kind;
    /**
     * Holder written by every variant; besides the returned value, it is the callback's only
     * output.
     */
    public final w_2 captured;

    public ScopeLambda(w_2 captured, int i) {
        super(1);
        this.kind = i;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Captures the first attached node and stops the traversal there
                    y1_2 traversableNode = (y1_2) obj;
                    boolean keepGoing;
                    if (((p_2) traversableNode).x.K) {
                        this.captured.x = traversableNode;
                        keepGoing = false;
                    } else {
                        keepGoing = true;
                    }
                    return keepGoing;
                }
            case 1:
                {
                    // Keeps only the first candidate whose flag is set
                    h_2 candidate = (h_2) obj;
                    w_2 captured = this.captured;
                    Object current = captured.x;
                    // Example: for candidates A (N false), B (N true) and C (N true), x ends as B.
                    // A is skipped, and C is ignored because x is already set.
                    if (current == null && candidate.N) {
                        captured.x = candidate;
                    } else if (current != null) {
                        // When x is already set, a null candidate still throws
                        // NullPointerException here.
                        candidate.getClass();
                    }
                    // This branch and the default branch always return TRUE, unlike kind 0.
                    return Boolean.TRUE;
                }
            default:
                {
                    z_2 visited = (z_2) obj;
                    // Runs on every call, so after all calls x holds the last z_2 seen.
                    this.captured.x = visited;
                    return Boolean.TRUE;
                }
        }
    }
}
