/*
 * Each label and icon is a composable lambda built once into a static field. item1Label draws its
 * text inline; every other entry hands a kind number to DrawerItemContent, and that number is the
 * only thing that sets one entry apart from another.
 */
package app.drawer;

import app.composable.ComposableLambda;

import pashto.younus.niazai.R;

// Labels and icons of the drawer's items: 1 home, 2 instructions, 3 contact us, 4 rate us, 5 share,
// 6 the privacy policy, 7 the GDPR privacy options.
public final class DrawerItems {
    public static final ComposableLambda item1Label = new l1.f(-1390711345, (xd.e_2) (composer, changed) -> {
        app.flow.u_2 c = (app.flow.u_2) composer;
        // Draws unless the changed bits allow a skip. With changed 2, (changed & 3) != 2 is false,
        // so O may skip and R keeps the group. With changed 0 the text is always drawn.
        if (c.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            z0.w2_2.b(uc.u_2.L(R.string.home, c), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else c.R();
        return ld.o_2.a;
    }, false);
    /**
     * Kinds run 8 to 12 for items 1 to 3 and restart at 0 for items 4 to 7, so moving an item
     * means moving its pair of kind numbers too.
     */
    public static final ComposableLambda item1Icon = new l1.f(-1228375468, new DrawerItemContent(8), false);
    /**
     * Kind 9 is also the title of StartScreen's top bar, so this label and that title come from
     * the same content.
     */
    public static final ComposableLambda item2Label = new l1.f(-1066039591, new DrawerItemContent(9), false);
    public static final ComposableLambda item2Icon = new l1.f(-903703714, new DrawerItemContent(10), false);
    public static final ComposableLambda item3Label = new l1.f(-741367837, new DrawerItemContent(11), false);
    public static final ComposableLambda item3Icon = new l1.f(-579031960, new DrawerItemContent(12), false);
    public static final ComposableLambda item4Label = new l1.f(-416696083, new DrawerItemContent(0), false);
    public static final ComposableLambda item4Icon = new l1.f(-254360206, new DrawerItemContent(1), false);
    public static final ComposableLambda item5Label = new l1.f(-92024329, new DrawerItemContent(2), false);
    public static final ComposableLambda item5Icon = new l1.f(70311548, new DrawerItemContent(3), false);
    public static final ComposableLambda item6Label = new l1.f(232647425, new DrawerItemContent(4), false);
    public static final ComposableLambda item6Icon = new l1.f(394983302, new DrawerItemContent(5), false);
    public static final ComposableLambda item7Label = new l1.f(557319179, new DrawerItemContent(6), false);
    public static final ComposableLambda item7Icon = new l1.f(719655056, new DrawerItemContent(7), false);
}
