/*
 * Holds one shared MeasureDefaults instance, created when the class loads.
 */
package app.measure;

public final class Constants {
    public static final MeasureDefaults defaultInstance = new MeasureDefaults();
}
