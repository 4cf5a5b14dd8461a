/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and a captured argument, and invoke switches on kind to cast both the incoming value and arg to
 * the types that branch expects. The branches draw content under an optional clip, forward gesture
 * and motion events, cancel pointer waits, gather alignment lines up a coordinator chain, provide
 * inset and cutout rulers, resolve and clamp colors, walk focus nodes, copy shadow and layer
 * settings, and tear down a store connection. Each instance keeps one behaviour for life because
 * kind and arg are final. Kind 14 also reads a static flag shared by all instances, and kind 19
 * builds a fresh instance of itself to recurse.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import app.ads.NativeAdViewBinding;

import app.anim.AnimatedFloat;
import app.anim.DisposeAction;

import app.canvas.DrawBehindElement;
import app.canvas.DrawCacheScope;

import app.channel.EventChannel;

import app.collection.ItemSet;
import app.collection.KeyedMap;
import app.collection.LookupTable;
import app.collection.ObjectArrayList;

import app.colors.ColorComponents;

import app.colorspace.ColorSpaceModel;
import app.colorspace.ColorSpaces;

import app.core.UninitializedValue;
import kotlin.Unit;

import app.coroutines.Launcher;
import app.coroutines.PendingTask;

import app.dims.Dimens;

import app.draw.DrawingScope;

import app.drawing.DrawContext;

import app.events.ObserverHandle;

import app.flow.DisposableScope;
import app.flow.MutableValueState;
import app.flow.ValueState;

import app.focus.FocusNode;

import app.functions.BiCallback;
import app.functions.CallbackHolder;

import app.geometry.Bounds;

import app.gesture.GestureDispatcher;
import app.gesture.GestureEvent;

import app.graphics.ColorSpace2;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.LayerModifierNode;
import app.graphics.LayerProperties;
import app.graphics.OutlinePath;

import app.handlers.NodeHandler;

import app.jvm.KotlinIntrinsics;
import app.jvm.LambdaBase;

import app.layout.AlignmentLine;
import app.layout.Coordinates;
import app.layout.InsetKind;
import app.layout.InsetRulerPair;
import app.layout.InsetRulers;
import app.layout.InsetValues;
import app.layout.RectRulers;

import app.math.Rounding;

import app.model.ModelItem;

import app.modifier.ModifierItem;
import app.modifier.ModifierNode;

import app.node.AlignmentLines;
import app.node.AlignmentOwner;
import app.node.Coordinator;
import app.node.DrawNodeScope;
import app.node.LayoutTreeNode;
import app.node.NodeTraversal;
import app.node.OwnerScope;
import app.node.PlacementNode;
import app.node.RulerScope;
import app.node.TraversalAction;

import app.platform.HostView;
import app.platform.InsetsRulerNode;
import app.platform.LayerDrawer;
import app.platform.ObserverRegistry;
import app.platform.PlatformHandle;
import app.platform.ResourceColors;
import app.platform.SendOnce;

import app.props.ColorSpec;
import app.props.PropertyReceiver;
import app.props.PropertySetters;
import app.props.ValueHolder;

import app.rulers.RulerList;

import app.scroll.ScrollNode;

import app.shadow.ShadowNode;

import app.shared.EventProducer;

import app.store.FinalState;
import app.store.StoreConnection;
import app.store.StoreState;

import app.task.SuspendBlock;

import app.touch.PointerAwaiter;
import app.touch.PointerInputNode;
import app.touch.ViewDetachCallback;

import app.unit.DensityScale;
import app.unit.IntPairs;

import app.vector.ItemVector;

import app.view.ViewObserverHolder;

import java.util.List;
import java.util.Map;

