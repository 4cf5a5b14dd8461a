// Stand-in for androidx.activity.compose.setContent: composes content into a host view set as the activity's content.
package content;

import activity.BaseActivity;

import compose.ComposeView;

public final class ContentViewSetter {
    public static void setContent(BaseActivity activity, l1.f content) {
        // A new view is made on every call, while setContent reuses a ComposeView that is already
        // the activity's content.
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.compose();
    }
}
