// Stand-in for FontWeight.Bold under a readable name.
package font;

public final class FontWeightHolder {
    public static final FontWeightHolder heading = new FontWeightHolder();
}
