package app.actions;

import cache.Cache;
import cache.Request;
import cache.Result;

import core.UnitValue;

import functions.CallbackHolder;

import intrinsics.Intrinsics;

import material.DrawerState;
import material.DrawerValue;

import pashto.younus.niazai.domain.MyPagerModel;

/**
 * One-argument callback selected by kind. Kind 0 forwards a page model, 1 forwards a request and
 * records its result key, 2 forwards a Long, and any other kind builds a DrawerState around the
 * delegate.
 */
public final class MappingFunction implements CallbackHolder {
    public final int kind;
    public final CallbackHolder delegate;

    public MappingFunction(CallbackHolder delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MyPagerModel myPagerModel = (MyPagerModel) obj;
                Intrinsics.checkParameter(myPagerModel, "myPagerModel");
                this.delegate.invoke(myPagerModel);
                return UnitValue.INSTANCE;
            case 1:
                Result result = (Result) this.delegate.invoke((Request) obj);
                // Records the result's key in the shared cache state
                synchronized (Cache.LOCK) {
                    Cache.state = Cache.state.plus(result.key());
                }
                return result;
            case 2:
                ((Long) obj).longValue();
                return this.delegate.invoke(obj);
            default:
                DrawerValue initialState = (DrawerValue) obj;
                return new DrawerState(initialState, this.delegate);
        }
    }
}
