// Placeholder for the theme screen while its own ThemeActivity.java is left out of the build; delete it when that file builds.
package pashto.younus.niazai.presentation.activity.themeScreen;

public class ThemeActivity extends android.app.Activity {
}
