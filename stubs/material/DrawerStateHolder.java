// Stand-in for DrawerState under a readable name; z0.m0_2 is the one kind of object.
package material;

public interface DrawerStateHolder {
}
