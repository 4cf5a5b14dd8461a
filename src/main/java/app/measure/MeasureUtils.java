/*
 * Static helpers for layout measurement: intrinsic min and max width and height queries,
 * conversions between sp, dp and px, and handling of packed float pairs. Each intrinsic query
 * wraps its item or items in IntrinsicRequest objects and packs the given size into a constraint.
 * It then builds an IntrinsicScope from the caller's scope and layout direction, runs the policy's
 * measure call and reads one dimension of the result. The unit conversions take font scale and
 * density from a PixelDensity, and they share an Sp type check and a sentinel value that passes
 * through unchanged. The rest are StringBuilder shortcuts, a resource release dispatcher, a JSON
 * token name lookup, and small modifier and shape merging helpers.
 */
package app.measure;

import app.session.MeasureSession;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.o0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.checks.Checks;
import app.executor.ExecutorUtils;
import app.fontscale.FontScale;
import app.fontscale.FontScaleTable;
import app.function.SuspendBlock;
import app.layout.DimensionKind;
import app.layout.IntrinsicDimensionBox;
import app.layout.IntrinsicItem;
import app.layout.IntrinsicMinMaxBox;
import app.layout.IntrinsicRequest;
import app.layout.IntrinsicScope;
import app.layout.MinMaxKind;
import app.layout.MultiIntrinsicPolicy;
import app.layout.MultiMeasureScope;
import app.layout.SingleIntrinsicPolicy;
import app.modifier.ChainedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.offset.OffsetPacker;
import app.pointer.EventPass;
import app.pointer.PointerScope;
import app.style.FixedSize;
import app.style.SizeSpec;
import app.textunit.TextUnits;
import app.trace.Tracer;
import app.unit.ConstraintsPacker;
import app.unit.Directionality;
import app.unit.PixelDensity;
import app.unit.UnitErrors;
import app.unit.UnitTypes;
import app.unit.UnitValues;

import app.linear.LinearMinMax;
import app.linear.LinearDimension;
import app.linear.LinearMeasurePolicy;
import app.linear.ContainerScope;

/**
 * Holds no state and every member is static, so no instance is ever needed.
 */
public abstract class MeasureUtils {

    /**
     * Appends str, i4, str2 and i5 to the caller's builder and returns the builder's whole
     * contents, including any text it held before. The builder stays modified afterwards. Example:
     * with a builder holding "x", the arguments ("a", 1, "b", 2) return "xa1b2".
     */
    public static String appendWithInts(StringBuilder sb2, String str, int i4, String str2, int i5) {
        sb2.append(str);
        sb2.append(i4);
        sb2.append(str2);
        sb2.append(i5);
        return sb2.toString();
    }

    /**
     * Follows the same pattern with four strings: the returned text includes the earlier contents
     * of sb2, and sb2 keeps the appended text.
     */
    public static String appendFourStrings(StringBuilder sb2, String str, String str2, String str3, String str4) {
        sb2.append(str);
        sb2.append(str2);
        sb2.append(str3);
        sb2.append(str4);
        return sb2.toString();
    }

