/*
 * One suspend-lambda class runs three unrelated background jobs, chosen by variant: 0 navigates to
 * the main screen, 1 trims and possibly rebuilds a journal cache, and 2 opens a text
 * classification session for a holder. invoke builds a fresh copy through create, binding the new
 * continuation, and runs invokeSuspend on it with UnitValue.INSTANCE. target holds the one object
 * the job works on and must have the type that create casts it to for that variant.
 */
package ui.home;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import api.ApiCompat;

import classifier.TextClassifierHolder;

import continuations.Continuation;

import factories.IndexedLambda;

import coroutines.CoroutineScope;

import disk.JournalCache;

import java.io.IOException;

import core.UnitValue;

import navigation.NavigationController;

import res.ResourceHelpers;

import sinks.DiscardSink;

import suspend.SuspendLambda;

import kotlin.ResultKt;

import functions.TwoArgFunction;

public final class HomeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int variant;
    public final Object target;

    public HomeCoroutine(Object obj, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching invoke's two arguments.
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((HomeCoroutine) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                return ((HomeCoroutine) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((HomeCoroutine) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Reused in variant 1 as a 0/1 flag for whether the journal needs rebuilding.
        int i = 0;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((NavigationController) this.target).navigate("MAIN_SCREEN", new IndexedLambda(23));
                return UnitValue.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                JournalCache cache = (JournalCache) this.target;
                // All cache checks and writes happen under the cache's own monitor; a cache that
                // is uninitialized or closed gets no work.
                synchronized (cache) {
                    if (cache.initialized) {
                        if (!cache.closed) {
                            try {
                                // Lets the compiler accept the IOException handler for calls that do not declare it.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim is only recorded; the rebuild check below still
                                // runs.
                                cache.trimToSize();
                            } catch (IOException unused) {
                                cache.mostRecentTrimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Rebuild once redundant operations reach 2000: a count of 1999
                                // leaves the journal alone, 2000 rebuilds it.
                                if (cache.redundantOpCount >= 2000) {
                                    i = 1;
                                }
                                if (i != 0) {
                                    cache.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                cache.mostRecentRebuildFailed = true;
                                // After a failed rebuild, later journal writes go into a buffered
                                // sink that discards them.
                                cache.journalWriter = ResourceHelpers.buffer(new DiscardSink());
                            }
                        } else {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.target;
                Context context = holder.context;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any further constant throws
                // NoWhenBranchMatchedException before a session is created.
                int ordinal = holder.widgetType.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else if (ordinal == 1) {
                    str = "textview";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ApiCompat.checkApi();
                // The session is stored on the holder and also returned as the coroutine's result.
                return holder.session = textClassificationManager.createTextClassificationSession(ApiCompat.contextBuilder(context.getPackageName(), str).build());
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the copy keeps this instance's target, and any variant other than 0 or 1
        // becomes 2.
        switch (this.variant) {
            case 0:
                return new HomeCoroutine((NavigationController) this.target, continuation, 0);
            case 1:
                return new HomeCoroutine((JournalCache) this.target, continuation, 1);
            default:
                return new HomeCoroutine((TextClassifierHolder) this.target, continuation, 2);
        }
    }
}
