/*
 * One-argument callback bound to an embedded view, with kind choosing one of three actions. Kind 0
 * forwards a MotionEvent to the view and reports whether it was handled. Kind 1 detaches the view
 * from its owner's Android views handler and removes its children. Any other kind stores the given
 * callback on the view.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import core.UnitValue;

import functions.CallbackHolder;

import java.util.HashMap;

import node.NodeOwner;
import node.TreeNode;

import platform.OwnerView;

import support.CollectionCasts;
import support.LambdaBase;

import viewhost.EmbeddedView;
import viewhost.HolderView;

public final class ViewDetachCallback extends LambdaBase implements CallbackHolder {
    public final int kind;
    public final EmbeddedView view;

    public ViewDetachCallback(EmbeddedView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                final MotionEvent event = (MotionEvent) input;
                View target = this.view;
                int actionMasked = event.getActionMasked();

                boolean handled;
                dispatch: {
                    // Masked actions 0 to 6 are the touch actions from down through pointer up, so
                    // they go to dispatchTouchEvent. Anything else, such as hover or scroll, goes
                    // to dispatchGenericMotionEvent.
                    switch (actionMasked) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            handled = target.dispatchTouchEvent(event);
                            break dispatch;
                        default:
                            handled = target.dispatchGenericMotionEvent(event);
                    }
                }

                return Boolean.valueOf(handled);
            }
            case 1: {
                NodeOwner info = (NodeOwner) input;
                OwnerView owner;
                // Owners that are not an OwnerView skip the handler cleanup, but the view's
                // children are still removed below.
                if (info instanceof OwnerView) {
                    owner = (OwnerView) info;
                } else {
                    owner = null;
                }

                EmbeddedView view = this.view;
                if (owner != null) {
                    owner.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<TreeNode, HolderView> layoutNodeToHolder = owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node map yields this view's tree node, which then serves as
                    // the key for dropping the reverse entry from the node-to-holder map.
                    Object removed = owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    CollectionCasts.asMutableMap(layoutNodeToHolder).remove(removed);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the view to the
                    // default accessibility setting.
                    view.setImportantForAccessibility(0);
                }

                view.removeAllViewsInLayout();
                return UnitValue.INSTANCE;
            }
            default: {
                CallbackHolder callback = (CallbackHolder) input;
                EmbeddedView view = this.view;
                // Replaces whatever callback the view held before; a later call overwrites this
                // one.
                view.callback = callback;
                return UnitValue.INSTANCE;
            }
        }
    }
}
