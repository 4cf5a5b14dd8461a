/*
 * Bundles many small callbacks into one CallbackHolder. An integer kind chosen at construction
 * selects a branch of invoke, and that branch casts the single captured object and the call
 * argument to the types it needs. Most branches forward to the captured object (event handlers,
 * registry providers, release callbacks, focus, offset mappers) and return UnitValue.INSTANCE.
 * Others return a computed Boolean, Float, PackedPoint or PackedOffset. The largest branch, kind
 * 6, plans how a StrokeNode's border is drawn for one cache scope, reusing the node's StrokeCache
 * path, bitmap, canvas and draw scope between calls. State that persists between calls lives only
 * in captured objects such as that cache, a BoolCell or a DragAccumulator's remainder.
 */
package dispatch

import android.graphics.Path
import android.graphics.RectF

import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.h4

import app.flow.Spec
import app.flow.ValueState

import app.measure.Measurement

import app.nav.FocusHandle

import app.touch.TouchEvent

import builders.IndexedBuilder

import callbacks.ReleaseCallback

import callers.CallerContext

import caching.CacheScope

import conversions.Conversions

import drawers.ContentOnlyDrawer

import drawing.BitmapDrawScope
import drawing.DrawOps
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle

import errors.UnmatchedBranchException

import events.NodeEvent

import functions.BiCallback
import functions.CallbackHolder

import geometry.PackedPoint
import geometry.RoundedBounds
import geometry.Sizes

import gestures.OffsetMapper
import gestures.ScrollContainerNode

import graphics.ColorSpace2
import graphics.ColorValue
import graphics.PathFactory
import graphics.PathOutline
import graphics.PixelFormat
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.TintFilter

import holders.StateHolder

import imaging.CachedImageDrawer

import lambdas.TwoArgLambda

import locals.LocalKeys

import nodes.NodeLocals
import nodes.TraversalNode

import numbers.Rounding

import ranges.RangeMath

import refs.BoolCell
import refs.ObjectCell

import registry.Entry
import registry.Registries

import results.UnitValue

import selection.Adjustment
import selection.TextSelectionState

import shapes.ShapeSupport

import sheet.SheetNode
import sheet.SheetPosition
import sheet.SheetSizes

import transforms.TransformOps

import units.PackedOffset
import units.PixelDensity
import units.Widths

import widgets.DragAccumulator
import widgets.Radii
import widgets.RectStrokeDrawer
import widgets.RoundedStrokeDrawer
import widgets.StrokeCache
import widgets.StrokeNode

import kotlin.math.ceil
import kotlin.math.min

