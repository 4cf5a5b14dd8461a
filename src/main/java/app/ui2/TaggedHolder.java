/*
 * Packs many unrelated helpers into one class: a kind tag plus two untyped slots, first and
 * second, whose contents depend on the constructor used. Each instance method casts those slots to
 * the types it needs, so a method only works on an instance built with matching contents. The
 * kinds cover bitmap memory caching (put, get, trimMemory), bitmap decode options (newOptions,
 * adjustOptions) and bottom-sheet insets handling. They also cover publishing work state, failing
 * pending tasks, labelled string lists, segment weights and string actions. The static
 * dispatchPositioned recursively notifies position-aware layout nodes.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.u4_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import action.ActionHandler;
import action.ActionResult;
import action.ActionSource;

import androidx.lifecycle.b0_2;

import app.flow.FlowUtils;
import app.flow.Lazy;

import arrays.ArrayUtils;

import availability.ApiAvailability;

import cache.Guard;
import cache.MemoryCache;

import checks.NullChecks;

import collection.NodeList;

import engine.EngineConfig;

import errors.StatusException;

import executor.AppExecutor;

import futures.SettableResult;

import geometry.Insets;

import helpers.Preconditions;

import imaging.BitmapConfigs;
import imaging.HardwareBitmapService;
import imaging.HardwareBitmaps;
import imaging.ImmutableHardwareBitmapService;
import imaging.LimitedHardwareBitmapService;
import imaging.NetworkMonitor;
import imaging.Requests;

import insets.InsetsHolder;
import insets.InsetsListener;
import insets.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import layout.DelegatingNode;
import layout.LayoutNode;
import layout.LayoutState;
import layout.NodeUtils;
import layout.PositionAwareNode;

import material.ViewUtils;

import measure.MeasurePolicy;

import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedImage;
import memory.StrongCache;

import modifier.Node;

import registry.Registry;

import reporting.ReportConfig;
import reporting.ReportTask;
import reporting.Reporter;

import request.CachePolicy;
import request.ErrorResult;
import request.ImageRequest;
import request.Options;

import shape.Segment;

import size.Dimension;
import size.Scale;
import size.Size;

import sizing.Extent;

import state.OperationState;

import tasks.PendingTask;

import work.FailureState;
import work.SuccessState;
import work.WorkOperation;

public final class TaggedHolder implements StrongCache, WorkOperation, InsetsListener, ActionHandler
{
    /**
     * Tags which slot layout this instance uses; handle and toString branch on it, and the
     * constructors fix it.
     */
    public final int kind;
    public final Object first;
    /**
     * Not final because append replaces the weight array when it grows.
     */
    public Object second;
    
    /**
     * Leaves the slot contents entirely to the caller; for example, onApplyWindowInsets expects
     * first to be a pg0 and second a g0_2.
     */
    public TaggedHolder(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Kind 7 pairs the network monitor with a hardware-bitmap policy for newOptions and
     * adjustOptions. For example: SDK 26 or 27 gets LimitedHardwareBitmapService, SDK 28 or later
     * gets ImmutableHardwareBitmapService(true), and SDK below 26 (or any SDK when
     * HardwareBitmaps.BLOCKED is set) gets ImmutableHardwareBitmapService(false).
     */
    public TaggedHolder(final EngineConfig config, final NetworkMonitor networkMonitor) {
        this.kind = 7;
        this.first = networkMonitor;
        Object hardwareService;
        if (Build.VERSION.SDK_INT >= 26 && !HardwareBitmaps.BLOCKED) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt != 26 && sdkInt != 27) {
                hardwareService = new ImmutableHardwareBitmapService(true);
            }
            else {
                hardwareService = new LimitedHardwareBitmapService();
            }
        }
        else {
            hardwareService = new ImmutableHardwareBitmapService(false);
        }
        this.second = hardwareService;
    }
    
    /**
     * Kind 4: the measure policy is wrapped through FlowUtils.toState, and getMeasurePolicy
     * unwraps it via Lazy.getValue.
     */
    public TaggedHolder(final LayoutNode layoutNode, final MeasurePolicy measurePolicy) {
        this.kind = 4;
        this.first = layoutNode;
        this.second = FlowUtils.toState(measurePolicy);
    }
    
    /**
     * Kind 6: the MemoryCache receives this instance as well as its size limit; entries too large
     * for it are handed to the u4_2 in first by put.
     */
    public TaggedHolder(final int maxSize, final u4_2 weakCache) {
        this.kind = 6;
        this.first = weakCache;
        this.second = new MemoryCache(maxSize, this);
    }
    
    /**
     * Kind 2: first collects the "name=value" strings built by add, and toString prefixes them
     * with the simple class name of second.
     */
    public TaggedHolder(final Object second) {
        this.kind = 2;
        this.second = second;
        this.first = new ArrayList<>();
    }
    
    /**
     * Notifies the position-aware modifier nodes (kind 0x100) of this node and then
     * walks the children recursively.
     */
    public static void dispatchPositioned(final LayoutNode layoutNode) {
        // When pendingCount is zero, the node and its whole subtree are skipped, including the
        // recursion below.
        if (layoutNode.pendingCount > 0) {
            LayoutState state = layoutNode.layoutState.state;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Listeners are only notified on an idle, placed, active node with no measure or
            // layout pending, but the children are still visited afterwards.
            if (state == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.deactivated && layoutNode.isPlaced()) {
                Node node = layoutNode.nodes.head;
                // aggregateChildKindSet covers this node and everything after it in the chain, so
                // a missing 0x100 bit means there is nothing to notify.
                if ((node.aggregateChildKindSet & 0x100) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x100) != 0) {
                            Node next = node;
                            NodeList nodeList = null;
                            // This walks the node and its delegates depth-first: a delegating node
                            // with exactly one matching delegate continues straight into it, and
                            // wider fan-outs are queued on nodeList.
                            while (next != null) {
                                if (next instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) next;
                                    positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                                } else if ((next.kindSet & 0x100) != 0 && next instanceof DelegatingNode) {
                                    Node child = ((DelegatingNode) next).delegate;
                                    int n = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 0x100) != 0) {
                                            // The first matching delegate goes into next without
                                            // allocating. From the second match on, both it and
                                            // any held next are moved into nodeList, so that list
                                            // is only created for real branching.
                                            if (++n == 1) {
                                                next = child;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new Node[16]);
                                                }
                                                if (next != null) {
                                                    nodeList.add(next);
                                                    next = null;
                                                }
                                                nodeList.add(child);
                                            }
                                        }
                                    }
                                    // A single match means next already holds the delegate to
                                    // visit, so popping must be skipped or it would be lost.
                                    if (n == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node; a null result ends the inner loop
                                // for this chain entry.
                                next = NodeUtils.popNext(nodeList);
                            }
                        }
                        // This stops the chain walk as soon as no later node carries the position
                        // kind.
                        if ((node.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared even when the notify step above was skipped because the node was
            // not idle or placed.
            layoutNode.needsPositionDispatch = false;
            final NodeList children = layoutNode.children();
            final Object[] content = children.content;
            final int size = children.size;
            for (; i < size; ++i) {
                // Children are dispatched in the order of the children list, each applying the
                // same pendingCount gate.
                dispatchPositioned((LayoutNode) content[i]);
            }
        }
    }
    
    public static ErrorResult errorResult(final ImageRequest request, final Throwable t) {
        return new ErrorResult(null, request, t);
    }
    
    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final pg0 callback = (pg0) this.first;
        final g0_2 initialPadding = (g0_2) this.second;
        final int start = initialPadding.a;
        final int end = initialPadding.b;
        final int bottom = initialPadding.c;
        final InsetsHolder impl = insets.impl;
        final Insets systemInsets = impl.getInsets(519);
        final Insets gestureInsets = impl.getInsets(32);
        final BottomSheetBehavior behavior = (BottomSheetBehavior) callback.y;
        final int insetTop = systemInsets.top;
        final int insetRight = systemInsets.right;
        final int insetLeft = systemInsets.left;
        // behavior.w is updated with the top system inset on every pass, whatever the padding
        // flags say.
        behavior.w = insetTop;
        final boolean rtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        final boolean paddingBottomInsets = behavior.o;
        // When o is set, the bottom inset is saved into behavior.v, and the bottom padding becomes
        // that inset plus the saved base value c.
        if (paddingBottomInsets) {
            paddingBottom = (behavior.v = insets.getBottomInset()) + bottom;
        }
        if (behavior.p) {
            // Start and end swap in right-to-left layouts. For example, with start 16, end 8 and a
            // left inset of 24, RTL gives a left padding of 8 + 24 = 32, while LTR gives 16 + 24 =
            // 40.
            paddingLeft = (rtl ? end : start) + insetLeft;
        }
        if (behavior.q) {
            paddingRight = (!rtl ? end : start) + insetRight;
        }
        // The cast assumes the view sits in a parent that produces MarginLayoutParams; any other
        // type throws ClassCastException.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed = false;
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            changed = true;
        }
        if (behavior.t_3 && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            changed = true;
        }
        if (behavior.u) {
            final int topMargin = layoutParams.topMargin;
            final int top = systemInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
                changed = true;
            }
        }
        // setLayoutParams is only called when a margin actually differs, which avoids an extra
        // layout request on every insets pass.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        final boolean gestureInsetsEnabled = callback.x;
        if (gestureInsetsEnabled) {
            behavior.m = gestureInsets.bottom;
        }
        // The insets are always returned unconsumed; behavior.I() runs only when the bottom
        // padding or gesture insets were taken from them.
        if (!paddingBottomInsets && !gestureInsetsEnabled) {
            return insets;
        }
        behavior.I();
        return insets;
    }
    
    public void add(final Object obj, final String s) {
        ((ArrayList) this.first).add(s + '=' + obj);
    }
    
    /**
     * Kind 11 keeps a segment list and a parallel weight array, where weight i belongs to segment
     * i.
     */
    public void append(final Segment segment, final float f) {
        final ArrayList list = (ArrayList) this.first;
        list.add(segment);
        if (((float[]) this.second).length < list.size()) {
            // The array grows to the list size plus 2. For example, adding a sixth segment to the
            // initial 5 slots copies into 8 slots and writes index 5. The added slots are zero,
            // not NaN.
            final float[] copy = Arrays.copyOf((float[]) this.second, list.size() + 2);
            NullChecks.checkNotNull(copy, "copyOf(...)");
            this.second = copy;
        }
        ((float[]) this.second)[list.size() - 1] = f;
    }
    
    @Override
    public ActionResult handle(final String s) {
        final ActionResult result = ActionResult.SUCCESS;
        switch (this.kind) {
            case 10: {
                final ReportConfig defaultConfig = Reporter.DEFAULT_CONFIG;
                final Reporter reporter = Registry.INSTANCE.reporter;
                new ReportTask((Context) this.first, (String) this.second, s, null).execute();
                return result;
            }
            default: {
                new b00((ActionSource) this.first, (Context) this.second, s).start();
                return result;
            }
        }
    }
    
    public MeasurePolicy getMeasurePolicy() {
        // Only valid for kind 4, whose second slot holds the state built from the measure policy.
        return (MeasurePolicy) ((Lazy) this.second).getValue();
    }
    
    public Options newOptions(final ImageRequest request, final Size size) {
        // Builds the kind 7 decode options for a request; colorSpace and diskCacheKey are left
        // null.
        final List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // The config falls back to ARGB_8888 in two cases. The first is when transformations exist
        // and the requested config is not in BitmapConfigs.SUPPORTED. The second is a hardware
        // config that the request disallows or that the service refuses for this size on the main
        // thread.
        if (!transformations.isEmpty() && !ArrayUtils.contains(config, BitmapConfigs.SUPPORTED)
                || Preconditions.isHardware(config) && (Preconditions.isHardware(config) && !request.allowHardware || !((HardwareBitmapService) this.second).allowOnMainThread(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        final Extent width = size.width;
        final Dimension undefined = Dimension.UNDEFINED;
        // The request's scale only applies when both dimensions are defined; otherwise FIT is
        // used.
        final Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
        // RGB_565 is allowed only if the request permits it, there are no transformations, and the
        // chosen config is not ALPHA_8.
        final boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new Options(request.context, config, null, size, scale, Requests.allowInexactSize(request), allowRgb565, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }
    
    @Override
    public void put(final CacheKey key, final Bitmap bitmap, final Map map) {
        final int size = Preconditions.getAllocationSize(bitmap);
        final MemoryCache memoryCache = (MemoryCache) this.second;
        int maxSize;
        // maxSize is read under the cache's Guard so the comparison sees a consistent value.
        synchronized ((Guard) memoryCache.lock) {
            maxSize = memoryCache.maxSize;
        }
        if (size <= maxSize) {
            ((MemoryCache) this.second).put(key, new CacheEntry(bitmap, map, size));
            return;
        }
        ((MemoryCache) this.second).remove(key);
        ((u4_2) this.first).k(key, bitmap, map, size);
    }
    
    @Override
    public void trimMemory(final int level) {
        // Levels of 40 and above trim to -1. Levels 10 to 19 halve the current size; for example,
        // 800 trims to 400. All other levels leave the cache untouched.
        if (level >= 40) {
            ((MemoryCache) this.second).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            final MemoryCache memoryCache = (MemoryCache) this.second;
            int size;
            // The size is read under the cache's Guard, and the halving is computed from that
            // snapshot.
            synchronized ((Guard) memoryCache.lock) {
                size = memoryCache.size;
            }
            memoryCache.trimToSize(size / 2);
        }
    }
    
    @Override
    public CachedImage get(final CacheKey key) {
        final CacheEntry cacheEntry = (CacheEntry) ((MemoryCache) this.second).get(key);
        if (cacheEntry != null) {
            return new CachedImage(cacheEntry.bitmap, cacheEntry.extras);
        }
        return null;
    }
    
    /**
     * Kind 8 publishes a state to both the b0_2 in first and the SettableResult in second.
     */
    public void markState(final OperationState state) {
        final b0_2 liveData = (b0_2) this.first;
        boolean wasUnset;
        // The check against b0_2.i and the write of d happen under one lock on a, so only a caller
        // that finds d still equal to b0_2.i posts h to the main thread.
        synchronized (liveData.a) {
            wasUnset = liveData.d == b0_2.i;
            liveData.d = state;
        }
        if (wasUnset) {
            AppExecutor.getInstance().postToMainThread(liveData.h);
        }
        // Success completes the result and failure fails it with the carried throwable; any other
        // state, such as IN_PROGRESS, only updates the b0_2.
        if (state instanceof SuccessState) {
            ((SettableResult) this.second).complete((SuccessState) state);
            return;
        }
        if (state instanceof FailureState) {
            ((SettableResult) this.second).fail(((FailureState) state).throwable);
        }
    }
    
    /**
     * Downgrades kind 7 options at decode time. A hardware config that the service refuses off the
     * main thread becomes ARGB_8888, and network reads are disabled while offline.
     */
    public Options adjustOptions(final Options options) {
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        boolean changed = false;
        if (Preconditions.isHardware(config) && !((HardwareBitmapService) this.second).allowOnWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (options.networkCachePolicy.readEnabled) {
            final NetworkMonitor networkMonitor = (NetworkMonitor) this.first;
            boolean online;
            synchronized (networkMonitor) {
                // update and the read of online happen under the monitor's own lock, so they are
                // seen as one step.
                networkMonitor.update();
                online = networkMonitor.online;
            }
            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }
        // The same Options instance is returned when nothing changed; otherwise a copy is made
        // that keeps every other field.
        if (changed) {
            return new Options(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy);
        }
        return options;
    }
    
    /**
     * Default kind: both slots are synchronized weak-keyed maps from a key to a flag. force fails
     * every entry; otherwise only entries whose flag is true are failed.
     */
    public void failPending(final boolean force, final Status status) {
        HashMap pending;
        // Both maps are copied while holding their own locks, because iterating a synchronizedMap
        // needs that lock, and the copies are then walked without blocking other threads.
        synchronized ((Map) this.first) {
            pending = new HashMap<>((Map) this.first);
        }
        HashMap pendingTasks;
        synchronized ((Map) this.second) {
            pendingTasks = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((PendingTask) entry.getKey()).trySetError(new StatusException(status));
        }
    }
    
    /**
     * Kinds not listed here, including 0, 1, 9 and 10, fall to the default branch of synchronized
     * weak maps. Kinds 2, 4, 6 and 7 are built by the other constructors.
     */
    public TaggedHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                final ApiAvailability availability = ApiAvailability.INSTANCE;
                this.first = new SparseIntArray();
                this.second = availability;
                break;
            }
            case 12: {
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                break;
            }
            case 11: {
                this.first = new ArrayList<>();
                final float[] weights = new float[5];
                // Slots stay NaN until append writes a weight for a matching segment.
                for (int i = 0; i < 5; ++i) {
                    weights[i] = Float.NaN;
                }
                this.second = weights;
                break;
            }
            case 8: {
                this.first = new b0_2();
                this.second = new SettableResult();
                // markState reads first and second, so both must be assigned before this call.
                // Every new kind 8 instance therefore starts in IN_PROGRESS.
                this.markState(WorkOperation.IN_PROGRESS);
                break;
            }
            case 5: {
                // Kind 5 only fills first, with a 16-slot NodeList, and leaves second null.
                this.first = new NodeList(new LayoutNode[16]);
                break;
            }
            default: {
                // Keys are held weakly, so entries vanish once their keys are unreachable
                // elsewhere; the synchronized wrappers guard each single operation.
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                break;
            }
        }
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 2: {
                // 100 is only the builder's initial capacity; longer output grows it
                // automatically.
                final StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                final ArrayList list = (ArrayList) this.first;
                for (int size = list.size(), i = 0; i < size; ++i) {
                    sb.append((String) list.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
        }
    }
}
