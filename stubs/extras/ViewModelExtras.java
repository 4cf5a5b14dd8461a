// Stand-in for CreationExtras under a readable name.
package extras;

public abstract class ViewModelExtras extends l5.c_2 {
}
