// Stands in for the emoji keyboard library's popup: tabs, pager and recents of the emoji keyboard.
package emoji;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import model.Suggestion;
import yc.n_2;

public class EmojiPopup extends n_2 implements ViewPager.OnPageChangeListener {
    public int lastTabIndex;
    public boolean pendingOpen;
    public boolean isOpened;
    public Context context;
    public ViewPager emojisPager;
    public View[] emojiTabs;
    public RecentsManager recentsManager;

    public EmojiPopup(Context context) {
        super(context);
        this.context = context;
    }

    public View getRootView() {
        return i_2;
    }

    public void setRootView(View rootView) {
        i_2 = rootView;
    }

    /** Marks tab i as the selected one and remembers it as the page to open next time. */
    public void selectTab(int i) {
        if (i == lastTabIndex) {
            return;
        }
        if (lastTabIndex >= 0) {
            emojiTabs[lastTabIndex].setSelected(false);
        }
        emojiTabs[i].setSelected(true);
        lastTabIndex = i;
        recentsManager.setRecentPage(i);
    }

    /** Puts the emoji first in the recents and shows it on the recents page. */
    public void addRecentEmoji(Context context, Suggestion emoji) {
        RecentsManager.getInstance(context).push(emoji);
        ((RecentsGridView) ((EmojiPagerAdapter) emojisPager.getAdapter()).views.get(0)).adapter.notifyDataSetChanged();
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
