/*
 * Runs one of four actions on the receiver, chosen by the action code. Each action casts the
 * receiver to a different type and uses the stored long payload. Code 0 calls a request's callback
 * with the payload and resumes its completion with the outcome. Code 1 writes the payload into a
 * value writer, code 2 draws a circle through the cache scope, and every other code sets handle
 * info on a property receiver.
 */
package app.flow;

import common.UnitValue;

import concurrent.ResultHandler;

import drawing.CacheScope;

import functions.CallbackHolder;

import graphics.ShapePath;

import graphics.TintSpec;

import handles.CircleDrawer;

import handles.HandleKind;

import prefs.PreferenceKeys;

import selection.HandleAnchor;

import selection.HandleInfo;

import selection.SelectionKeys;

import semantics.PropertyKey;

import semantics.PropertyReceiver;

import storage.ValueWriter;

import util.Utils;

public final class DeferredStateAction implements CallbackHolder {
    public final int action;
    public final long payload;

    public DeferredStateAction(int action, long payload) {
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.action) {
            case 0: {
                long payload = this.payload;
                ContinuationRequest rsp = (ContinuationRequest) receiver;
                CallbackHolder call = rsp.callback;
                // If either the callback or the completion is null, nothing is called or resumed,
                // but the unit value is still returned.
                if (call != null) {
                    ResultHandler ctn = rsp.completion;
                    if (ctn != null) {
                        Object objValue;
                        try {
                            objValue = call.invoke(Long.valueOf(payload));
                        } catch (Throwable error) {
                            objValue = Utils.createFailure(error);
                        }
                        ctn.resume(objValue);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ((ValueWriter) receiver).put(PreferenceKeys.longKey, this.payload);
                return null;
            case 2: {
                CacheScope scope = (CacheScope) receiver;
                // The radius is half the float stored in the upper 32 bits of the packed size; if
                // those bits hold 100.0f, the radius is 50.0f.
                float radius = Float.intBitsToFloat((int) (scope.drawParams.getSize() >> 32)) / 2.0f;
                ShapePath path = Utils.outlineFor(scope, radius);
                long payload = this.payload;
                TintSpec tint = new TintSpec(5, payload);
                return scope.drawWith(new CircleDrawer(radius, path, tint));
            }
            default: {
                PropertyReceiver useExecutor = (PropertyReceiver) receiver;
                PropertyKey key = SelectionKeys.handleInfo;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                long payload = this.payload;
                useExecutor.set(key, new HandleInfo(handleKind, payload, anchor, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
