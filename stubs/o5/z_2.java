// Stand-in for androidx.navigation.Navigator under its short name.
package o5;

public interface z_2 {
}
