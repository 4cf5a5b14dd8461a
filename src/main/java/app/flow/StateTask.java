/*
 * Holds a payload, a block and change bits, and its kind decides how invoke hands the block and a
 * composer to the payload. Kinds 0 and 1 provide one or many effects, and kinds 2, 3 and 5 call
 * list, grid and staggered providers. Kind 4 calls a page provider only when the composer asks for
 * an update, kind 6 calls a persistent effect, and any other kind fills a slot. Every path returns
 * the unit value.
 */
package app.flow;

import app.state2.PersistentEffect;

import common.UnitValue;

import functions.SuspendFunction;

import griditems.GridItemProvider;

import listitems.ListItemProvider;

import pageitems.PageItemProvider;

import slots.SlotContent;

import staggereditems.StaggeredItemProvider;

public final class StateTask implements SuspendFunction {
    public final int kind;
    public final Object block;
    public final int changed;
    public final Object payload;

    /**
     * Arguments come in the order changed, kind, payload, block, which differs from the field
     * order; swapping kind and changed would select a different branch.
     */
    public StateTask(int changed, int kind, Object payload, Object block) {
        this.kind = kind;
        this.payload = payload;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                StateEffect effect = (StateEffect) this.payload;
                SuspendFunction function = (SuspendFunction) this.block;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before the flags are derived, so changedFlags always receives
                // an odd value here.
                ComposerUtils.provide(effect, function, composer, ComposerUtils.changedFlags(this.changed | 1));
                break;
            }
            case 1: {
                StateEffect[] stateEffectArr = (StateEffect[]) this.payload;
                SuspendFunction function = (SuspendFunction) this.block;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                ComposerUtils.provideAll(stateEffectArr, function, composer, ComposerUtils.changedFlags(this.changed | 1));
                break;
            }
            case 2: {
                ListItemProvider provider = (ListItemProvider) this.payload;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                // Here changed goes to the provider as its first argument, and the flags are
                // derived from the constant 1 alone.
                int flags = ComposerUtils.changedFlags(1);
                provider.content(this.changed, this.block, composer, flags);
                break;
            }
            case 3: {
                GridItemProvider provider = (GridItemProvider) this.payload;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.changedFlags(1);
                provider.content(this.changed, this.block, composer, flags);
                break;
            }
            case 4: {
                PageItemProvider provider = (PageItemProvider) this.payload;
                ComposerRef composer2 = (ComposerRef) obj;
                int intValue2 = (Integer) obj2;
                // The first argument is bit 0 of the incoming int, and the second is true unless
                // the low two bits equal 2. For 2 this is shouldUpdate(0, false), and for 3 it is
                // shouldUpdate(1, true). When no update is needed, the current group is skipped
                // and the provider is not called.
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    provider.content(this.changed, this.block, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                StaggeredItemProvider provider = (StaggeredItemProvider) this.payload;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.changedFlags(1);
                provider.content(this.changed, this.block, composer, flags);
                break;
            }
            case 6: {
                PersistentEffect effect = (PersistentEffect) this.payload;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, the low bit is ORed in after changedFlags rather than
                // into its input.
                int flags = ComposerUtils.changedFlags(this.changed) | 1;
                effect.content(this.block, composer, flags);
                break;
            }
            default: {
                SlotContent slot = (SlotContent) this.payload;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.changedFlags(this.changed | 1);
                slot.content(this.block, composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fixes kind 4, so invoke always takes the page-provider path.
     */
    public StateTask(int changed, PageItemProvider provider, Object block) {
        this.kind = 4;
        this.payload = provider;
        this.changed = changed;
        this.block = block;
    }

    /**
     * The caller supplies the kind, and invoke casts the payload by kind, so the kind must match
     * the payload's type.
     */
    public StateTask(PageItemProvider provider, int changed, Object block, int ignored, int kind) {
        this.kind = kind;
        this.payload = provider;
        this.changed = changed;
        this.block = block;
    }
}
