/*
 * Wraps one private SharedPreferences file of keyboard settings: on/off switches, colour strings,
 * the selected keyboard name, an open counter, and flags for first run, removed ads and a
 * completed request. It also has helpers that store a list as numbered keys and a string map as
 * one JSON string. Each getter reads the file directly with a fixed default, so instances built on
 * the same file see each other's writes. Most setters reuse one Editor from the constructor and
 * call apply, which updates memory at once and writes to disk in the background. saveArray alone
 * uses commit and reports success.
 */
package com.quadelix.Pashto_keyboard.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class SessionManager {

    /**
     * Every instance opens this same file name, so they all share one store.
     */
    private static final String PREFS_NAME = "keyboard_prefs";

    private static final String SOUND_KEY = "sound";
    private static final String TRANSLITERATION_KEY = "transliteration";
    private static final String VIBRATION_KEY = "vibration";
    private static final String POPUP_KEY = "popup";
    private static final String AUTO_CAPITALIZE_KEY = "auto_capitalize";

    private static final String BACKGROUND_COLOR = "background_color";
    private static final String FOREGROUND_COLOR = "foreground_color";
    private static final String TRANSLITERATION_ON_COLOR = "transliteration_on_color";
    private static final String TRANSLITERATION_OFF_COLOR = "transliteration_off_color";
    private static final String LANGUAGE_TEXT_COLOR = "language_text_color";
    private static final String LANGUAGE_BACKGROUND_COLOR = "language_background_color";
    private static final String LANGUAGE = "language";
    private static final String OPEN_COUNT = "open_count";
    private static final String ENABLE_KEY = "enable";
    /**
     * Created once in the constructor and reused by most setters. Each setter applies immediately,
     * so no change waits on a later call.
     */
    private SharedPreferences.Editor editor;

    /**
     * Key for the remove-ads flag. Unlike the other keys it is an instance field.
     */
    private String removeAdsKey = "REMOVE_ADS";
    /**
     * Cached copy refreshed by getRemoveAds and setRemoveAds; the preferences file remains the
     * value that getRemoveAds returns.
     */
    private Boolean removeAds;
    /**
     * Updated only by setRequestCompleted on this instance. isRequestCompleted() reads the file
     * instead, and so also sees values written elsewhere.
     */
    public boolean isRequestCompleted = false;
    private SharedPreferences mPrefs;

    public SessionManager(Context context) {
        this.mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = mPrefs.edit();
    }

    public Boolean isAutoCapitalize() {
        // Defaults to true when nothing is stored, as does transliteration; sound, vibration and
        // popup default to false.
        return mPrefs.getBoolean(AUTO_CAPITALIZE_KEY, true);
    }

    public void setAutoCapitalize(Boolean isAutoCapitalize) {
        editor.putBoolean(AUTO_CAPITALIZE_KEY, isAutoCapitalize);
        editor.apply();
    }

    public Boolean getSound() {
        return mPrefs.getBoolean(SOUND_KEY, false);
    }

    public void setSound(Boolean isSound) {
        editor.putBoolean(SOUND_KEY, isSound);
        editor.apply();
    }

    public Boolean getTransliteration() {
        return mPrefs.getBoolean(TRANSLITERATION_KEY, true);
    }

    public void setTransliteration(Boolean isTransliteration) {
        editor.putBoolean(TRANSLITERATION_KEY, isTransliteration);
        editor.apply();
    }

    public Boolean getVibration() {
        return mPrefs.getBoolean(VIBRATION_KEY, false);
    }

    public void setVibration(Boolean isVibration) {
        editor.putBoolean(VIBRATION_KEY, isVibration);
        editor.apply();
    }

    public Boolean getPopup() {
        return mPrefs.getBoolean(POPUP_KEY, false);
    }

    public void setPopup(Boolean isPopup) {
        editor.putBoolean(POPUP_KEY, isPopup);
        editor.apply();
    }

    public String getBackgroundColor() {
        // Colours are stored as given, with no validation, and are read back as the same strings;
        // each getter supplies a #RRGGBB default.
        return mPrefs.getString(BACKGROUND_COLOR, "#F94541");
    }

    public void setBackgroundColor(String getBackgroundColor) {
        editor.putString(BACKGROUND_COLOR, getBackgroundColor);
        editor.apply();
    }

    public String getForegroundColor() {
        return mPrefs.getString(FOREGROUND_COLOR, "#FFFFFF");
    }

    public void setForegroundColor(String setForegroundColor) {
        editor.putString(FOREGROUND_COLOR, setForegroundColor);
        editor.apply();
    }

    public String getBtnOnForegroundColor() {
        return mPrefs.getString(TRANSLITERATION_ON_COLOR, "#FFFFFF");
    }

    public void setBtnOnForegroundColor(String getBtnOnForegroundColor) {
        editor.putString(TRANSLITERATION_ON_COLOR, getBtnOnForegroundColor);
        editor.apply();
    }

    public String getBtnOffForegroundColor() {
        return mPrefs.getString(TRANSLITERATION_OFF_COLOR, "#000000");
    }

    public void setBtnOffForegroundColor(String getBtnOffForegroundColor) {
        editor.putString(TRANSLITERATION_OFF_COLOR, getBtnOffForegroundColor);
        editor.apply();
    }

    public String getBtnLanguageForegroundColor() {
        return mPrefs.getString(LANGUAGE_TEXT_COLOR, "#303030");
    }

    public void setBtnLanguageForegroundColor(String getBtnLanguageForegroundColor) {
        editor.putString(LANGUAGE_TEXT_COLOR, getBtnLanguageForegroundColor);
        editor.apply();
    }

    public String getBtnLanguageBackgroundColor() {
        return mPrefs.getString(LANGUAGE_BACKGROUND_COLOR, "#FFFFFF");
    }

    public void setBtnLanguageBackgroundColor(String getBtnLanguageBackgroundColor) {
        editor.putString(LANGUAGE_BACKGROUND_COLOR, getBtnLanguageBackgroundColor);
        editor.apply();
    }

    public String getKeyboard() {
        // Returns "myanmar" when no keyboard has been stored.
        return mPrefs.getString(LANGUAGE, "myanmar");
    }

    public void setKeyboard(String getKeyboard) {
        editor.putString(LANGUAGE, getKeyboard);
        editor.apply();
    }

    public int getOpenCount() {
        // Returns 0 when unset. setOpenCount stores the exact value, so a caller counting opens
        // reads first and writes the next value, e.g. reads 3 and writes 4.
        return mPrefs.getInt(OPEN_COUNT, 0);
    }

    public void setOpenCount(int i) {
        editor.putInt(OPEN_COUNT, i);
        editor.apply();
    }

    public Boolean getFirstRun() {
        // Reads the "enable" key, defaulting to false.
        return mPrefs.getBoolean(ENABLE_KEY, false);
    }

    public void setFirstRun(Boolean arg1) {
        editor.putBoolean(ENABLE_KEY, arg1);
        editor.apply();
    }

    public Boolean getRemoveAds() {
        // Rereads the file on every call, defaulting to false.
        removeAds = mPrefs.getBoolean(removeAdsKey, false);
        return removeAds;
    }

    public void setRemoveAds(Boolean removeAds) {
        this.removeAds = removeAds;
        editor.putBoolean(removeAdsKey, removeAds);
        editor.apply();
    }

    /**
     * Stores the size under holding_size and each element under holding_0 to holding_{n-1} in one
     * commit. For example, ["a","b"] with holding "w" gives w_size=2, w_0="a" and w_1="b". Saving
     * a shorter list later leaves higher-index keys in place, but loadArray stops at the stored
     * size. A null list throws NullPointerException.
     */
    public boolean saveArray(ArrayList<String> sKey, String holding) {
        SharedPreferences.Editor mEdit1 = mPrefs.edit();
        /* sKey is an array */

        mEdit1.putInt(holding + "_size", sKey.size());
        for (int i = 0; i < sKey.size(); i++) {
            mEdit1.putString(holding + "_" + i, sKey.get(i));
        }

        // commit writes synchronously and returns whether the write succeeded.
        return mEdit1.commit();
    }

    public void setRequestCompleted(boolean isRequestCompleted) {
        // Uses its own editor rather than the shared one, and applies at once.
        SharedPreferences.Editor mEdit1 = mPrefs.edit();
        this.isRequestCompleted = isRequestCompleted;
        mEdit1.putBoolean("IS_REQUEST_COMPLETED", this.isRequestCompleted);
        mEdit1.apply();
    }

    /**
     * Serializes the whole map into one JSON object string stored under holding, replacing the
     * previous value. Exceptions are printed and swallowed, so a failed save leaves the old value.
     */
    public void saveMap(Map<String, String> inputMap, String holding) {
        try {
            if (mPrefs != null) {
                JSONObject jsonObject = new JSONObject(inputMap);
                String jsonString = jsonObject.toString();
                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putString(holding, jsonString);
                editor.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the JSON stored under holding into a new HashMap. A missing key falls back to "{}"
     * and yields an empty map. On any exception it returns the entries copied so far.
     */
    public Map<String, String> loadMap(String holding) {
        Map<String, String> outputMap = new HashMap<>();
        try {
            if (mPrefs != null) {
                String jsonString = mPrefs.getString(holding, (new JSONObject()).toString());
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keysItr = jsonObject.keys();
                while (keysItr.hasNext()) {
                    String key = keysItr.next();
                    // The cast requires every stored value to be a JSON string; any other type
                    // throws ClassCastException, which the catch below absorbs.
                    String value = (String) jsonObject.get(key);
                    outputMap.put(key, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputMap;
    }

    public boolean isRequestCompleted() {
        // Reads the file, not the isRequestCompleted field, defaulting to false.
        return mPrefs.getBoolean("IS_REQUEST_COMPLETED", false);
    }

    public ArrayList<String> loadArray(String holding) {
        // A missing size reads as 0 and gives an empty list. A missing element key adds null at
        // that position.
        int size = mPrefs.getInt(holding + "_size", 0);
        ArrayList<String> array = new ArrayList<>();
        for (int i = 0; i < size; i++)
            array.add(mPrefs.getString(holding + "_" + i, null));
        return array;
    }

}
