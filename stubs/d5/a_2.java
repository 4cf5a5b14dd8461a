// Stand-in for rememberSaveable's Saver (nothing outlives the activity here).
package d5;

public final class a_2 {
}
