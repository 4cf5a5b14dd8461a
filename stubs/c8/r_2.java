// Stand-in for LottieDynamicProperties: the list of dynamic properties.
package c8;

public final class r_2 {
    public final Object properties;

    public r_2(Object properties) {
        this.properties = properties;
    }
}
