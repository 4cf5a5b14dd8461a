// Stand-in for androidx.activity.ComponentActivity under the name the screens extend: the served class, seen as the view-model store owner the screens look up.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.z0_2 {
}
