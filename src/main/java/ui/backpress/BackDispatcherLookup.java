/*
 * The lookup checks LocalBackDispatcherOwner first, whose default comes from a ComposableLambda(3)
 * factory, then climbs the view tree, then unwraps the context. Each branch opens and closes a
 * replace group with its own key, so the composer sees a different group for each path taken.
 */
package ui.backpress;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.flow.ComposerRef;
import app.flow.LocalKey;

import backhandler.BackDispatcherOwner;
import backhandler.ComposableLambda;

import checks.KotlinIntrinsics;

import com.google.android.gms.internal.measurement.i4;

import pashto.younus.niazai.R;

import platform.CompositionLocals;

/**
 * 概要: 現在の UI コンテキストから `BackDispatcherOwner` を取得して返す。
 * 意味: 優先順位はローカル CompositionLocal → View タグ → Context チェーンの順。
 * 計算量: View ツリーや Context ネストの深さ d に対して O(d)。
 * <p>
 *  入力: Composer インスタンス。
 *  出力: 見つかった BackDispatcherOwner または null。
 */
public abstract class BackDispatcherLookup {
    public static final LocalKey LocalBackDispatcherOwner;

    static {
        ComposableLambda defaultFactory = new ComposableLambda(3);
        LocalBackDispatcherOwner = new LocalKey(defaultFactory);
    }

    public static BackDispatcherOwner findOwner(ComposerRef composer) {
        // A null from the local means no owner was provided, which starts the view-tree search.
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(LocalBackDispatcherOwner);
        if (owner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(CompositionLocals.view);
            KotlinIntrinsics.checkNotNullParameter(view, "<this>");
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // A tag that is missing or is not an owner is skipped, and the walk moves on to
                // the parent.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = i4.o(view);
                // The walk ends with null once the parent is not a View.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1208423708);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startReplaceGroup(1208428160);
            Context context = null;
            // Only ContextWrapper instances are tested. The walk follows base contexts and stops
            // at the first context that is not a wrapper, without testing that context.
            for (Context current = (Context) composer.consume(CompositionLocals.context); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            // Casting null gives null, so the method returns null when no source has an owner.
            BackDispatcherOwner backDispatcherOwner = (BackDispatcherOwner) context;
            composer.endGroup(false);
            return backDispatcherOwner;
        }
        composer.startReplaceGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
