// Stand-in for Alignment: its name.
package r1;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
