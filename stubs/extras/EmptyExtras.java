// Stand-in for CreationExtras.Empty under a readable name.
package extras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