// One-argument function whose behaviour is selected by kind.
public final class ActionFunction extends LambdaBase implements CallbackHolder {
    @Override
    public final Object invoke(final Object o) {
        // Each kind casts `o` and `arg` to fixed types, and pairing a kind with the wrong arg
        // throws ClassCastException. Kinds 1, 6, 9, 11, 12, 13, 17, 18, 19 and the default return
        // a result; the others return Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                final DrawingScope scope = (DrawingScope) o;
                final ViewHost viewHost = (ViewHost) this.arg;
                final OutlinePath path = viewHost.clipPath;
                if (viewHost.clipEnabled && viewHost.outlineValid && path != null) {
                    final DrawContext context = scope.getDrawContext();
                    // The size is saved before drawing so the finally block can put it back. The
                    // finally block restores the canvas state and this saved size even if
                    // drawContent throws, and save and restore keep the clip from affecting later
                    // drawing.
                    final long size = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawContext) ((EventProducer) context.owner).drawContext).getCanvas().clipPath(path);
                        viewHost.drawContent(scope);
                    }
                    finally {
                        context.getCanvas().restore();
                        context.setSize(size);
                    }
                }
                else {
                    viewHost.drawContent(scope);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Beyond the non-null check the item is ignored, so every item maps to the same
                // captured Integer.
                KotlinIntrinsics.checkParameter((ModelItem) o, "it");
                return (Integer) this.arg;
            }
            case 2: {
                final GestureEvent event = (GestureEvent) o;
                final GestureDispatcher dispatcher = (GestureDispatcher) this.arg;
                // The dispatcher handles the event first, and then the optional listener receives
                // the same event object.
                dispatcher.dispatch(event);
                final CallbackHolder listener = dispatcher.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final MotionEvent event = (MotionEvent) o;
                // Forwards the raw MotionEvent to the dispatcher held by the captured pointer
                // input node.
                final ViewDetachCallback viewDetachCallback = (ViewDetachCallback) ((PointerInputNode) this.arg).getDispatcher();
                viewDetachCallback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                final Throwable t = (Throwable) o;
                final PointerAwaiter awaiter = (PointerAwaiter) this.arg;
                // Cancels any waiting continuation with the given throwable and then clears it, so
                // a repeated call finds null and only reassigns null.
                final PendingTask continuation = awaiter.continuation;
                if (continuation != null) {
                    continuation.cancel(t);
                }
                awaiter.continuation = null;
                return Unit.INSTANCE;
            }
            case 5: {
                final AlignmentOwner owner = (AlignmentOwner) o;
                final AlignmentLines alignmentLines = (AlignmentLines) this.arg;
                // An owner whose place order is Integer.MAX_VALUE contributes nothing; all the
                // work below is skipped for it.
                if (owner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment lines are recomputed by laying out the owner's children
                    // before the line map is read.
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    for (final Object item : owner.getAlignmentLines().lineMap.entrySet()) {
                        final Map.Entry entry = (Map.Entry) item;
                        // Each of the owner's own lines is added relative to the owner's outer
                        // coordinator.
                        AlignmentLines.addLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getOuterCoordinator());
                    }
                    // Walks outward through wrappedBy, starting above the owner's outer
                    // coordinator and stopping before the outer coordinator of
                    // alignmentLines.owner. Every line defined at each coordinator on the way is
                    // added at that coordinator's position. checkNotNull throws if the chain ends
                    // before the target coordinator is reached.
                    Coordinator coordinator = owner.getOuterCoordinator().wrappedBy;
                    KotlinIntrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((AlignmentOwner) alignmentLines.owner).getOuterCoordinator())) {
                        for (final Object key : alignmentLines.linesFor(coordinator).keySet()) {
                            final AlignmentLine line = (AlignmentLine) key;
                            AlignmentLines.addLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        KotlinIntrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ModifierItem item = (ModifierItem) o;
                ((ItemVector) this.arg).add(item);
                return Boolean.TRUE;
            }
            case 7: {
                final DensityScale density = (DensityScale) o;
                ((LayoutTreeNode) this.arg).setDensity(density);
                return Unit.INSTANCE;
            }
            case 8: {
                final Bounds bounds = (Bounds) o;
                final ModifierNode node = (ScrollNode) this.arg;
                // A detached node drops the bounds. An attached node launches a SuspendBlock
                // carrying the node and bounds in the node's own coroutine scope.
                if (node.isAttached) {
                    Launcher.launch(node.getCoroutineScope(), null, new SuspendBlock(node, bounds, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                return ((DrawCacheScope) o).drawBehind(((DrawBehindElement) this.arg).onDraw);
            }
            case 10: {
                final RulerScope scope = (RulerScope) o;
                final HostView hostView = ((InsetsRulerNode) this.arg).hostView;
                // Rulers are provided only while at least one ruler observer is registered;
                // otherwise the scope receives no values at all.
                if (hostView.getInsetsListener().rulerObservers.size() > 0) {
                    final ItemSet defaultRulers = InsetRulers.defaultRulers;
                    scope.coordinatesUsed = true;
                    final PlacementNode placementNode = scope.placementNode;
                    final Coordinates coordinates = placementNode.getCoordinates();
                    // If scope.position still equals the constant it is compared with, position
                    // and size are filled in from the coordinates, with the root position rounded.
                    if (IntPairs.equal(scope.position, 9223372034707292159L)) {
                        scope.position = Rounding.round(coordinates.localToRoot(0L));
                        scope.size = coordinates.getSize();
                    }
                    placementNode.getLayoutNode().layoutDelegate.onCoordinatesUsed();
                    final long size = coordinates.getSize();
                    final KeyedMap insetValues = hostView.getInsetsListener().insetValues;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. For example, 0x00000064000000C8 gives width 100 and height 200.
                    final int width = (int) (size >> 32);
                    final int height = (int) (size & 0xffffffffL);
                    // For every inset kind the current and maximum rulers are provided. Source and
                    // target rulers are provided as well only while that kind's animating state is
                    // true. checkNotNull throws if insetValues has no entry for a kind.
                    for (final InsetKind insetKind : InsetRulers.allRulers) {
                        final Object value = insetValues.get(insetKind);
                        KotlinIntrinsics.checkNotNull(value);
                        final InsetValues values = (InsetValues) value;
                        final InsetRulerPair pair = (InsetRulerPair) insetKind;
                        InsetRulers.provideRuler(scope, pair.current, values.currentInsets, width, height);
                        if ((Boolean) values.animating.getValue()) {
                            InsetRulers.provideRuler(scope, values.sourceRulers, values.sourceInsets, width, height);
                            InsetRulers.provideRuler(scope, values.targetRulers, values.targetInsets, width, height);
                        }
                        InsetRulers.provideRuler(scope, pair.maximum, values.maximumInsets, width, height);
                    }
                    // Cutout rulers are matched to cutout states by index, so cutoutRulers must
                    // hold an entry for every index of cutoutStates. Each rectangle's four edges
                    // are provided in pixels.
                    final ObjectArrayList cutouts = hostView.getInsetsListener().cutoutStates;
                    if (cutouts.isNotEmpty()) {
                        final RulerList cutoutRulers = hostView.getInsetsListener().cutoutRulers;
                        final Object[] content = cutouts.content;
                        final int count = cutouts.size;
                        for (int index = 0; index < count; ++index) {
                            final ValueState state = (MutableValueState) content[index];
                            final RectRulers rulers = (RectRulers) cutoutRulers.get(index);
                            final Rect rect = (Rect) state.getValue();
                            scope.provide(rulers.getLeft(), rect.left);
                            scope.provide(rulers.getTop(), rect.top);
                            scope.provide(rulers.getRight(), rect.right);
                            scope.provide(rulers.getBottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ColorSpec spec = (ColorSpec) o;
                // Maps the color spec to a value by looking up its id in the captured table.
                return ((LookupTable) this.arg).lookup(spec.id);
            }
            case 12: {
                // Resolves the color spec against the captured Resources.
                return ResourceColors.resolve((ColorSpec) o, (Resources) this.arg);
            }
            case 13: {
                final DisposableScope scope = (DisposableScope) o;
                final PlatformHandle handle = (PlatformHandle) this.arg;
                // The scope is not used; the returned DisposeAction of kind 6 holds the captured
                // handle.
                return new DisposeAction(6, handle);
            }
            case 14: {
                final Unit unit = Unit.INSTANCE;
                // Because the flag is static and set with compareAndSet, only the first kind-14
                // call across all instances sends Unit on its channel, even when calls race.
                if (SendOnce.sent.compareAndSet(false, true)) {
                    ((EventChannel) this.arg).trySend(unit);
                }
                return unit;
            }
            case 15: {
                final DrawingScope scope = (DrawingScope) o;
                final LayerDrawer drawer = (LayerDrawer) this.arg;
                final DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // When no drawBlock is set, nothing is drawn. Otherwise the block receives the
                // canvas and the context's graphics layer cast to ViewHost.
                final BiCallback drawBlock = drawer.drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (ViewHost) scope.getDrawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ViewObserverHolder holder = (ViewObserverHolder) o;
                // Releases the holder's observer handle and nulls it first, so a repeated call
                // skips the release.
                final ObserverHandle observerHandle = holder.observerHandle;
                if (observerHandle != null) {
                    holder.release(observerHandle);
                    holder.observerHandle = null;
                }
                final ObserverRegistry registry = (ObserverRegistry) this.arg;
                final ItemVector observers = registry.observers;
                final Object[] content = observers.content;
                // Linear search for the first entry equal to holder. index becomes -1 when nothing
                // matches, and only the first match is removed.
                int index = 0;
                final int count = observers.size;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (KotlinIntrinsics.areEqual((OwnerScope) content[index], holder)) {
                        break;
                    }
                    ++index;
                }
                if (index >= 0) {
                    observers.removeAt(index);
                }
                // emptyCallback runs whenever the list is empty afterwards, including when the
                // holder was not found and the list was already empty.
                if (observers.size == 0) {
                    registry.emptyCallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Returns a Boolean that tells whether the value equals the captured arg.
                return KotlinIntrinsics.areEqual(o, this.arg);
            }
            case 18: {
                // Clamp the components: lightness and alpha to [0, 1], chroma axes to [-0.5, 0.5]
                final ColorComponents components = (ColorComponents) o;
                float lightness = components.lightness;
                float alpha = 0.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                final float maxAlpha = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float chromaA = components.chromaA;
                if (chromaA < -0.5f) {
                    chromaA = -0.5f;
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f;
                }
                float chromaB = components.chromaB;
                if (chromaB < -0.5f) {
                    chromaB = -0.5f;
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f;
                }
                // Alpha starts at 0 and is replaced only by a non-negative input, so any negative
                // alpha ends at 0.
                final float rawAlpha = components.alpha;
                if (!(rawAlpha < 0.0f)) {
                    alpha = rawAlpha;
                }
                if (alpha > 1.0f) {
                    alpha = maxAlpha;
                }
                // For example, (lightness 1.2, chromaA 0.7, chromaB -0.6, alpha -0.1) becomes (1,
                // 0.5, -0.5, 0). The result is built in ColorSpaces.PERCEPTUAL and then converted
                // to the captured model.
                return new ColorValue(ColorValue.convert(ColorSpace2.fromComponents(lightness, chromaA, chromaB, alpha, ColorSpaces.PERCEPTUAL), (ColorSpaceModel) this.arg));
            }
            case 19: {
                // A detached node returns SkipSubtreeAndContinueTraversal, and an attached one
                // returns ContinueTraversal. For an attached node with a pending child, a new
                // kind-19 visitor first visits the child. Only if that visit also returns
                // ContinueTraversal are the child's descendants traversed with the same visitor.
                TraversalAction action = TraversalAction.ContinueTraversal;
                final FocusNode focusNode = (FocusNode) o;
                if (!focusNode.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    final FocusNode child = focusNode.pendingChild;
                    if (child != null) {
                        final NativeAdViewBinding binding = (NativeAdViewBinding) this.arg;
                        final ActionFunction visitor = new ActionFunction(19, binding);
                        if (visitor.invoke(child) == action) {
                            NodeTraversal.traverseDescendants(child, visitor);
                        }
                    }
                    // For attached nodes the pending child and state are cleared whether or not a
                    // child was pending.
                    focusNode.pendingChild = null;
                    focusNode.pendingState = null;
                }
                return action;
            }
            case 20: {
                final DrawNodeScope scope = (DrawNodeScope) o;
                ((NodeHandler) this.arg).handle(scope);
                scope.finish();
                return Unit.INSTANCE;
            }
            case 21: {
                final LayerProperties layer = (LayerProperties) o;
                final ShadowNode shadow = (ShadowNode) this.arg;
                final float elevation = Dimens.elevation;
                // The fixed elevation is scaled by the layer's density. For example, 2 at density
                // 3 gives a shadow elevation of 6.
                layer.setShadowElevation(layer.densityHolder.getDensity() * elevation);
                layer.setShape(shadow.shape);
                layer.setClip(shadow.clip);
                layer.setAmbientShadowColor(shadow.ambientColor);
                layer.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            }
            case 22: {
                final Throwable t2 = (Throwable) o;
                final StoreState storeState = (StoreState) this.arg;
                // A null throwable leaves the state flow unchanged. In either case the connection
                // is closed once its value has been initialized.
                if (t2 != null) {
                    storeState.stateFlow.update(new FinalState(t2));
                }
                if (storeState.connection.value != UninitializedValue.INSTANCE) {
                    ((StoreConnection) storeState.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final LayerProperties layer = (LayerProperties) o;
                final LayerModifierNode node = (LayerModifierNode) this.arg;
                layer.setScaleX(node.scaleX);
                layer.setScaleY(node.scaleY);
                layer.setAlpha(node.alpha);
                layer.setShadowElevation(node.shadowElevation);
                final float cameraDistance = node.cameraDistance;
                // cameraDistance and compositingStrategy are written directly instead of through
                // setters. Each one sets its own bit in mutatedFlags only when the value actually
                // changes.
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFlags |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(node.transformOrigin);
                layer.setShape(node.shape);
                layer.setClip(node.clip);
                layer.setAmbientShadowColor(node.ambientShadowColor);
                layer.setSpotShadowColor(node.spotShadowColor);
                final int strategy = node.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.mutatedFlags |= 0x80000;
                    layer.compositingStrategy = strategy;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Cancels the signal only when a non-null throwable arrives.
                if (((Throwable) o) != null) {
                    ((CancellationSignal) this.arg).cancel();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Copies the value held by the captured holder onto the receiver.
                PropertySetters.setValue((PropertyReceiver) o, ((ValueHolder) this.arg).value);
                return Unit.INSTANCE;
            }
            case 26: {
                // Sets the captured string as the receiver's text.
                PropertySetters.setText((PropertyReceiver) o, (String) this.arg);
                return Unit.INSTANCE;
            }
            default:
                ((List) o).add((Float) ((AnimatedFloat) this.arg).currentValue());
                return true;
        }
    }


    /**
     * super(1) declares a one-argument function. n picks the invoke branch, and arg is the
     * captured value that branch casts.
     */
    public ActionFunction(final int n, final Object arg) {
        super(1);
        this.kind = n;
        this.arg = arg;
    }
    public final int kind;
    public final Object arg;
}
