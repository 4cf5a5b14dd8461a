// Stand-in for a DataStore preference key (a library branch only).
package prefs;

public final class PreferenceKeys {
    public static final Object longKey = "long";
}
