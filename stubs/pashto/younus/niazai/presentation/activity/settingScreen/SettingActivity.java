// Placeholder for the settings screen while its own SettingActivity.java is left out of the build; delete it when that file builds.
package pashto.younus.niazai.presentation.activity.settingScreen;

public class SettingActivity extends android.app.Activity {
}
