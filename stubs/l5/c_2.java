// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name.
package l5;

public abstract class c_2 {
}
