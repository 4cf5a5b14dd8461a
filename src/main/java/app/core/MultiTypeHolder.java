/*
 * Bundles many unrelated roles behind one kind tag and three untyped slots. Each constructor fills
 * primary, secondary and tertiary for one role, and each method casts them back to the types its
 * role needs. The roles include a styled-attribute reader over a Context and TypedArray, an
 * internet-connectivity watcher, three task lists that route and query UI nodes, a stack-based
 * applier that edits a UiNode tree, a work-request builder, a per-thread value cache, a
 * locale-list cache and an IME action dispatcher. A method only works on an instance built by its
 * own role's constructor; on any other, a cast can throw ClassCastException or a slot can be null.
 */
package app.core;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.work.OverwritingInputMerger;

import app.anchors.AnchorMath;
import app.anchors.AnchoredState;
import app.animation.DecaySpec;
import app.autofill.AutofillTracker;
import app.callbacks.NetworkCallbackAdapter;
import app.checks.Checks;
import app.collections.IdSet;
import app.collections.KeyedMap;
import app.constraints.Widget;
import app.constraints.WidgetContainer;
import app.content.ContentSource;
import app.diagnostics.Diagnostics;
import app.errors.NoMatchingBranchException;
import app.flow.ObservableValue;
import app.flow.StateApplier;
import app.focus.FocusController;
import app.focus.FocusControllerImpl;
import app.fontcompat.FontCallback;
import app.functions.BinaryAction;
import app.functions.Callback;
import app.functions.Transform;
import app.imaging.ConnectivityCallbacks;
import app.imaging.LoaderOptions;
import app.imaging.RequestDefaults;
import app.interop.ViewHost;
import app.intrinsics.KotlinIntrinsics;
import app.layout.InvalidationKind;
import app.layout.NodeChain;
import app.layout.NodeOwner;
import app.layout.NodeTreeSet;
import app.layout.UiNode;
import app.lifecycle.NodeLifecycle;
import app.measure.Measurement;
import app.misc.Token;
import app.modifier.ChainNode;
import app.nav.KeyboardActionHandlers;
import app.net.NetworkMonitor;
import app.platform.KeyboardController;
import app.platform.KeyboardControllerImpl;
import app.platform.OwnerView;
import app.rects.RectRegistry;
import app.res.FontLoader;
import app.resources.StringResources;
import app.scheduling.TaskScheduler;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsIds;
import app.semantics.SemanticsKeys;
import app.snap.SnapBehavior;
import app.snapshot.ValueHolder;
import app.state2.Internals;
import app.state2.ThreadConstants;
import app.state2.ThreadValueMap;
import app.text.LocaleListWrapper;
import app.text.LocaleSource;
import app.text.LocaleWrapper;
import app.tracking.NodeTracker;
import app.util.TaskList;
import app.work.ContentTriggers;
import app.work.WorkConstraints;
import app.work.WorkData;
import app.work.WorkRequestData;
import app.workmodel.WorkSpecData;

import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds up to three values whose meaning depends on {@code kind}.
 */
