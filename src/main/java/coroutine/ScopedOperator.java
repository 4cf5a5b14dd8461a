/*
 * Describes a node built from a SuspendableOps and an optional ViewHost. d creates a new
 * ScopedNode from the two fields, and j copies them onto an existing node. Two operators are equal
 * when both fields match. In j, the node's old host gives up ownership if it owned the node. A
 * null host is replaced by a new ViewHost. If the node is attached, its host is bound to it again
 * with a new callback and state.
 */
package coroutine;

import r1.p_2;

import r2.w0_2;

import yd.k_2;

final class ScopedOperator extends w0_2 {
    public final SuspendableOps ops;
    public final ViewHost viewHost;

    public ScopedOperator(SuspendableOps ops, ViewHost viewHost) {
        this.ops = ops;
        this.viewHost = viewHost;
    }

    @Override
    public final p_2 d() {
        return new ScopedNode(this.ops, this.viewHost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScopedOperator)) {
            return false;
        }
        ScopedOperator scopedOperator = (ScopedOperator) obj;
        return k_2.a(scopedOperator.ops, this.ops) && k_2.a(scopedOperator.viewHost, this.viewHost);
    }

    @Override
    public final int hashCode() {
        // Multiplies the ops hash by 31 and adds the host's hash, or 0 for a null host. ops must
        // be non-null here, or hashCode throws.
        int hashCode = this.ops.hashCode() * 31;
        ViewHost viewHost = this.viewHost;
        return hashCode + (viewHost != null ? viewHost.hashCode() : 0);
    }

    @Override
    public final void j(p_2 node) {
        ScopedNode scopedNode2 = (ScopedNode) node;
        // ops is always replaced; the host is only swapped when it differs.
        scopedNode2.ops = this.ops;
        ViewHost viewHost = scopedNode2.viewHost;
        // Release the previous host if it still points at this node
        if (viewHost.owner == scopedNode2) {
            viewHost.owner = null;
        }
        ViewHost viewHost2 = this.viewHost;
        if (viewHost2 != null) {
            // A host equal to the current one is left alone, so the node keeps its existing
            // instance.
            if (!viewHost2.equals(viewHost)) {
                scopedNode2.viewHost = this.viewHost;
            }
        } else {
            // With no host supplied, every call gives the node a fresh ViewHost, even if it
            // already had one.
            scopedNode2.viewHost = new ViewHost();
        }
        // Bind the current host to the node while it is attached
        if (scopedNode2.attached) {
            ViewHost viewHost3 = scopedNode2.viewHost;
            viewHost3.owner = scopedNode2;
            // Clears handler and pending, then installs an a3.c_2 callback that wraps the node,
            // and takes its state from currentScope.
            viewHost3.handler = null;
            scopedNode2.pending = null;
            viewHost3.callback = new a3.c_2(8, scopedNode2);
            viewHost3.state = scopedNode2.currentScope();
        }
    }
}
