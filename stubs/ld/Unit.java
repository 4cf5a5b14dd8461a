// Stand-in for kotlin.Unit under a readable name.
package ld;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
