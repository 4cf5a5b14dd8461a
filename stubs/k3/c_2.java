// Stand-in for the font resolver state: B = the resolver, G = the last resolved result.
package k3;

public final class c_2 {
    public Object B;
    public Object G;
}
