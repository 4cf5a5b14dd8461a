/*
 * Each instance performs one fixed selection. a() turns its index into an item number, passes that
 * number to onSelect, and then writes the same number into state through DrawerUi.setSelectedItem.
 */
package app.drawer;

import app.flow.d1_2;

import ld.o_2;

// Reports the chosen item number and stores it in the selection state.
public final class SelectItemAction implements xd.a_2 {
    /**
     * The reported number is index + 1 for indexes 0 to 5; for example, index 3 reports 4. Any
     * other index, negative or larger, reports 7.
     */
    public final int index;
    public final xd.c_2 onSelect;
    public final d1_2 state;

    public SelectItemAction(xd.c_2 onSelect, d1_2 state, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object result;
        {
            switch (this.index) {
                case 0:
                    // The callback runs before the state write in every branch, so the write to
                    // state happens only after onSelect returns.
                    this.onSelect.g(Integer.valueOf(1));
                    DrawerUi.setSelectedItem(this.state, 1);
                    result = o_2.a;
                    break;
                case 1:
                    this.onSelect.g(Integer.valueOf(2));
                    DrawerUi.setSelectedItem(this.state, 2);
                    result = o_2.a;
                    break;
                case 2:
                    this.onSelect.g(Integer.valueOf(3));
                    DrawerUi.setSelectedItem(this.state, 3);
                    result = o_2.a;
                    break;
                case 3:
                    this.onSelect.g(Integer.valueOf(4));
                    DrawerUi.setSelectedItem(this.state, 4);
                    result = o_2.a;
                    break;
                case 4:
                    this.onSelect.g(Integer.valueOf(5));
                    DrawerUi.setSelectedItem(this.state, 5);
                    result = o_2.a;
                    break;
                case 5:
                    this.onSelect.g(Integer.valueOf(6));
                    DrawerUi.setSelectedItem(this.state, 6);
                    result = o_2.a;
                    break;
                // The default branch catches every index not matched above and handles it as the
                // seventh item.
                default:
                    this.onSelect.g(Integer.valueOf(7));
                    DrawerUi.setSelectedItem(this.state, 7);
                    result = o_2.a;
                    break;
            }
        }
        // Every branch sets result to o_2.a, so a() returns that value whatever the index.
        return result;
    }
}
