/*
 * Bundles seven three-argument bodies behind one f method: caseIndex picks the body, and the two
 * captured values are cast to what that body needs. Case 0 only computes a snap offset, and case 2
 * resolves a typeface and sets it as a span. The other cases drive the composer passed as the
 * second argument, and they share one pattern. Each reads the next cached slot with L, builds a
 * new value when the slot equals the empty marker or a key changed, and stores it back with h0, so
 * slot reads must happen in the same order on every run. Cases 3 and 4 emit nested nodes, each
 * opened with a0 and closed with p(true).
 */
package app.ui.keyboard

import android.content.Context
import android.graphics.PointF
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.o0_2
import c0.i1_2
import c0.x0
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.y3_2
import app.flow.c2_2
import app.flow.d1_2
import app.flow.e3_2
import app.nav.e1_2
import pashto.younus.niazai.R
import settings.SettingViewModel
import settings.SettingsEventHandler
import widgets.SettingRows
import y.s1_2
import z0.g3_2
import z0.p0_2
import z0.v1_2
import z0.w2_2

/** Several three-argument lambdas merged into one class; [caseIndex] selects the body. */
class ComposeContentLambda(val caseIndex: Int, val capturedA: Any?, val capturedB: Any?) : xd.f {
    /**
     * first, second and third mean different things in each body, and each body casts them (and
     * the captured values) to its own types, so a body run with arguments meant for another
     * caseIndex fails on those casts.
     */
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        // These values are shared by several cases: the base modifier that layout calls extend,
        // the paddingUnchanged flag that case 4 ORs into its change bits, the unit result, and the
        // empty marker that a fresh slot holds.
        val modifier = r1.n_2.x
        val paddingUnchanged = 2
        val unit = ld.o_2.a
        val empty = d1.o_2.a
        when (caseIndex) {
            0 -> {
                // Picks one of the two snap offsets from the velocity and the current page offset
                val state = capturedA as c_2
                val layoutDirection = capturedB as o3.m_2
                val velocity = first as Float
                var snapOffset = second as Float
                val alternativeOffset = third as Float
                // forward starts from c5_2.N on the state and velocity. It is inverted only when
                // the orientation is not s1_2.Vertical and the layout direction is not Ltr.
                var forward = c5_2.N(state, velocity)
                if (state.l().e != s1_2.Vertical && layoutDirection != o3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = state.l().b
                // A pageSize of 0 gives an offset of 0 instead of dividing by zero. Otherwise the
                // offset from c5_2.t is measured in pages, so t = 270 with pageSize 100 gives 2.7.
                val pageOffset: Float = if (pageSize == 0) 0.0F else c5_2.t(state) / pageSize
                // fraction keeps only the part past the whole page: 2.7 gives 0.7, and -1.3 gives
                // -0.3 because toInt truncates toward zero.
                val fraction = pageOffset - (pageOffset.toInt())
                val density = state.q
                // direction is 0 when the speed is below the threshold converted through the
                // density, 1 for a positive velocity and 2 for a negative one. For example, a
                // velocity of -800 above the threshold gives 2, which keeps snapOffset unchanged.
                val direction: Int = if (Math.abs(velocity) < density.T(z.k_2.a)) 0
                else if (velocity > 0.0F) 1 else 2
                if (direction == 0) {
                    // A slow fling decides by position. Past half a page (|0.7| > 0.5), the
                    // alternative is used when forward is true. Otherwise, if the offset reaches
                    // the smaller of the converted k0_2.a distance and n()/2, taken as a share of
                    // n(), the alternative is used when forward is false. Failing both, the offset
                    // nearer to zero by absolute value wins, and a tie goes to the alternative.
                    val useAlternative = if (Math.abs(fraction) > 0.5F) forward
                    else if (Math.abs(pageOffset) >= Math.abs(Math.min(state.q.T(k0_2.a), state.n() / 2.0F) / state.n())) !forward
                    else !(Math.abs(snapOffset) < Math.abs(alternativeOffset))
                    if (useAlternative) {
                        snapOffset = alternativeOffset
                    }
                } else if (direction == 1) {
                    snapOffset = alternativeOffset
                } else if (direction != 2) {
                    snapOffset = 0.0F
                }
                return snapOffset
            }
            1 -> {
                val callback = capturedA as xd.c_2
                val interactionSource = capturedB as a0.k_2
                val composer = second as d1.u_2
                // W opens this body with a fixed key, and p(false) before the return matches it.
                // Any early return added here must also make that closing call.
                composer.W(-102778667)
                // Two slots are created once and kept for good: a coroutine scope from d1.x_2.m
                // and a hold state that starts at null. Both feed the handler built below.
                var scopeSlot = composer.L()
                if (scopeSlot == empty) {
                    scopeSlot = d1.x_2.m(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ge.u_2
                var holdSlot = composer.L()
                if (holdSlot == empty) {
                    holdSlot = d1.x_2.v(null)
                    composer.h0(holdSlot)
                }
                val holdState = holdSlot as d1_2
                // currentCallback is passed through d1.x_2.z, and the handler check below compares
                // it with composer.f.
                val currentCallback = d1.x_2.z(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // a1.l_2 receives holdState together with the source. It is rebuilt only when
                // interactionSource differs from the one seen on the last run, and is then handed
                // to d1.x_2.d keyed on that source.
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = a1.l_2(holdState, interactionSource, 19)
                    composer.h0(disposeSlot)
                }
                d1.x_2.d(interactionSource, disposeSlot as xd.c_2, composer)
                // The handler is rebuilt if the scope, the source or the current callback changed.
                // Using `or` instead of `||` evaluates all three composer calls on every run, so
                // the sequence of calls stays the same whatever the outcome.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentCallback)
                var handlerSlot = composer.L()
                if (invalid || handlerSlot == empty) {
                    handlerSlot = e1_2(coroutineScope, holdState, interactionSource, currentCallback)
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The body's result is the modifier that l2.i0_2 builds around the source and the
                // cached handler.
                val pointerModifier = l2.i0_2(interactionSource, null, handler, 6)
                composer.p(false)
                return pointerModifier
            }
            2 -> {
                val spannable = capturedA as Spannable
                val fontHolder = capturedB as e0.h_2
                val spanStyle = first as c3.g0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A missing weight falls back to g3.k_2.z, a missing style to 0 and a missing
                // synthesis to 65535, and then all four values go to the resolver.
                val resolvedWeight = weight ?: g3.k_2.z
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolver = fontHolder.y as k3.c_2
                val resolved = (resolver.B as g3.e_2).b(fontFamily, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A g3.q_2 result carries the typeface directly in x. Any other result is combined
                // with the previous resolver.G by i7.e_2 and stored back into G for the next call,
                // and its A is the typeface.
                if (resolved !is g3.q_2) {
                    val previous = resolver.G
                    val value = (i7.e_2(resolved, previous).also { resolver.G = it }).A
                    typeface = value as Typeface
                } else {
                    val value = resolved.x
                    typeface = value as Typeface
                }
                // The span covers start to end as the caller gives them. The body returns unit, so
                // its only effect is on spannable.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                return unit
            }
            3 -> {
                // Settings section with one toggle row per option
                val keyboardSettings = capturedA as SettingViewModel
                val context = capturedB as Context
                val composer = second as d1.u_2
                val changed = third as Int
                // O receives the low bit of changed and whether bits 0x11 differ from 16. When O
                // returns false, only R runs and nothing is emitted. For example, changed = 16
                // makes the second argument false.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillModifier = i1_2.c(modifier, 1.0F)
                    val columnPolicy = c0.r_2.a(c0.h_2.c, r1.c_2.I, composer, 0)
                    val key = composer.T
                    // The 64-bit composer key T is folded into an Int by xor with its upper half:
                    // 0x1_0000_0002 xor 0x1 = 0x1_0000_0003, which toInt truncates to 3.
                    val keyHash = (key xor (key ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = r1.a_2.c(composer, fillModifier)
                    val constructor = r2.f.b
                    // A node is opened in this order: a0, then k with the constructor when S is
                    // set or k0 otherwise, then the policy, locals, key hash and modifier are
                    // written. p(true) later closes the node.
                    composer.a0()
                    if (composer.S) composer.k(constructor) else composer.k0()
                    d1.x_2.B(composer, columnPolicy, r2.f.e)
                    d1.x_2.B(composer, locals, r2.f.d)
                    d1.x_2.t(composer, keyHash, r2.f.f)
                    d1.x_2.x(composer, r2.f.g)
                    d1.x_2.B(composer, materialized, r2.f.c)
                    // Each toggle follows the same steps: title and body strings, a checked value
                    // read from its state, and a SettingsEventHandler rebuilt when the view model
                    // or context changes. Only the integer code differs: 5 for preview, 0 for
                    // vibration, 1 for sound, 2 for auto completion and 3 for prediction.
                    val keyPreviewTitle = uc.u_2.L(R.string.keyPreviewTitle, composer)
                    val keyPreviewBody = uc.u_2.L(R.string.keyPreviewBody, composer)
                    // The state value is cast to Boolean, so a non-Boolean value here throws.
                    val keyPreviewChecked = keyboardSettings.keyPreviewState.value as Boolean
                    val keyPreviewInvalid = composer.h(keyboardSettings) or composer.h(context)
                    var keyPreviewAction = composer.L()
                    if (keyPreviewInvalid || keyPreviewAction == empty) {
                        keyPreviewAction = SettingsEventHandler(keyboardSettings, context, 5)
                        composer.h0(keyPreviewAction)
                    }
                    SettingRows.ToggleRow(null, keyPreviewTitle, keyPreviewBody, keyPreviewChecked, keyPreviewAction as xd.c_2, composer, 0)
                    val vibrationTitle = uc.u_2.L(R.string.vibrationTitle, composer)
                    val vibrationBody = uc.u_2.L(R.string.vibrationBody, composer)
                    val vibrationChecked = keyboardSettings.keyVibrationState.value as Boolean
                    val vibrationInvalid = composer.h(keyboardSettings) or composer.h(context)
                    var vibrationAction = composer.L()
                    if (vibrationInvalid || vibrationAction == empty) {
                        vibrationAction = SettingsEventHandler(keyboardSettings, context, 0)
                        composer.h0(vibrationAction)
                    }
                    SettingRows.ToggleRow(null, vibrationTitle, vibrationBody, vibrationChecked, vibrationAction as xd.c_2, composer, 0)
                    val keySoundTitle = uc.u_2.L(R.string.keySoundTitle, composer)
                    val keySoundBody = uc.u_2.L(R.string.keySoundBody, composer)
                    val keySoundChecked = keyboardSettings.keySoundState.value as Boolean
                    val keySoundInvalid = composer.h(keyboardSettings) or composer.h(context)
                    var keySoundAction = composer.L()
                    if (keySoundInvalid || keySoundAction == empty) {
                        keySoundAction = SettingsEventHandler(keyboardSettings, context, 1)
                        composer.h0(keySoundAction)
                    }
                    SettingRows.ToggleRow(null, keySoundTitle, keySoundBody, keySoundChecked, keySoundAction as xd.c_2, composer, 0)
                    val autoCompletionTitle = uc.u_2.L(R.string.autoCompletionTitle, composer)
                    val autoCompletionBody = uc.u_2.L(R.string.autoCompletionBody, composer)
                    val autoCompletionChecked = keyboardSettings.autoCompletionState.value as Boolean
                    val autoCompletionInvalid = composer.h(keyboardSettings) or composer.h(context)
                    var autoCompletionAction = composer.L()
                    if (autoCompletionInvalid || autoCompletionAction == empty) {
                        autoCompletionAction = SettingsEventHandler(keyboardSettings, context, 2)
                        composer.h0(autoCompletionAction)
                    }
                    SettingRows.ToggleRow(null, autoCompletionTitle, autoCompletionBody, autoCompletionChecked, autoCompletionAction as xd.c_2, composer, 0)
                    val predictionTitle = uc.u_2.L(R.string.predictionTitle, composer)
                    val predictionBody = uc.u_2.L(R.string.predictionBody, composer)
                    val predictionChecked = keyboardSettings.predictionState.value as Boolean
                    val predictionInvalid = composer.h(keyboardSettings) or composer.h(context)
                    var predictionAction = composer.L()
                    if (predictionInvalid || predictionAction == empty) {
                        predictionAction = SettingsEventHandler(keyboardSettings, context, 3)
                        composer.h0(predictionAction)
                    }
                    SettingRows.ToggleRow(null, predictionTitle, predictionBody, predictionChecked, predictionAction as xd.c_2, composer, 0)
                    // This closes the column. The v1_2.f call and the 15f element after it sit
                    // outside the column's node.
                    composer.p(true)
                    v1_2.f(z0.g0_2.a, z0.q_2.e(c1.h_2.a, composer), composer, 6)
                    c0.c_2.e(composer, i1_2.d(modifier, 15f))
                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                // Screen with the logo, the tinted animation and the "powered by" row
                val animationHolder = capturedA as c8.h_2
                val compositionResult = capturedB as c8.p_2
                val innerPadding = first as x0
                val composer = second as d1.u_2
                var changed = third as Int
                // When bits 6 of changed are clear, the body sets 4 if composer.f reports
                // innerPadding as changed and paddingUnchanged (2) otherwise. For example, changed
                // = 0 with new padding becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else paddingUnchanged)
                }
                // Skipping then depends on bits 0x13. With changed = 18 they equal 18, so O
                // receives false and only R runs. With changed = 4 they give 0, and the screen is
                // emitted.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // innerPadding is applied first, then i1_2.c, then a background in the
                    // scheme's n color.
                    val paddedModifier = c0.c_2.m(modifier, innerPadding).a(i1_2.c)
                    val colorSchemeLocal = z0.q_2.a
                    val backgroundModifier = w.l_2.d(paddedModifier, (composer.j(colorSchemeLocal) as z0.p_2).n, y1.x_2.b)
                    val boxPolicy = c0.m_2.d(r1.c_2.B, false)
                    val key = composer.T
                    val keyHash = (key xor (key ushr 32)).toInt()
                    val locals = composer.l()
                    val boxModifier = r1.a_2.c(composer, backgroundModifier)
                    val constructor = r2.f.b
                    // Three nodes are opened in turn (box, column, row), each with the same
                    // a0/k/k0 and setter sequence. The three p(true) calls at the end close them,
                    // innermost first.
                    composer.a0()
                    if (composer.S) composer.k(constructor) else composer.k0()
                    val setPolicy = r2.f.e
                    d1.x_2.B(composer, boxPolicy, setPolicy)
                    val setLocals = r2.f.d
                    d1.x_2.B(composer, locals, setLocals)
                    val boxedKeyHash = keyHash
                    val setKeyHash = r2.f.f
                    d1.x_2.t(composer, boxedKeyHash, setKeyHash)
                    val keyHashUpdate = r2.f.g
                    d1.x_2.x(composer, keyHashUpdate)
                    val setModifier = r2.f.c
                    d1.x_2.B(composer, boxModifier, setModifier)
                    val fillModifier = i1_2.c(modifier, 1.0F)
                    val horizontalAlignment = r1.c_2.J
                    val columnPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, composer, 48)
                    val columnKey = composer.T
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.l()
                    val columnModifier = r1.a_2.c(composer, fillModifier)
                    composer.a0()
                    if (composer.S) composer.k(constructor) else composer.k0()
                    d1.x_2.B(composer, columnPolicy, setPolicy)
                    d1.x_2.B(composer, columnLocals, setLocals)
                    d1.x_2.t(composer, columnKeyHash, setKeyHash)
                    d1.x_2.x(composer, keyHashUpdate)
                    d1.x_2.B(composer, columnModifier, setModifier)
                    p0_2.a(nb.b_2.F(R.drawable.ic_logo, composer, 0), uc.u_2.L(R.string.logo, composer), null, 0L, composer, 8, 12)
                    val spacing = 40f
                    c0.c_2.e(composer, i1_2.d(modifier, spacing))
                    val composition = compositionResult.value as y7.j_2
                    val animationModifier = i1_2.h(160f)
                    val keyPath = e8.e_2("**")
                    val anchorPoint: PointF = y7.a0_2.a
                    // The tint comes from the scheme's o color and is paired with the "**" key
                    // path to form the dynamic properties passed to y3_2.c.
                    val tint = y1.x_2.y((composer.j(colorSchemeLocal) as z0.p_2).o)
                    val properties = v9.a_2.M(c8.s_2(keyPath, tint))
                    val dynamicProperties = c8.r_2(properties)
                    val holderChanged = composer.f(animationHolder)
                    var progressSlot = composer.L()
                    // The progress lambda o0_2(24, animationHolder) is rebuilt only when
                    // animationHolder changes.
                    if (holderChanged || progressSlot == empty) {
                        progressSlot = o0_2(24, animationHolder)
                        composer.h0(progressSlot)
                    }
                    y3_2.c(composition, progressSlot as xd.a_2, animationModifier, dynamicProperties, composer, 1073742208)
                    c0.c_2.e(composer, i1_2.d(modifier, spacing))
                    val verticalAlignment = r1.c_2.H
                    val rowPolicy = c0.d1_2.a(c0.h_2.a, verticalAlignment, composer, 48)
                    val rowKey = composer.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowModifier = r1.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.S) composer.k(constructor) else composer.k0()
                    d1.x_2.B(composer, rowPolicy, setPolicy)
                    d1.x_2.B(composer, rowLocals, setLocals)
                    d1.x_2.t(composer, rowKeyHash, setKeyHash)
                    d1.x_2.x(composer, keyHashUpdate)
                    d1.x_2.B(composer, rowModifier, setModifier)
                    val poweredBy = uc.u_2.L(R.string.poweredBy, composer)
                    val textStyle = (composer.j(g3_2.a) as z0.f3_2).h
                    // The "powered by" text uses the same o color as the animation tint, with the
                    // h style read from g3_2.a.
                    w2_2.b(poweredBy, null, (composer.j(colorSchemeLocal) as z0.p_2).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066)
                    c0.c_2.e(composer, i1_2.k(modifier, 10f))
                    val logoModifier = i1_2.h(100f)
                    w.l_2.b(nb.b_2.F(R.drawable.ic_taal_logo, composer, 0), uc.u_2.L(R.string.logo, composer), logoModifier, null, null, 0.0F, null, composer, 392, 120)
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                // Animates the value from the initial provider and passes its state to the modifier factory
                val initialValue = capturedA as xd.a_2
                val modifierFactory = capturedB as xd.c_2
                val composer = second as d1.u_2
                // As in case 1, W opens the body and p(false) before the return closes it.
                composer.W(759876635)
                var derivedSlot = composer.L()
                // targetState is built from initialValue only once through d1.x_2.p. A different
                // initialValue passed on a later run is ignored.
                if (derivedSlot == empty) {
                    derivedSlot = d1.x_2.p(initialValue)
                    composer.h0(derivedSlot)
                }
                val targetState = derivedSlot as e3_2
                var animatableSlot = composer.L()
                // The animatable is also created only once. Its start is copied from the target's
                // packed value, with the w0.i0_2 converter and threshold, so later target changes
                // reach it only through the effect.
                if (animatableSlot == empty) {
                    val packedValue = (targetState.value as x1.b_2).a
                    val startValue = x1.b_2(packedValue)
                    val converter = w0.i0_2.b
                    val packedThreshold = w0.i0_2.c
                    val threshold = x1.b_2(packedThreshold)
                    animatableSlot = u.c_2(startValue, converter, threshold, 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as u.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // The effect block c2_2 holds targetState and the animatable. It is rebuilt when
                // the animatable changes and is handed to d1.x_2.e with unit as its key.
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = c2_2(targetState, animatable, null, 11)
                    composer.h0(effectSlot)
                }
                d1.x_2.e(composer, unit, effectSlot as xd.e_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var providerSlot = composer.L()
                // The provider over animatable.c is rebuilt when that state object changes.
                // modifierFactory receives the provider rather than a value, and its result is
                // returned as this body's modifier.
                if (stateChanged || providerSlot == empty) {
                    providerSlot = a1.k_2(animationState, 3)
                    composer.h0(providerSlot)
                }
                val result = modifierFactory.g(providerSlot as xd.a_2) as r1.q_2
                composer.p(false)
                return result
            }
            else -> {
                val content = capturedA as xd.c_2
                val target = capturedB as x.c_2
                val composer = second as d1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The scope object is created once and reused on every later run.
                    var scopeSlot = composer.L()
                    if (scopeSlot == empty) {
                        scopeSlot = x.d_2()
                        composer.h0(scopeSlot)
                    }
                    val scope = scopeSlot as x.d_2
                    // Clearing before content.g means the scope holds only what this run's content
                    // adds, with no entries left from earlier runs, before scope.a renders it into
                    // target.
                    scope.a.clear()
                    content.g(scope)
                    scope.a(target, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }
}