    /**
     * The int is inserted between the two strings even though it is the first parameter, so (3,
     * "a", "b") builds "a3b".
     */
    public static StringBuilder newBuilderWithInt(int i4, String str, String str2) {
        return new StringBuilder(str).append(i4).append(str2);
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderThree(String a, String b, String c2) {
        return new StringBuilder(a).append(b).append(c2);
    }

    /**
     * Runs Checks.check on each argument in order, i4 through i8. What a failing check does is
     * decided by Checks.
     */
    public static void validateFive(int i4, int i5, int i6, int i7, int i8) {
        Checks.check(i4);
        Checks.check(i5);
        Checks.check(i6);
        Checks.check(i7);
        Checks.check(i8);
    }

    // Releases the resource through the method its type provides.
    public static void closeQuietly(AutoCloseable closeable)
        throws Exception {
        // A null argument fails every instanceof test and reaches the IllegalArgumentException.
        // Any exception thrown by close() propagates to the caller.
        if (closeable instanceof AutoCloseable) {
            ((AutoCloseable) closeable).close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorUtils.shutdown((ExecutorService) closeable);
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
        } else if (closeable instanceof ContentProviderClient) {
            ((ContentProviderClient) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Maps the token codes 1 to 10 to their names. For example, 5 gives "NAME". Any other code,
     * such as 0 or 11, returns the four-letter string "null", not a null reference.
     */
    public static String jsonTokenName(int n) {
        switch (n) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Height queries pass the size n as the first value to ConstraintsPacker.pack with flag 13.
     * Width queries pass it as the second value with flag 7. The Box, Multi and Custom variants
     * differ only in the enum types and the trailing int given to IntrinsicRequest.
     */
    public static int maxHeightBox(SingleIntrinsicPolicy boxMeasurePolicy, ContainerScope customScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMaxBox.Max, IntrinsicDimensionBox.Height, 1);
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = customScope.getLayoutDirection();
        // The new IntrinsicScope copies the caller's layout direction, so the policy measures with
        // the same direction the caller uses.
        return boxMeasurePolicy.measure(new IntrinsicScope(customScope, layoutDirection), intrinsicRequest, constraint).getHeight();
    }

    /**
     * Builds one Max/Height request per list element, keeping list order. The list is raw, so an
     * element that is not an IntrinsicItem fails with ClassCastException at the cast. An empty
     * list hands an empty request list to the policy.
     */
    public static int maxHeightMulti(MultiIntrinsicPolicy multiIntrinsicPolicy, MultiMeasureScope multiMeasureScope, List maxHeightList, int n) {
        int n2 = maxHeightList.size();
        // Sizing the list to the input length lets every request be added without regrowth.
        ArrayList<IntrinsicRequest> maxHeightRequests = new ArrayList<IntrinsicRequest>(n2);
        int n3 = maxHeightList.size();
        for (int i2 = 0; i2 < n3; ++i2) {
            IntrinsicItem maxHeight = (IntrinsicItem) maxHeightList.get(i2);
            maxHeightRequests.add(new IntrinsicRequest(maxHeight, MinMaxKind.Max, DimensionKind.Height, 0));
        }
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return multiIntrinsicPolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), (List)maxHeightRequests, constraint).getHeight();
    }

    /**
     * Uses the LinearMinMax and LinearDimension enums with trailing value 2 and a single item. It
     * measures through a LinearMeasurePolicy rather than a box or multi policy.
     */
    public static int maxHeightCustom(LinearMeasurePolicy linearMeasurePolicy, MultiMeasureScope multiMeasureScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, LinearMinMax.Max, LinearDimension.Height, 2);
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return linearMeasurePolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), intrinsicRequest, constraint).getHeight();
    }

    /**
     * Here n goes in the second slot of the packed constraint, and the width of the result is
     * returned instead of the height.
     */
    public static int maxWidthBox(SingleIntrinsicPolicy boxMeasurePolicy, ContainerScope customScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMaxBox.Max, IntrinsicDimensionBox.Width, 1);
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = customScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScope(customScope, layoutDirection), intrinsicRequest, constraint).getWidth();
    }

    /**
     * Mirrors maxHeightMulti with Width requests and the width-style constraint. An empty list
     * again yields an empty request list.
     */
    public static int maxWidthMulti(MultiIntrinsicPolicy multiIntrinsicPolicy, MultiMeasureScope multiMeasureScope, List maxWidthList, int n) {
        int n2 = maxWidthList.size();
        ArrayList<IntrinsicRequest> maxWidthRequests = new ArrayList<IntrinsicRequest>(n2);
        int n3 = maxWidthList.size();
        for (int i2 = 0; i2 < n3; ++i2) {
            IntrinsicItem maxWidth = (IntrinsicItem) maxWidthList.get(i2);
            maxWidthRequests.add(new IntrinsicRequest(maxWidth, MinMaxKind.Max, DimensionKind.Width, 0));
        }
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return multiIntrinsicPolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), (List)maxWidthRequests, constraint).getWidth();
    }

    public static int maxWidthCustom(LinearMeasurePolicy linearMeasurePolicy, MultiMeasureScope multiMeasureScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, LinearMinMax.Max, LinearDimension.Width, 2);
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return linearMeasurePolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), intrinsicRequest, constraint).getWidth();
    }

    /**
     * Merges two size specs, preferring source. When both are FixedSize, the result takes the
     * source type and the source value, unless that value is NaN. When only one side is FixedSize,
     * that side is returned as is.
     */
    public static SizeSpec mergeShapes(SizeSpec target, SizeSpec source) {
        boolean source2FixedSize = source instanceof FixedSize;
        if (source2FixedSize && target instanceof FixedSize) {
            FixedSize fixedSizeSource = (FixedSize) source;
            float f = fixedSizeSource.value;
            // NaN in the source means no value of its own, so the target's value fills in.
            // Example: source FixedSize(t, NaN) and target FixedSize(u, 12f) give FixedSize(t,
            // 12f).
            if (Float.isNaN(f)) {
                f = ((FixedSize)target).value;
            }
            return new FixedSize(fixedSizeSource.type, f);
        }
        if (source2FixedSize && !(target instanceof FixedSize)) {
            return source;
        }
        if (!source2FixedSize && target instanceof FixedSize) {
            return target;
        }
        // When neither side is FixedSize, the decision goes to source.mapFallback, given an object
        // built from 13 and target.
        return source.mapFallback(new o0_2(13, target));
    }

    /**
     * Same as maxHeightBox, but requests the Min intrinsic.
     */
    public static int minHeightBox(SingleIntrinsicPolicy boxMeasurePolicy, ContainerScope customScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMaxBox.Min, IntrinsicDimensionBox.Height, 1);
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = customScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScope(customScope, layoutDirection), intrinsicRequest, constraint).getHeight();
    }

    /**
     * Same as maxHeightMulti, but every request uses MinMaxKind.Min.
     */
    public static int minHeightMulti(MultiIntrinsicPolicy multiIntrinsicPolicy, MultiMeasureScope multiMeasureScope, List minHeightList, int n) {
        int n2 = minHeightList.size();
        ArrayList<IntrinsicRequest> minHeightRequests = new ArrayList<IntrinsicRequest>(n2);
        int n3 = minHeightList.size();
        for (int i2 = 0; i2 < n3; ++i2) {
            IntrinsicItem minHeight = (IntrinsicItem) minHeightList.get(i2);
            minHeightRequests.add(new IntrinsicRequest(minHeight, MinMaxKind.Min, DimensionKind.Height, 0));
        }
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return multiIntrinsicPolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), (List)minHeightRequests, constraint).getHeight();
    }

    public static int minHeightCustom(LinearMeasurePolicy linearMeasurePolicy, MultiMeasureScope multiMeasureScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, LinearMinMax.Min, LinearDimension.Height, 2);
        long constraint = ConstraintsPacker.pack(n, 0, 13);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return linearMeasurePolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), intrinsicRequest, constraint).getHeight();
    }

    /**
     * Same as maxWidthBox, but requests the Min intrinsic.
     */
    public static int minWidthBox(SingleIntrinsicPolicy boxMeasurePolicy, ContainerScope customScope, IntrinsicItem minWidth, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(minWidth, IntrinsicMinMaxBox.Min, IntrinsicDimensionBox.Width, 1);
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = customScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScope(customScope, layoutDirection), intrinsicRequest, constraint).getWidth();
    }

    /**
     * Same as maxWidthMulti, but every request uses MinMaxKind.Min.
     */
    public static int minWidthMulti(MultiIntrinsicPolicy multiIntrinsicPolicy, MultiMeasureScope multiMeasureScope, List minWidthList, int n) {
        int n2 = minWidthList.size();
        ArrayList<IntrinsicRequest> minWidthRequests = new ArrayList<IntrinsicRequest>(n2);
        int n3 = minWidthList.size();
        for (int i2 = 0; i2 < n3; ++i2) {
            IntrinsicItem minWidth = (IntrinsicItem) minWidthList.get(i2);
            minWidthRequests.add(new IntrinsicRequest(minWidth, MinMaxKind.Min, DimensionKind.Width, 0));
        }
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return multiIntrinsicPolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), (List)minWidthRequests, constraint).getWidth();
    }

    /**
     * Same as maxWidthCustom, but requests LinearMinMax.Min.
     */
    public static int minWidthCustom(LinearMeasurePolicy linearMeasurePolicy, MultiMeasureScope multiMeasureScope, IntrinsicItem intrinsicMeasurable, int n) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, LinearMinMax.Min, LinearDimension.Width, 2);
        long constraint = ConstraintsPacker.pack(0, n, 7);
        Directionality layoutDirection = multiMeasureScope.getLayoutDirection();
        return linearMeasurePolicy.measure(new IntrinsicScope(multiMeasureScope, layoutDirection), intrinsicRequest, constraint).getWidth();
    }

    /**
     * Converts through density.toPx and rounds with Math.round, which rounds halves up: 2.5 gives
     * 3 and -2.5 gives -2.
     */
    public static int toRoundedPixels(PixelDensity density, float value) {
        float px = density.toPx(value);
        // Both positive and negative infinity map to Integer.MAX_VALUE. NaN is not infinite, so it
        // reaches Math.round and becomes 0.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * The check is by reference against ModifierCompanion.EMPTY and only looks at other. An empty
     * modifier on the left is still wrapped in a ChainedModifier.
     */
    public static Modifier2 combineOrKeep(Modifier2 modifier, Modifier2 other) {
        return other == ModifierCompanion.EMPTY ? modifier : new ChainedModifier(modifier, other);
    }

    /**
     * Accepts only sizes whose unit type matches the constant that the error message calls Sp. The
     * check runs before any scaling.
     */
    public static float spToPxScaled(long size, PixelDensity density) {
        if (!UnitTypes.isSameType(UnitValues.unitType(size), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] arr = FontScaleTable.table;
        // Below a font scale of 1.03 the value is scaled linearly. At or above it, a
        // FontScaleTable entry is used when lookup finds one, with a linear fallback otherwise.
        // Example: value 14 at scale 1.0 gives 14, and at scale 2.0 with no entry it gives 28.
        if (density.fontScale() >= 1.03f) {
            FontScale scale = FontScaleTable.lookup(density.fontScale());
            float extraFontScale = UnitValues.unitValue(size);
            if (scale != null) {
                return scale.toPx(extraFontScale);
            }
            return density.fontScale() * extraFontScale;
        }
        return UnitValues.unitValue(size) * density.fontScale();
    }

    // The sentinel value is passed through unchanged.
    public static long toPxOffset(long spOffset, PixelDensity density) {
        // The high 32 bits and low 32 bits are each read as float bits, converted with
        // density.toPxFloat and repacked by OffsetPacker. The sentinel is compared exactly, bit
        // for bit.
        if (spOffset != 9205357640488583168L) {
            return OffsetPacker.pack(density.toPxFloat(Float.intBitsToFloat((int) (spOffset >> 32))), density.toPxFloat(Float.intBitsToFloat((int) (spOffset & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /**
     * Converts in two steps: sp to dp through density.spToDp, then dp to px through density.toPx.
     */
    public static float spToPxValue(long sp, PixelDensity density) {
        if (!UnitTypes.isSameType(UnitValues.unitType(sp), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        return density.toPx(density.spToDp(sp));
    }

    // Converts both packed floats; the sentinel value is passed through unchanged.
    public static long toPxPair(long pxPair, PixelDensity density) {
        if (pxPair != 9205357640488583168L) {
            // The first float comes from the high 32 bits and the second from the low 32 bits, and
            // each goes through density.toPx.
            float px1 = density.toPx(Float.intBitsToFloat((int) (pxPair >> 32)));
            float px2 = density.toPx(Float.intBitsToFloat((int) (pxPair & 4294967295L)));
            // Masking px2's bits to the low 32 bits stops sign extension. Without the mask, a
            // negative px2 would widen with all upper bits set, and the OR would wipe out px1.
            return (long) Float.floatToRawIntBits(px1) << 32 | Float.floatToRawIntBits(px2) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    /**
     * Reverses the sp-to-px scaling and packs the result with the same unit type constant that
     * spToPxScaled checks. Example: 28 px at font scale 2.0 with no table entry gives 14. A font
     * scale of 0 yields an infinite or NaN value.
     */
    public static long pxToSp(PixelDensity density, float f) {
        float[] arr = FontScaleTable.table;
        if (density.fontScale() >= 1.03f) {
            FontScale scale = FontScaleTable.lookup(density.fontScale());
            float extraFontScale = scale != null ? scale.toSp(f) : f / density.fontScale();
            return TextUnits.pack(extraFontScale, 4294967296L);
        }
        return TextUnits.pack(f / density.fontScale(), 4294967296L);
    }

    public static Object runOnMain(PointerScope pointerScope, SuspendBlock suspendLamba) {
        // Runs the block on the Main event pass and returns whatever runOn returns.
        return pointerScope.runOn(EventPass.Main, suspendLamba);
    }

    /**
     * Computes (a - b) * t + c2. Example: a = 10, b = 4, t = 0.5 and c2 = 1 give 4.
     */
    public static float lerpScaled(float a, float b, float t, float c2) {
        return (a - b) * t + c2;
    }

    public static MeasureSession newSession(String tag) {
        // The trace section begins before the session is created, and nothing in this method ends
        // it.
        Tracer.begin(tag);
        return new MeasureSession();
    }

    /**
     * Builds left, a, sep, b with nothing after b. Example: (3, 4, "(", ", ") gives "(3, 4".
     */
    public static String formatPair(int a, int b, String left, String sep) {
        return new StringBuilder(left).append(a).append(sep).append(b).toString();
    }

    /**
     * Example: ("w", 5) gives "w5". The original string is not changed.
     */
    public static String appendInt(String old, int value) {
        return new StringBuilder(old).append(value).toString();
    }

    /**
     * Like appendWithInts, the returned text includes everything already in sb2, and sb2 stays
     * modified.
     */
    public static String appendStrIntStr(StringBuilder sb2, String str, int i2, String str2) {
        sb2.append(str);
        sb2.append(i2);
        sb2.append(str2);
        return sb2.toString();
    }
}