public class MultiTypeHolder implements LocaleSource, ContentSource, NodeLifecycle, StateApplier, NetworkMonitor, SnapBehavior {
    /**
     * Role tag fixed at construction. Apart from the constructor switch, only toString reads it,
     * and only the value 10 changes its output.
     */
    public final int kind;
    /**
     * Sets the tag alone: the boolean is ignored and all three slots stay null.
     */
    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }
    /**
     * Untyped slots whose contents depend on the constructor used; every method casts them to the
     * types its role expects, so slot meaning must stay consistent per role.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Pre-fills slots for a few tags: 5 gets three weak-key maps, 7 the per-thread state read
        // by getCachedValue and setCachedValue, 13 the task lists used by schedule, isScheduled
        // and hasPendingNodes, 17 an empty list, 19 the three parallel lists of insertSorted.
        // Every other tag gets only the Token that getLocales locks on.
        switch (kind) {
            case 5:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 7:
                // The per-thread map starts as Internals.EMPTY_NODE; the plain object in secondary
                // exists only as the monitor setCachedValue synchronizes on.
                this.primary = new AtomicReference(Internals.EMPTY_NODE);
                this.secondary = new Object();
                return;
            case 13:
                this.primary = new TaskList(20);
                this.secondary = new TaskList(20);
                this.tertiary = new TaskList(20);
                return;
            case 17:
                // Both slots share the immutable empty list, so adding to either one throws
                // UnsupportedOperationException.
                List list = Collections.EMPTY_LIST;
                this.secondary = list;
                this.primary = list;
                return;
            case 19:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                this.tertiary = new ArrayList();
                return;
            default:
                // getLocales synchronizes on this token, so it must stay in tertiary while primary
                // and secondary hold the cached locale list and its wrapper.
                Token lock = new Token(13);
                this.tertiary = lock;
                return;
        }
    }

    public MultiTypeHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Reads styled attributes with no default style resource (the trailing 0) and wraps them in a
     * tag-8 reader; the TypedArray held in secondary should be released through recycle once
     * reading is done.
     */
    public static MultiTypeHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new MultiTypeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Tag-0 loader setup: keeps the application context rather than the context passed in,
     * together with the default request settings and a fresh LoaderOptions.
     */
    public MultiTypeHolder(Context context) {
        this.kind = 0;
        this.primary = context.getApplicationContext();
        this.secondary = RequestDefaults.DEFAULT;
        this.tertiary = new LoaderOptions();
    }

    /**
     * Tag-3 delayed task: the runnable sits in primary and the scheduler in tertiary, while
     * secondary is reserved for the ScheduledFuture that cancel and cancelScheduledTask read and
     * clear.
     */
    public MultiTypeHolder(TaskScheduler executor, Runnable runnable) {
        this.kind = 3;
        this.tertiary = executor;
        this.primary = runnable;
    }

    /**
     * Tag-6 IME dispatcher: secondary (keyboard actions) and tertiary (focus controller) stay null
     * here, and performImeAction and getKeyboardActions throw while they are.
     */
    public MultiTypeHolder(KeyboardController keyboardController) {
        this.kind = 6;
        this.primary = keyboardController;
    }

    /**
     * Snapshots the holder's current value in tertiary and links a parent holder in secondary;
     * hasChanged compares against this snapshot and then asks the parent chain.
     */
    public MultiTypeHolder(ValueHolder valueHolder, MultiTypeHolder holder) {
        this.kind = 4;
        this.primary = valueHolder;
        this.secondary = holder;
        this.tertiary = valueHolder.value;
    }

    /**
     * Tag-15 watcher: registers for networks with the internet capability during construction, so
     * shutdown must be called later to unregister the callback kept in tertiary.
     */
    public MultiTypeHolder(ConnectivityManager connectivityManager, ConnectivityCallbacks receiver) {
        this.kind = 15;
        this.primary = connectivityManager;
        this.secondary = receiver;
        // The adapter is kept in tertiary because shutdown unregisters it by reference; a
        // different instance would not match the registration.
        NetworkCallbackAdapter callback = new NetworkCallbackAdapter(8, this);
        this.tertiary = callback;
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(12)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    /**
     * Tag-14 applier: the root is both primary and the current node in tertiary, and secondary is
     * the stack that push, pop and clear use.
     */
    public MultiTypeHolder(UiNode root) {
        this.kind = 14;
        this.primary = root;
        this.secondary = new ArrayList();
        this.tertiary = root;
    }

    public MultiTypeHolder(Context context, TypedArray typedArray) {
        this.kind = 8;
        this.primary = context;
        this.secondary = typedArray;
    }

    /**
     * Tag-18 measurer: one Measurement in secondary is reused by every measure call, and the
     * container in tertiary is what applySize relayouts.
     */
    public MultiTypeHolder(WidgetContainer container) {
        this.kind = 18;
        this.primary = new ArrayList();
        this.secondary = new Measurement();
        this.tertiary = container;
    }

    /**
     * Tag-16 builder: a random UUID becomes the spec id, the worker class name is both the spec's
     * worker and the first tag, and the spec uses OverwritingInputMerger for inputs.
     */
    public MultiTypeHolder(Class workerClass) {
        this.kind = 16;
        HashSet hashSet = new HashSet();
        this.tertiary = hashSet;
        this.primary = UUID.randomUUID();
        WorkSpecData spec = new WorkSpecData(((UUID) this.primary).toString(), workerClass.getName());
        this.secondary = spec;
        hashSet.add(workerClass.getName());
        ((WorkSpecData) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    /**
     * Recomputes connectivity across all networks. The network that changed uses the reported
     * availability instead of its queried capabilities. Example: networks A and B, A reported
     * lost, B has the internet capability, so online is true. The result is stored only while the
     * callbacks' loader reference still yields an engine; otherwise the callbacks are shut down.
     */
    public static final void onNetworkChanged(MultiTypeHolder holder, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) holder.primary).getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            boolean connected;
            if (KotlinIntrinsics.areEqual(candidate, network)) {
                connected = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) holder.primary)
                        .getNetworkCapabilities(candidate);
                // A network whose capabilities come back null counts as offline.
                connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (connected) {
                online = true;
                // One connected network is enough, so the scan stops at the first.
                break;
            }
        }
        ConnectivityCallbacks callbacks = (ConnectivityCallbacks) holder.secondary;
        // Locked on the callbacks object so the loader check and the write or shutdown happen
        // together.
        synchronized (callbacks) {
            if ((ImageEngine) callbacks.loaderRef.get() != null) {
                callbacks.online = online;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * The first chain only validates the action code: 2 through 7 call getKeyboardActions for its
     * unset check (the result is unused), 0 and 1 pass unchecked, and anything else throws. Then 6
     * moves focus in direction 1, 5 in direction 2, 7 dismisses the keyboard, and every other code
     * returns false. Example: action 3 passes the check and returns false.
     */
    public boolean performImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action != 2) {
            if (action == 6) {
                getKeyboardActions();
            } else if (action == 5) {
                getKeyboardActions();
            } else if (action == 3) {
                getKeyboardActions();
            } else if (action == 4) {
                getKeyboardActions();
            } else if (action != 1 && action != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
        } else {
            getKeyboardActions();
        }
        if (action == 6) {
            FocusController focusController = (FocusController) this.tertiary;
            if (focusController != null) {
                ((FocusControllerImpl) focusController).applyFocus(1, true);
                return true;
            }
            // Reports the unset focus controller; if that call returns, throw null raises a
            // NullPointerException.
            KotlinIntrinsics.throwUninitializedProperty("focusManager");
            throw null;
        }
        if (action == 5) {
            FocusController focusController2 = (FocusController) this.tertiary;
            if (focusController2 != null) {
                ((FocusControllerImpl) focusController2).applyFocus(2, true);
                return true;
            }
            KotlinIntrinsics.throwUninitializedProperty("focusManager");
            throw null;
        }
        if (action != 7) {
            return false;
        }
        // With no keyboard controller, action 7 is reported as unhandled instead of failing.
        Object controller = this.primary;
        if (controller == null) {
            return false;
        }
        ((KeyboardControllerImpl) ((KeyboardController) controller)).dismiss();
        return true;
    }

    @Override
    public void shutdown() {
        ((ConnectivityManager) this.primary).unregisterNetworkCallback((NetworkCallbackAdapter) this.tertiary);
    }

    /**
     * Throws through throwUninitializedProperty when the keyboard actions in secondary were never
     * set.
     */
    public KeyboardActionHandlers getKeyboardActions() {
        KeyboardActionHandlers actions = (KeyboardActionHandlers) this.secondary;
        if (actions == null) {
            KotlinIntrinsics.throwUninitializedProperty("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Routes a node into the three task lists by the invalidation ordinal: 0 goes to primary and
     * tertiary, and 1 to secondary and tertiary. 2 goes to tertiary when the node has a host, else
     * primary. 3 goes to tertiary when hosted, else secondary. Any other ordinal throws
     * NoMatchingBranchException. Example: ordinal 2 with host null adds the node to primary only.
     */
    public void schedule(UiNode node, InvalidationKind placement) {
        TaskList primaryTree = (TaskList) this.primary;
        TaskList secondaryTree = (TaskList) this.secondary;
        TaskList tertiaryTree = (TaskList) this.tertiary;
        
        int ordinal = placement.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoMatchingBranchException();
                    }
                    if (node.host != null) {
                        tertiaryTree.add(node);
                    } else {
                        secondaryTree.add(node);
                    }
                } else if (node.host != null) {
                    tertiaryTree.add(node);
                } else {
                    primaryTree.add(node);
                }
            } else {
                secondaryTree.add(node);
                tertiaryTree.add(node);
            }
        } else {
            primaryTree.add(node);
            tertiaryTree.add(node);
        }
    }

    /**
     * Keeps three parallel lists sorted ascending by the tertiary value and then the secondary
     * value, and assumes all three have equal length. The scan stops at the first entry greater
     * than the new pair, so equal pairs land after existing ones. Example: pairs
     * (1.0,5.0),(2.0,3.0) and new (2.0,1.0) stop at index 1, before (2.0,3.0).
     */
    public void insertSorted(String key, double availableHeap, double lowCloseTo) {
        ArrayList list = (ArrayList) this.secondary;
        ArrayList list2 = (ArrayList) this.tertiary;
        ArrayList list3 = (ArrayList) this.primary;

        int index = 0;
        int size = list3.size();
        while (index < size) {
            Double item = ((Double) list2.get(index));
            double itemDouble = item.doubleValue();
            Double item2 = ((Double) list.get(index));
            double secondItemDouble = item2.doubleValue();
            if (availableHeap < itemDouble || (itemDouble == availableHeap && lowCloseTo < secondItemDouble)) {
                break;
            }
            index++;
        }
        // All three lists get the same index so the key and its two numbers stay aligned.
        list3.add(index, key);
        list2.add(index, Double.valueOf(availableHeap));
        list.add(index, Double.valueOf(lowCloseTo));
    }

    @Override
    public void insert(int index, Object instance) {
        UiNode node = (UiNode) instance;
        ((UiNode) this.tertiary).insertAt(index, node);
    }

    @Override
    public Locale parseLocale(String str) {
        Locale forLanguageTag;
        forLanguageTag = Locale.forLanguageTag(str);
        Locale locale = forLanguageTag;
        String tag = locale.toLanguageTag();
        if (KotlinIntrinsics.areEqual(tag, "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }

        return locale;
    }

    @Override
    public void push(Object node) {
        ArrayList list = (ArrayList) this.secondary;
        list.add(this.tertiary);
        this.tertiary = node;
    }

    /**
     * Loads the widget's dimension behaviours and current size into the shared Measurement,
     * switching a side from behaviour 3 to 1 when the widget has a positive ratio and its
     * match-constraint behaviour on that side is 4. Example: width behaviour 3, ratio 1.5,
     * match-constraint 4 gives width behaviour 1. It then calls layout.a, copies the measured
     * values back and returns needsSolverPass.
     */
    public boolean measure(h2_2 layout, Widget widget, boolean useCurrent) {
        Measurement holder = (Measurement) this.secondary;
        int[] dimenBehaviour1 = widget.dimensionBehaviour;
        int[] dimenBehaviour2 = widget.matchConstraintBehaviour;
        holder.widthBehaviour = dimenBehaviour1[0];
        holder.heightBehaviour = dimenBehaviour1[1];
        holder.width = widget.getWidth();
        holder.height = widget.getHeight();
        // Reset before the layout call so the returned flag reflects only this measurement.
        holder.needsSolverPass = false;
        holder.useCurrentDimensions = useCurrent;
        boolean widthMatchParent = holder.widthBehaviour == 3;
        boolean heightMatchParent = holder.heightBehaviour == 3;
        boolean widthMatchConstraint = widthMatchParent && widget.ratio > 0.0f;
        boolean heightMatchConstraint = heightMatchParent && widget.ratio > 0.0f;
        if (widthMatchConstraint && dimenBehaviour2[0] == 4) {
            holder.widthBehaviour = 1;
        }
        if (heightMatchConstraint && dimenBehaviour2[1] == 4) {
            holder.heightBehaviour = 1;
        }
        layout.a(widget, holder);
        widget.setWidth(holder.measuredWidth);
        widget.setHeight(holder.measuredHeight);
        widget.baselineFlag = holder.measuredHasBaseline;
        // This assignment replaces the previous one, so baselineFlag ends up true only when the
        // measured baseline is positive.
        widget.baselineFlag = (widget.baseline = holder.measuredBaseline) > 0;
        // Cleared so the shared holder does not carry this call's setting into the next
        // measurement.
        holder.useCurrentDimensions = false;
        return holder.needsSolverPass;
    }

    public void recycle() {
        ((TypedArray) this.secondary).recycle();
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.secondary;
    }

    /**
     * Compares the observed value with the snapshot by reference, then recurses up the parent
     * chain. Example: the own value is unchanged but a grandparent's differs, so the result is
     * true. It is false only when every holder in the chain still matches.
     */
    public boolean hasChanged() {
        if (((ObservableValue) this.primary).getValue() == this.tertiary) {
            MultiTypeHolder parent = (MultiTypeHolder) this.secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Precondition: the future in secondary is still set. The future is cleared before this task
     * is removed from the scheduler's delayed set, and both state checks fail on a missing future
     * or task.
     */
    public void cancelScheduledTask() {
        boolean check;
        check = this.secondary != null;
        Checks.checkState(check, "Caller should have verified scheduledFuture is non-null.");
        this.secondary = null;
        check = ((TaskScheduler) this.tertiary).delayedTasks.remove(this);
        Checks.checkState(check, "Delayed task not found.");
    }

    /**
     * True when any of the three task lists still holds a node.
     */
    public boolean hasPendingNodes() {
        return (((NodeTreeSet) ((TaskList) this.primary).items).isEmpty() && ((NodeTreeSet) ((TaskList) this.tertiary).items).isEmpty() && ((NodeTreeSet) ((TaskList) this.secondary).items).isEmpty()) ? false : true;
    }

    @Override
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.primary;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void pop() {
        ArrayList list = (ArrayList) this.secondary;
        this.tertiary = list.remove(list.size() - 1);
    }

    @Override
    public void insertDeferred(int index, Object instance) {
        UiNode node = (UiNode) instance;
    }

    @Override
    public void onChangesApplied() {
        NodeOwner owner = ((UiNode) this.primary).owner;
        if (owner != null) {
            ((OwnerView) owner).flushChanges();
        }
    }

    @Override
    public float approachOffset(float velocity, float decayOffset) {
        return 0.0F;
    }

    @Override
    public Object getWrapped() {
        return null;
    }

    /**
     * Current node of the applier, or the default-thread value of the per-thread cache, depending
     * on the role.
     */
    public Object getCurrent() {
        return this.tertiary;
    }

    /**
     * Takes the key's list out of the map and removes the first entry equal to the callback. The
     * list goes back only if entries remain, so a key whose last listener is removed disappears
     * from the map.
     */
    public void removeListener() {
        KeyedMap map = (KeyedMap) this.primary;
        String str = (String) this.secondary;
        List list = (List) map.removeKey(str);
        if (list != null) {
            list.remove((Callback) this.tertiary);
        }

        if (list != null && !list.isEmpty()) {
            map.putValue(str, list);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ((UiNode) this.tertiary).moveChildren(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        ((UiNode) this.tertiary).removeChildren(index, count);
    }

    /**
     * Needs both a host and membership in the primary or secondary list; the tertiary list is not
     * consulted.
     */
    public boolean isScheduled(UiNode node) {
        boolean hasHost = node.host != null;
        boolean contained = ((NodeTreeSet) ((TaskList) this.primary).items).contains(node) || ((NodeTreeSet) ((TaskList) this.secondary).items).contains(node);
        return hasHost && contained;
    }

    @Override
    public Uri getContentUri() {
        return (Uri) this.primary;
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) this.tertiary;
    }

    @Override
    public void prepare() {}

    /**
     * Prefers loading by resource id through StringResources with the context. It falls back to
     * the TypedArray when the attribute is absent, holds an inline value (id 0), or the load
     * returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = StringResources.loadColorStateList((Context) this.primary, resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * A non-zero resource id goes to y3_2.t with the context; an absent attribute or inline value
     * falls back to the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return y3_2.t((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null for an attribute without a font resource or for a restricted context. The
     * TypedValue is created lazily in tertiary and reused on later calls.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId != 0) {
            if ((TypedValue) this.tertiary == null) {
                this.tertiary = new TypedValue();
            }
            Context context = (Context) this.primary;
            TypedValue value = (TypedValue) this.tertiary;
            ThreadLocal cache = FontLoader.LOCAL_CACHE;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, value, style, callback, true, false);
            }
        }
        return null;
    }

    /**
     * Clears the container's minimum sizes while setting the new size, then restores them with
     * negatives raised to 0. Example: minWidth -5 comes back as 0, minWidth 40 stays 40. The
     * layout update runs on the container in tertiary, which may differ from the argument.
     */
    public void applySize(WidgetContainer container, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        ((WidgetContainer) this.tertiary).updateLayout();
    }

    @Override
    public LocaleListWrapper getLocales() {
        LocaleList locales = q01.g();
        LocaleListWrapper cached;
        synchronized ((Token) this.tertiary) {
            cached = (LocaleListWrapper) this.secondary;
            if (cached == null || locales != (LocaleList) this.primary) {
                int size = q01.b(locales);
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(new LocaleWrapper(q01.k(locales, index)));
                }
                LocaleListWrapper wrapper = new LocaleListWrapper(list);
                this.primary = locales;
                this.secondary = wrapper;
                return wrapper;
            }
        }
        return cached;
    }

    @Override
    public void apply(Object value, BinaryAction action) {
        action.invoke(getCurrent(), value);
    }

    /**
     * Brings an attached node back for reuse. It restores its interop view and tracker, resets its
     * modifier chain unless skipReset is set, and gives it a fresh semantics id. Every registry
     * keyed by the old id is then updated: the owner's layout-node map, the rect manager and
     * autofill tracking.
     */
    @Override
    public void onReuse() {
        UiNode node = (UiNode) this.tertiary;
        NodeChain nodes = node.nodes;
        if (!node.isAttached()) {
            Diagnostics.report("onReuse is only expected on attached node");
        }
        ViewHost viewHost = node.interopView;
        if (viewHost != null) {
            View view = viewHost.view;
            // A view detached from its host is re-added; one still attached only runs the host's
            // reuse handler.
            if (view.getParent() != viewHost) {
                viewHost.addView(view);
            } else {
                viewHost.reuseHandler.invoke();
            }
        }
        NodeTracker tracker = node.tracker;
        if (tracker != null) {
            tracker.update(false);
        }
        node.deactivated = false;
        // skipReset suppresses exactly one reset and is consumed here.
        if (node.skipReset) {
            node.skipReset = false;
        } else {
            // Three separate passes over the attached chain nodes ensure every node runs
            // beforeReset before any runs onReset, and all onReset calls finish before any
            // afterReset.
            ChainNode head = node.nodes.head;
            for (ChainNode current = head; current != null; current = current.next) {
                if (current.isAttached) {
                    current.beforeReset();
                }
            }
            for (ChainNode current = head; current != null; current = current.next) {
                if (current.isAttached) {
                    current.onReset();
                }
            }
            for (; head != null; head = head.next) {
                if (head.isAttached) {
                    head.afterReset();
                }
            }
        }
        int oldId = node.semanticsId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            // The rect entry is removed while the node still has its old id; it is added back at
            // the end under the new one.
            RectRegistry rectManager = ((OwnerView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }
        // Ids come from a global counter, so a reused node never keeps its previous id.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner ownerAfterIdChange = node.owner;
        if (ownerAfterIdChange != null) {
            OwnerView ownerView = (OwnerView) ownerAfterIdChange;
            // The owner's map is rekeyed from the old id to the new one so lookups by either stay
            // consistent.
            ownerView.getLayoutNodes().removeId(oldId);
            ownerView.getLayoutNodes().putId(node.semanticsId, node);
        }
        // Coordinators are synced from the tail toward the head, before the chain is refreshed.
        for (ChainNode tail = nodes.tail; tail != null; tail = tail.previous) {
            tail.syncCoordinator();
        }
        nodes.refresh();
        if (nodes.hasKind(8)) {
            node.invalidate();
        }
        UiNode.scheduleUpdate(node);
        NodeOwner ownerForAutofill = node.owner;
        if (ownerForAutofill != null) {
            OwnerView ownerView = (OwnerView) ownerForAutofill;
            if (OwnerView.isAutofillAvailable()) {
                AutofillTracker autofill = ownerView.autofillManager;
                if (autofill != null) {
                    OwnerView autofillView = autofill.view;
                    TaskList manager = autofill.manager;
                    IdSet trackedIds = autofill.trackedIds;
                    // The old id is reported as untracked only if it was tracked. The new id is
                    // tracked and reported only when the node's semantics carry TRACKED_KEY.
                    if (trackedIds.removeValue(oldId)) {
                        manager.report(autofillView, oldId, false);
                    }
                    SemanticsConfig config = node.getSemanticsConfig();
                    if (config != null && config.entries.containsKey(SemanticsKeys.TRACKED_KEY)) {
                        trackedIds.addValue(node.semanticsId);
                        manager.report(autofillView, node.semanticsId, true);
                    }
                }
            }
        }
        NodeOwner ownerForRects = node.owner;
        if (ownerForRects != null) {
            RectRegistry rectManager = ((OwnerView) ownerForRects).getRectManager();
            if (rectManager != null) {
                rectManager.update(node, true);
            }
        }
    }

    @Override
    public String toString() {
        // Tag 10 prints as a deep-link request listing only the non-null fields. Example: a uri
        // and the mimetype image/png with a null action give "NavDeepLinkRequest{ uri=...
        // mimetype=image/png }".
        switch (this.kind) {
            case 10:
                {
                    String mimeType = (String) this.tertiary;
                    String action = (String) this.secondary;
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) this.primary;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    if (action != null) {
                        builder.append(" action=");
                        builder.append(action);
                    }
                    if (mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append(mimeType);
                    }
                    return builder.append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The returned request takes the builder's current id, spec and tag set. The builder then gets
     * a fresh UUID and a field-by-field copy of the spec under that id, so its later spec edits do
     * not touch the request. The tag set is not replaced, so request and builder keep the same
     * HashSet.
     */
    public WorkRequestData build() {
        UUID uuid = (UUID) this.primary;
        WorkSpecData spec = (WorkSpecData) this.secondary;
        HashSet hashSet = (HashSet) this.tertiary;
        WorkRequestData request = new WorkRequestData();
        request.id = uuid;
        request.spec = spec;
        request.tags = hashSet;

        WorkConstraints constraints = spec.constraints;
        // Expedited work rejects battery-not-low, charging and idle constraints; content triggers
        // count only on API 24 and above.
        boolean hasUnsupportedExpeditedConstraints = (Build.VERSION.SDK_INT >= 24 && constraints.contentTriggers.entries.size() > 0)
                || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresIdle;

        if (((WorkSpecData) this.secondary).expedited && hasUnsupportedExpeditedConstraints) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }

        this.primary = UUID.randomUUID();
        WorkSpecData oldSpec = (WorkSpecData) this.secondary;

        WorkSpecData newSpec = new WorkSpecData();
        newSpec.state = 1;
        newSpec.output = newSpec.input = WorkData.EMPTY;
        newSpec.constraints = WorkConstraints.NONE;
        newSpec.backoffPolicy = 1;
        newSpec.backoffDelay = 30000L;
        newSpec.scheduledAt = -1L;
        newSpec.quotaPolicy = 1;

        newSpec.id = oldSpec.id;
        newSpec.workerClassName = oldSpec.workerClassName;
        newSpec.state = oldSpec.state;
        newSpec.inputMergerClassName = oldSpec.inputMergerClassName;
        newSpec.input = new WorkData(oldSpec.input);
        newSpec.output = new WorkData(oldSpec.output);
        newSpec.initialDelay = oldSpec.initialDelay;
        newSpec.interval = oldSpec.interval;
        newSpec.flex = oldSpec.flex;

        WorkConstraints oldConstraints = oldSpec.constraints;
        WorkConstraints newConstraints = new WorkConstraints(0);
        newConstraints.networkType = 1;
        newConstraints.contentUpdateDelay = -1L;
        newConstraints.contentMaxDelay = -1L;
        newConstraints.contentTriggers = new ContentTriggers();
        newConstraints.requiresCharging = oldConstraints.requiresCharging;
        newConstraints.requiresIdle = oldConstraints.requiresIdle;
        newConstraints.networkType = oldConstraints.networkType;
        newConstraints.requiresBatteryNotLow = oldConstraints.requiresBatteryNotLow;
        newConstraints.requiresStorageNotLow = oldConstraints.requiresStorageNotLow;
        newConstraints.contentUpdateDelay = oldConstraints.contentUpdateDelay;
        newConstraints.contentMaxDelay = oldConstraints.contentMaxDelay;
        newConstraints.contentTriggers = oldConstraints.contentTriggers;

        newSpec.constraints = newConstraints;
        newSpec.attemptCount = oldSpec.attemptCount;
        newSpec.backoffPolicy = oldSpec.backoffPolicy;
        newSpec.backoffDelay = oldSpec.backoffDelay;
        newSpec.enqueueTime = oldSpec.enqueueTime;
        newSpec.retention = oldSpec.retention;
        newSpec.scheduledAt = oldSpec.scheduledAt;
        newSpec.expedited = oldSpec.expedited;
        newSpec.quotaPolicy = oldSpec.quotaPolicy;

        this.secondary = newSpec;
        // The new spec id comes from the freshly generated UUID, so each build yields a distinct
        // id.
        newSpec.id = ((UUID) this.primary).toString();
        return request;
    }

    @Override
    public float snapOffset(float velocity) {
        AnchoredState state = (AnchoredState) this.primary;
        float offset = state.getOffset();
        Object target = AnchorMath.computeTarget(state.getAnchors(), offset, velocity, (Transform) this.secondary, (DecaySpec) this.tertiary);
        if (!((Boolean) state.confirmValueChange.test(target)).booleanValue()) {
            target = state.targetValue.getValue();
        }
        return state.getAnchors().positionOf(target) - offset;
    }

    /**
     * Validates the scheduler first. A task whose future is already cleared is left alone, which
     * keeps cancelScheduledTask's precondition. The future is cancelled without interrupting a
     * running task.
     */
    public void cancel() {
        ((TaskScheduler) this.tertiary).validate();
        ScheduledFuture future = (ScheduledFuture) this.secondary;
        if (future != null) {
            future.cancel(false);
            this.cancelScheduledTask();
        }
    }

    /**
     * Empties the stack and makes the root current again before removing all of the root's
     * children.
     */
    public void clear() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        UiNode root = (UiNode) this.primary;
        root.removeAll();
    }

    /**
     * The default thread reads tertiary directly. Other threads read the current map snapshot from
     * the reference without locking and get null when they have no entry.
     */
    public Object getCachedValue() {
        long currentThreadId = Internals.currentThreadId();
        if (currentThreadId == ThreadConstants.DEFAULT_THREAD_ID) {
            return this.tertiary;
        }

        ThreadValueMap value = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = value.indexOf(currentThreadId);
        return index >= 0 ? value.values[index] : null;
    }

    /**
     * The default thread writes tertiary without a lock. Other threads lock secondary, overwrite
     * their existing slot in place, or publish a new map from withValue. Example: a thread without
     * an entry gets a map holding every old entry plus its own.
     */
    public void setCachedValue(Object newValue) {
        long currentThreadId = Internals.currentThreadId();
        if (currentThreadId == ThreadConstants.DEFAULT_THREAD_ID) {
            this.tertiary = newValue;
            return;
        }

        synchronized (this.secondary) {
            AtomicReference reference = (AtomicReference) this.primary;
            ThreadValueMap current = (ThreadValueMap) reference.get();
            int index = current.indexOf(currentThreadId);
            if (index >= 0) {
                current.values[index] = newValue;
                return;
            }
            ((AtomicReference) this.primary).set(current.withValue(currentThreadId, newValue));
        }
    }

}
