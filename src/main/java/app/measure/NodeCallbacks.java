/*
 * Lifecycle callbacks for a layout node: attach, bind, layout, draw, swap, detach, clear and
 * release.
 */
package app.measure;

import app.flow.FlowSource;
import app.graphics.DrawTarget;
import app.navigation.RouteEntry;
import app.render.NodeLayout;
import app.state.ViewState;

/**
 * Every method returns void, so implementations report results through the objects they receive.
 */
public interface NodeCallbacks {

    void onAttach();

    void onBind(LayoutEntry node, BindContext context, ViewState state, RouteEntry entry);

    void onClear();

    void onDetach();

    void onDraw(DrawTarget canvas);

    /**
     * onLayout receives two separate DrawTarget arguments alongside the node.
     */
    void onLayout(LayoutEntry node, LayoutParams params, NodeLayout layout, FlowSource flow, DrawTarget canvas, DrawTarget canvas2);

    void onRelease();

    void onSwap(LayoutEntry from, LayoutEntry to);
}
