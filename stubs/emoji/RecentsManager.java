// Stands in for the emoji keyboard library's recents store (preferences file "emojicon").
package emoji;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import model.Suggestion;

public class RecentsManager extends ArrayList<Suggestion> {
    static final int MAX_RECENTS = 12;
    private static RecentsManager instance;

    public Context context;

    private RecentsManager(Context context) {
        this.context = context;
        String saved = prefs().getString("recent_emojis", "");
        for (String text : saved.split("~")) {
            if (!text.isEmpty()) {
                add(new Suggestion(text));
            }
        }
    }

    /** One store for each application, loaded from its preferences. */
    public static synchronized RecentsManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new RecentsManager(app);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("emojicon", Context.MODE_PRIVATE);
    }

    public void setRecentPage(int page) {
        prefs().edit().putInt("recent_page", page).apply();
    }

    /** The newest emoji comes first, once; the oldest drop off past MAX_RECENTS. */
    public void push(Suggestion emoji) {
        remove(emoji);
        add(0, emoji);
        while (size() > MAX_RECENTS) {
            remove(size() - 1);
        }
        StringBuilder saved = new StringBuilder();
        for (Suggestion s : this) {
            saved.append(saved.length() == 0 ? "" : "~").append(s.getText());
        }
        prefs().edit().putString("recent_emojis", saved.toString()).apply();
    }
}