/**
 * Runs one of several captured callbacks, chosen by [kind], on a single argument.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : CallbackHolder {

    /**
     * Builds a kind 2 dispatcher that captures other, so each call extracts the data of a
     * MenuDataNode argument and passes it to other.invoke.
     */
    constructor(other: LambdaDispatcher, context: CallerContext) : this(2, other)

    /**
     * Dispatch is a plain when on kind. A captured or argument object of the wrong type fails with
     * ClassCastException at its cast, and every kind outside 0 to 12 runs the final sheet-offset
     * branch.
     */
    override operator fun invoke(args: Any?): Any? {
        when (kind) {
            0 -> {
                val viewerHolders = (captured) as ViewHost;
                val event = (args) as NodeEvent;
                // The handler receives the event together with the value that LocalKeys.current
                // resolves to at the captured host node, read at call time rather than at
                // construction.
                viewerHolders.handler.handle(event, NodeLocals.currentValueOf(viewerHolders, LocalKeys.current));
                return UnitValue.INSTANCE;
            }
            1 -> {
                val factory = (captured) as NodeEvent;
                ((args) as CallbackHolder).invoke(factory);
                return UnitValue.INSTANCE;
            }
            2 -> {
                val modeState = (captured) as LambdaDispatcher;
                val valueModifier = (args) as TraversalNode?;

                // A null node, or any node that is not a MenuDataNode, makes error throw
                // IllegalStateException, so this branch only completes for MenuDataNode arguments.
                val id = (valueModifier as? MenuDataNode
                    ?: error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."))
                    .data;
                modeState.invoke(id);
                // Returns true once the data has been forwarded.
                return true;
            }
            3 -> {
                val callback = (captured) as StateHolder;
                val spec = (args) as Spec?;

                // Each call builds a new IndexedBuilder of kind 5 around the captured StateHolder.
                return IndexedBuilder(5, callback);
            }
            4 -> {
                val registerProviders = (captured) as BiCallback;
                val tab = Registries.defaultTable;
                val registryValue = (args) as Entry;
                // The entry's current state value and the provider that the default registry table
                // finds for the entry's key are passed together to the callback, and the result of
                // find is passed on as it is.
                val activity = registryValue.state.value;
                val provider = tab.providers.find(registryValue.key);
                registerProviders.invoke(activity, provider);
                return UnitValue.INSTANCE;
            }
            5 -> {
                val onReleaseCallback = captured as ReleaseCallback;
                // Forwards the measurement to the captured release callback.
                onReleaseCallback.onRelease(args as Measurement);
                return UnitValue.INSTANCE;
            }
            6 -> {
                val factory = captured as StrokeNode
                val sweep = (args) as CacheScope
                val brush = factory.strokeWidth
                // Without a visible stroke only the content is drawn.
                return if (sweep.density() * brush >= 0.0f && Sizes.minDimension(sweep.context.size()) > 0.0f) {
                    // A stroke width equal to zero becomes a one-pixel line; otherwise the width
                    // scaled by density is rounded up. For example, density 2.5 and width 1.5 give
                    // ceil(3.75) = 4.
                    val outerWidth = if (Widths.areEqual(factory.strokeWidth, 0.0f)) {
                        1.0f
                    } else {
                        ceil(sweep.density() * factory.strokeWidth)
                    }

                    val contentSize = Sizes.minDimension(sweep.context.size())

                    // The stroke is capped at half the smaller side, rounded up, so for a 100 x 6
                    // area and a width of 4 the inner width becomes min(4, 3) = 3.
                    val innerWidth = min(outerWidth, ceil(contentSize / 2f))
                    // Offsetting by half the stroke width keeps a centered stroke inside the
                    // bounds: with inner width 3 the line sits 1.5 in from each edge.
                    val outerOffset = innerWidth / 2f
                    // Two floats packed into one long: high 32 bits first value, low 32 bits second value.
                    val gradientOffset = (outerOffset.toRawBits().toLong() shl 32) or
                        (outerOffset.toRawBits().toLong() and 0xffffffffL)
                    // The size long uses the same packing, width high and height low. Subtracting
                    // the stroke width gives the rectangle the stroke is centered on, 97 x 3 in
                    // the 100 x 6 example.
                    val insetRight = Float.fromBits((sweep.context.size() shr 32).toInt()) - innerWidth
                    val insetBottom = Float.fromBits((sweep.context.size() and 0xffffffffL).toInt()) - innerWidth
                    val gradientSize = (insetBottom.toRawBits().toLong() and 0xffffffffL) or
                        (insetRight.toRawBits().toLong() shl 32)
                    val strokeSpan = innerWidth * 2f

                    // Overlap means the opposite strokes would meet. For 100 x 6 with inner width
                    // 3, the span 6 is not greater than 6. For 100 x 5 the width is still min(4,
                    // ceil(2.5)) = 3, and the span 6 exceeds 5.
                    val isBorderOverlapping = strokeSpan > Sizes.minDimension(sweep.context.size())
                    // The shape builds its outline from the full area size, the layout direction
                    // and the scope itself. The outline's type decides which of the three branches
                    // below runs.
                    val outline = factory.strokeShape.createOutline(sweep.context.size(), sweep.context.layoutDirection, sweep)

                    when (outline) {
                        is PathOutline -> {
                            val shader = factory.strokeBrush
                            val roundRect = outline.path
                            if (isBorderOverlapping) {
                                // When the strokes overlap, the outline and brush are handed over
                                // in a TwoArgLambda instead of building a cached bitmap.
                                sweep.onDraw(TwoArgLambda(29, outline, shader))
                            } else {
                                val imageFormat: Int
                                val borderBrush: TintFilter?
                                if (ShapeSupport.isSet(shader)) {
                                    val opaqueColor = ColorValue.withAlpha(1.0f, shader.color)
                                    borderBrush = TintFilter(5, opaqueColor)
                                    imageFormat = 1
                                } else {
                                    borderBrush = null
                                    imageFormat = 0
                                }
                                // The path's bounds decide both where the cached bitmap is drawn
                                // and its size, and their top-left corner is later used to shift
                                // drawing into bitmap coordinates.
                                val drawIntoRect = roundRect.computeBounds()
                                val drawTop = drawIntoRect.top
                                val drawLeft = drawIntoRect.left

                                // The StrokeCache is created once per node, and its path, image,
                                // canvas and draw scope are kept for later calls, so the path must
                                // be reset before each reuse.
                                if (factory.drawCache == null) {
                                    factory.drawCache = StrokeCache()
                                }
                                val drawParams = factory.drawCache!!
                                var borderPath = drawParams.path
                                if (borderPath == null) {
                                    borderPath = PathFactory.newPath()
                                    drawParams.path = borderPath
                                }
                                borderPath.reset()

                                val rectLeft = drawIntoRect.left
                                val rectBottom = drawIntoRect.bottom
                                val rectRight = drawIntoRect.right
                                val rectTop = drawIntoRect.top
                                // The rectangle is checked for NaN before it is written into the
                                // RectF and added to the path.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.rect == null) {
                                    borderPath.rect = RectF()
                                }
                                borderPath.rect!!.set(rectLeft, rectTop, rectRight, rectBottom)
                                borderPath.androidPath.addRect(borderPath.rect!!, Path.Direction.CCW)
                                // The bounds rectangle is combined with the outline path using
                                // operation 0 of combine, and the resulting borderPath is drawn
                                // later in a second pass.
                                borderPath.combine(borderPath, roundRect, 0)

                                val imageRef = ObjectCell()
                                // Bitmap width and height are the bounds' extents rounded up,
                                // packed with width high and height low. For bounds from 0.5 to
                                // 40.2 horizontally, the width is ceil(39.7) = 40.
                                val imageWidth = ceil(drawIntoRect.right - drawLeft).toInt()
                                val imageBitmapSize = (ceil(drawIntoRect.bottom - drawTop).toInt().toLong() and 0xffffffffL) or
                                    (imageWidth.toLong() shl 32)

                                val cache = factory.drawCache!!
                                var image = cache.image
                                var canvas = cache.canvas
                                val currentFormat = if (image != null) PixelFormat(image.formatCode()) else null
                                val formatMatches: Boolean
                                // A cached image whose format value is 0 counts as matching any
                                // requested format. Otherwise the image must exist, its format
                                // must pass ShapeSupport.isSet, and its value must equal
                                // imageFormat.
                                if (currentFormat == null || currentFormat.value != 0) {
                                    val formatAgain = if (image != null) PixelFormat(image.formatCode()) else null
                                    formatMatches = ShapeSupport.isSet(formatAgain) && imageFormat == formatAgain!!.value
                                } else {
                                    formatMatches = true
                                }

                                // The cached image is kept while it is large enough and has the needed format.
                                var reuseImage = false
                                if (image != null && canvas != null) {
                                    val drawWidth = Float.fromBits((sweep.context.size() shr 32).toInt())
                                    val bitmap = image.bitmap
                                    // The size test compares the layout area size, not the
                                    // bounds-derived bitmap size, with the cached bitmap's width
                                    // and height. A larger area in either direction forces a new
                                    // image.
                                    if (!(drawWidth > bitmap.width.toFloat()) &&
                                        !(Float.fromBits((sweep.context.size() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) &&
                                        formatMatches
                                    ) {
                                        reuseImage = true
                                    }
                                }
                                if (!reuseImage) {
                                    // A new image is created at the bounds-derived size with the
                                    // chosen format, and its canvas replaces the cached one, so
                                    // image and canvas stay in step.
                                    image = ColorSpace2.createImage(
                                        (imageBitmapSize shr 32).toInt(),
                                        (imageBitmapSize and 0xffffffffL).toInt(),
                                        imageFormat
                                    )
                                    cache.image = image
                                    canvas = ColorSpace2.createCanvas(image)
                                    cache.canvas = canvas
                                }

                                var canvasDrawScope = cache.drawScope
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = BitmapDrawScope()
                                    cache.drawScope = canvasDrawScope
                                }
                                val renderContext = canvasDrawScope.renderContext
                                val params = canvasDrawScope.params
                                val targetSize = Conversions.toSize(imageBitmapSize)
                                val layoutDirection = sweep.context.layoutDirection
                                // The draw scope's density, direction, canvas and size are saved
                                // here and restored after drawing, because the same
                                // BitmapDrawScope stays in the cache and is reused by later calls.
                                val previousDensity = params.density
                                val previousDirection = params.direction
                                val previousCanvas = params.canvas
                                val previousSize = params.size
                                params.density = sweep
                                params.direction = layoutDirection
                                params.canvas = canvas!!
                                params.size = targetSize
                                canvas.save()
                                // The whole target area is first painted with
                                // ColorValue.MASK_COLOR before the stroke is drawn over it.
                                DrawOps.drawRect(0.0f, 58, ColorValue.MASK_COLOR, targetSize, canvasDrawScope)
                                val translateX = -drawLeft
                                val translateY = -drawTop
                                (renderContext.transform as TransformOps).translate(translateX, translateY)
                                try {
                                    // The outline is stroked at strokeSpan, twice the inner width.
                                    DrawOps.drawPath(
                                        canvasDrawScope,
                                        outline.path,
                                        shader,
                                        0.0f,
                                        StrokeStyle(strokeSpan, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    val currentWidth = Float.fromBits((renderContext.currentSize() shr 32).toInt())
                                    val one = 1f
                                    // The scale factors enlarge the drawing by one pixel in each
                                    // direction around the center. For a width of 40 the factor is
                                    // 41 / 40 = 1.025.
                                    val targetScale = (currentWidth + one) /
                                        Float.fromBits((renderContext.currentSize() shr 32).toInt())
                                    val height = (Float.fromBits((renderContext.currentSize() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((renderContext.currentSize() and 0xffffffffL).toInt())
                                    val mark = canvasDrawScope.center()
                                    val blurSize = renderContext.currentSize()
                                    renderContext.currentCanvas().save()
                                    try {
                                        (renderContext.transform as TransformOps).scale(targetScale, height, mark)
                                        // borderPath is drawn under that scale, and the finally
                                        // block restores the canvas and the previous size so the
                                        // scope is left as it was.
                                        DrawOps.drawPath(canvasDrawScope, borderPath, shader, 0.0f, null, 28)
                                    } finally {
                                        renderContext.currentCanvas().restore()
                                        renderContext.setCurrentSize(blurSize)
                                    }
                                } finally {
                                    (renderContext.transform as TransformOps).translate(-translateX, -translateY)
                                }
                                canvas.restore()
                                params.density = previousDensity
                                params.direction = previousDirection
                                params.canvas = previousCanvas
                                params.size = previousSize
                                // After the params are restored, the bitmap is prepared for
                                // drawing and placed in an ObjectCell. The CachedImageDrawer
                                // receives that cell together with the bounds, the bitmap size and
                                // the optional tint.
                                image!!.bitmap.prepareToDraw()
                                imageRef.value = image
                                sweep.onDraw(CachedImageDrawer(drawIntoRect, imageRef, imageBitmapSize, borderBrush))
                            }
                        }
                        is RoundedOutline -> {
                            val shader = factory.strokeBrush
                            val boxSize = outline.bounds

                            // When c5_2.O accepts the rounded bounds, a RoundedStrokeDrawer draws
                            // the border directly. It gets only the top-left radius, together with
                            // the precomputed offset, size and stroke style.
                            if (c5_2.O(boxSize)) {
                                val corner = boxSize.topLeftRadius
                                val boxStyle = StrokeStyle(innerWidth, 0.0f, 0, 0, 30)

                                sweep.onDraw(
                                    RoundedStrokeDrawer(
                                        isBorderOverlapping,
                                        shader,
                                        corner,
                                        outerOffset,
                                        innerWidth,
                                        gradientOffset,
                                        gradientSize,
                                        boxStyle
                                    )
                                )
                            } else {
                                if (factory.drawCache == null) {
                                    factory.drawCache = StrokeCache()
                                }
                                val params = factory.drawCache!!
                                var borderPath = params.path
                                if (borderPath == null) {
                                    borderPath = PathFactory.newPath()
                                    params.path = borderPath
                                }
                                borderPath.reset()

                                // Otherwise the outer rounded shape goes into the cached path.
                                // When the strokes do not overlap, an inner rounded shape is
                                // combined into it with operation 0; when they do overlap, the
                                // outer shape stays alone.
                                ShapeSupport.addRoundedBounds(borderPath, boxSize)
                                if (!isBorderOverlapping) {
                                    val snapshot = PathFactory.newPath()
                                    // The inner shape starts at (innerWidth, innerWidth) and gets
                                    // the box width and height each reduced by innerWidth, with
                                    // every corner radius shrunk by Radii.shrink using the same
                                    // width.
                                    val width = boxSize.width() - innerWidth
                                    val height = boxSize.height() - innerWidth
                                    val cornerTopLeft = Radii.shrink(innerWidth, boxSize.topLeftRadius)
                                    val cornerTopRight = Radii.shrink(innerWidth, boxSize.topRightRadius)
                                    val cornerBottomLeft = Radii.shrink(innerWidth, boxSize.bottomLeftRadius)
                                    val cornerBottomRight = Radii.shrink(innerWidth, boxSize.bottomRightRadius)
                                    ShapeSupport.addRoundedBounds(
                                        snapshot,
                                        RoundedBounds(
                                            innerWidth,
                                            innerWidth,
                                            width,
                                            height,
                                            cornerTopLeft,
                                            cornerTopRight,
                                            cornerBottomRight,
                                            cornerBottomLeft
                                        )
                                    )

                                    borderPath.combine(borderPath, snapshot, 0)
                                }

                                // The resulting path is handed with the brush to a TwoArgLambda of
                                // kind 28.
                                sweep.onDraw(TwoArgLambda(28, borderPath, shader))
                            }
                        }
                        is RectOutline -> {
                            val shader = factory.strokeBrush
                            // Overlapping strokes fill the whole area from offset 0 with
                            // FillStyle. Otherwise a stroke of innerWidth is drawn on the inset
                            // rectangle, for example at offset (1.5, 1.5) with size 97 x 3 for a
                            // 100 x 6 area, so the stroke covers exactly 0 to 100 and 0 to 6.
                            val offset = if (isBorderOverlapping) 0L else gradientOffset
                            val size = if (isBorderOverlapping) sweep.context.size() else gradientSize
                            val style = if (isBorderOverlapping) FillStyle.instance else StrokeStyle(innerWidth, 0.0f, 0, 0, 30)
                            sweep.onDraw(RectStrokeDrawer(shader, offset, size, style))
                        }
                        else -> throw UnmatchedBranchException()
                    }
                } else {
                    // ContentOnlyDrawer of kind 29 is used when the stroke check fails.
                    sweep.onDraw(ContentOnlyDrawer(29))
                }
            }
            7 -> {
                val newChildJumpedIntoView = captured as BoolCell
                val node = (args) as TraversalNode?;
                // The cell latches: once it holds true it stays true. Only while it is false is
                // the node cast to ScrollContainerNode and its enabled flag read, and that cast
                // throws for a null or other node.
                val isNotEmpty = if (!newChildJumpedIntoView.value) {
                    (node as ScrollContainerNode).enabled
                } else {
                    true
                }

                newChildJumpedIntoView.value = isNotEmpty
                // The return value is the negation of the new flag, so it is true only while the
                // cell is still false.
                return !isNotEmpty
            }
            8 -> {
                val interruptibleAnchoredDraggableNode = captured as DragAccumulator;
                val delta = ((args) as Float);

                val position = interruptibleAnchoredDraggableNode.position
                // The remainder from the previous call is added before clamping to the range from
                // 0 to the current limit.
                val targetValue = position.current() + delta + interruptibleAnchoredDraggableNode.remainder
                val coercedTarget = RangeMath.clamp(targetValue, 0.0f, interruptibleAnchoredDraggableNode.limit.current())
                // Clamping example: position 98, limit 100, delta 5 and remainder 0 give a target
                // of 103, clamped to 100, so 2 is reported instead of 5.
                val coercedConsumed = targetValue == coercedTarget

                val roundedOffset = coercedTarget - position.current()
                // Only a whole-pixel step is applied. With position 10, delta 2.3 and remainder
                // 0.4, the target 12.7 gives an offset of 2.7, the position becomes 13 and the
                // remainder becomes -0.3.
                val previousOffset = Math.round(roundedOffset)
                position.update(position.current() + previousOffset)
                // The fractional part is carried over to the next call.
                interruptibleAnchoredDraggableNode.remainder = roundedOffset - previousOffset
                // When the target had to be clamped only the applied part is reported.
                return if (!coercedConsumed) roundedOffset else delta
            }
            9 -> {
                val node = captured as h4;
                val event = ((args) as TouchEvent);
                val offset = event.position;

                // node.A is cast to TextSelectionState. Nothing happens when selection is
                // disabled, the text is empty, or no layout result is available yet.
                val selectionController = node.A as TextSelectionState
                val consumed: Boolean = run {
                    var consumed = false
                    if (selectionController.isEnabled() && selectionController.currentValue().content.text.length != 0) {
                        val currentResult = selectionController.layout
                        if (currentResult != null && currentResult.layoutResult() != null) {
                            // Otherwise node.k gets the current value, the event position, false
                            // and Adjustment.standard, and the event is marked consumed
                            // afterwards.
                            node.k(selectionController.currentValue(), offset, false, Adjustment.standard)
                            consumed = true
                        }
                    }

                    consumed
                }
                if (consumed) {
                    event.consume()
                }
                return UnitValue.INSTANCE;
            }
            10 -> {
                val focus = captured as FocusHandle
                val value = args as TouchEvent?

                focus.request();
                return UnitValue.INSTANCE;
            }
            11 -> {
                val sentinel = captured as OffsetMapper;
                val traversalState = (args) as PackedPoint
                // The packed point goes through the mapper's map together with its primary and
                // secondary values, and the packed result is wrapped in a new PackedPoint.
                val sentinelMetadata = sentinel.map(sentinel.primary, traversalState.packed, sentinel.secondary)
                return PackedPoint(sentinelMetadata)
            }
            12 -> {
                val drawBehind = captured as ValueState;
                val drawFocusLayers = (args) as DrawingScope;
                // The state's value must be a ColorValue. Its packed color is compared with
                // ColorValue.UNSET, and nothing is drawn when they are the same.
                val color = (drawBehind.value as ColorValue).packed;
                if (!ColorValue.same(color, ColorValue.UNSET)) {
                    // The rectangle is drawn with the state color and offset 0L into the given
                    // scope.
                    DrawOps.drawRect(0.0f, 126, color, 0L, drawFocusLayers)
                }

                return UnitValue.INSTANCE;
            }
            else -> {
                val viewerHolders = captured as SheetNode;
                // The density argument is only dereferenced on the collapsed fallback, so null
                // works unless the offset is NaN and the target is not Open.
                val constraintsSet = (args) as PixelDensity?;
                val imeNestedScrollConnection = viewerHolders.dragState
                // A non-NaN offset wins and is rounded to an Int. A NaN offset falls back to 0 for
                // an Open target, and otherwise to the collapsed sheet size in pixels, negated.
                val currentOffset = imeNestedScrollConnection.offset.current()
                val bottom = if (!currentOffset.isNaN()) {
                    Rounding.roundToInt(currentOffset)
                } else if ((imeNestedScrollConnection.target.value as SheetPosition?) == SheetPosition.Open) {
                    0
                } else {
                    -constraintsSet!!.toPixels(SheetSizes.collapsed)
                }
                // The computed value goes into the high 32 bits of the PackedOffset, and the low
                // 32 bits are zero.
                val result = PackedOffset((bottom.toLong() shl 32) or (0L and 0xffffffffL))
                return result;
            }
        }
    }
}
