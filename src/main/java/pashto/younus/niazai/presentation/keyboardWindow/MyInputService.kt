/*
 * Implements a Pashto and English soft keyboard as an Android input method service, which also
 * acts as the key listener for its own keyboard view. onInitializeInterface builds the ten key
 * layouts first. onCreateInputView then inflates the themed view, loads the word lists and wires
 * the emoji popup and the toolbar buttons. onStartInputView reapplies preferences and the saved
 * language each time a field gains focus, and decides whether the native ad frame is shown. Typed
 * keys flow from onKey into commitCharacter, handleBackspace or switchKeyboard, and these keep
 * currentWord in step with the text so updateSuggestions can refill the horizontal suggestion bar.
 */
package pashto.younus.niazai.presentation.keyboardWindow

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.RemoteException
import android.os.Vibrator
import android.speech.SpeechRecognizer
import android.text.InputType
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import binding.NativeAdViewBinding
import callbacks.EmojiClickHandler
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.internal.ads.i5_2
import com.google.android.gms.internal.ads.om
import com.google.android.gms.internal.ads.pk
import com.google.android.gms.internal.ads.ql
import com.google.android.gms.internal.ads.qs
import com.google.android.gms.internal.ads.zn
import emoji.EmojiAdapter
import emoji.EmojiGridView
import emoji.EmojiPagerAdapter
import emoji.EmojiPopup
import emoji.EmojiTabClickListener
import emoji.PopupActionListener
import emoji.RecentsGridView
import emoji.RecentsManager
import emoji.RepeatListener
import emojidata.Cars
import emojidata.Nature
import emojidata.Objects
import emojidata.People
import emojidata.Punctuation
import i8.d_2
import ja.o_2
import app.keyboard.ads.ActionClickListener
import app.keyboard.ads.AdLoadCallback
import app.keyboard.ads.KeyboardLayout
import app.keyboard.ads.NativeAdBinder
import app.keyboard.ads.WordAdapter
import o8.c_2
import o8.s_2
import u8.c3_2
import u8.e2_2
import u8.y2_2
import util.Haptics
import y8.l_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import kotlin.math.abs
import pashto.younus.niazai.R

class MyInputService : InputMethodService(), KeyboardView.OnKeyboardActionListener {
    lateinit var vibrator: Vibrator
    /**
     * These feedback and prediction flags only hold their defaults until loadPreferences
     * overwrites them from shared preferences on every view creation and every onStartInputView.
     */
    var vibrationEnabled: Boolean = false
    var soundEnabled: Boolean = true
    var predictionEnabled: Boolean = true
    var previewEnabled: Boolean = true
    var autoCompletion: Boolean = false

    /**
     * True only while currentWord is non-empty and the last filter pass produced at least one
     * suggestion; updateSuggestions sets it false when nothing matched.
     */
    var hasCurrentWord: Boolean = false
    /**
     * Tracks the characters typed since the last separator so suggestions can be matched and
     * commitSuggestion knows how many characters to delete; it is reset, not rebuilt from the
     * editor, so cursor moves are not reflected.
     */
    var currentWord: String = ""
    /**
     * Read from the word_separators string resource; any character found in it ends the current
     * word.
     */
    lateinit var wordSeparator: String
    lateinit var wordsList: ArrayList<String>
    lateinit var wordsListPs: ArrayList<String>
    lateinit var wordsFilteredList: ArrayList<String>
    lateinit var recyclerView: RecyclerView
    lateinit var recyclerVAdapter: WordAdapter

    lateinit var keyboardTopBtns: RelativeLayout

    /**
     * Time of the last backspace in milliseconds, used by onKey to mute sound and vibration for
     * deletes that repeat within 80 ms.
     */
    var lastKeyTime: Long = 0

    @JvmField var emojiPopup: EmojiPopup? = null
    var emojiListView: View? = null

    lateinit var speechRecognitionView: View
    lateinit var speechRecognitionWindow: PopupWindow
    lateinit var micImage: ImageView
    lateinit var micAnim: LottieAnimationView
    @JvmField var speechRecognizer: SpeechRecognizer? = null
    @JvmField var speechIntent: Intent? = null
    @JvmField var speechResults: ArrayList<String> = ArrayList()

    /**
     * Index into the sixteen themed layouts chosen in onCreateInputView; the default 2 matches the
     * fallback layout input3.
     */
    var themeIndex: Int = 2
    /**
     * Set to themeIndex whenever the view is built, so onStartInputView can tell that the theme
     * preference changed and rebuild the view.
     */
    var lastThemeIndex: Int = 2

    /**
     * Cached copy of the is_pashto_open preference; it is refreshed by isPashtoOpen and written
     * back by setPashtoOpen, and it chooses which word list is filtered.
     */
    @JvmField
    var pashtoOpen: Boolean = true

    /**
     * Millisecond timestamp read from the ad_time_left preference; onStartInputView measures the
     * age of the loaded ad against it.
     */
    var adRequestTime: Long = 0
    val adUnitId = "YOUR_AD_UNIT_ID"

    var adLoader: d_2? = null
    var nativeAd: qs? = null
    @JvmField var adLoaded: Boolean = false
    @JvmField var adRequested: Boolean = false

    lateinit var adFrame: FrameLayout
    lateinit var myNativeAdViewBinding: NativeAdViewBinding
    lateinit var adProgressLayout: LinearLayout

    @JvmField var bottomInset: Int = 0
    
    lateinit var englishNormal: KeyboardLayout
    lateinit var englishShifted: KeyboardLayout
    lateinit var  englishCaps: KeyboardLayout
    lateinit var pashtoNormal: KeyboardLayout
    lateinit var  pashtoShifted: KeyboardLayout
    lateinit var symbolNormal: KeyboardLayout
    lateinit var symbolShifted: KeyboardLayout
    lateinit var kalimat: KeyboardLayout
    lateinit var font1: KeyboardLayout
    lateinit var font1Shifted: KeyboardLayout

    /**
     * Layout currently shown; onKey compares it by identity with the shifted layouts to drop shift
     * after one character.
     */
    lateinit var currentKeyboard: KeyboardLayout

    @JvmField var inputLayout: LinearLayout? = null
    @JvmField var keyboardView: MyKeyboardView? = null

    lateinit var audioManager: AudioManager

    /**
     * Closes both popups; speechRecognitionWindow is lateinit, so this needs onCreateInputView to
     * have run first.
     */
    fun dismissPopups() {
        emojiPopup?.dismiss()
        speechRecognitionWindow.dismiss()
    }

    /**
     * Commits one key code as a single character, then either ends the current word or extends it
     * and refreshes suggestions.
     */
    fun commitCharacter(code: Int) {
        val ic = currentInputConnection
        val c = code.toChar()
        ic.commitText(c.toString(), 1)
        
        // For example, if the separators include a space, typing "ab" and then a space commits the
        // space and clears currentWord, which hides the suggestion bar.
        if (wordSeparator.contains(c)) {
            resetWord()
        }
        else {
            currentWord = currentWord + c

            updateSuggestions()
        }
    }

    /**
     * Replaces the partly typed word with the chosen suggestion followed by a space.
     */
    fun commitSuggestion(word: String) {
        // Deletes exactly currentWord.length characters before the cursor, so the deletion only
        // matches the typed word when the cursor has stayed at its end.
        currentInputConnection.deleteSurroundingText(currentWord.length, 0)
        currentInputConnection.commitText("$word ", 1)
        
        resetWord()
    }

    /**
     * Clears the word and swaps the suggestion bar back to the toolbar buttons. A fresh list is
     * assigned rather than clearing the old one, so anyone holding the previous list keeps its
     * contents.
     */
    fun resetWord() {
        currentWord = ""
        wordsFilteredList = ArrayList()

        recyclerView.visibility = View.INVISIBLE
        keyboardTopBtns.visibility = View.VISIBLE
    }

    /**
     * Reads the language choice from preferences on every call and caches it, with Pashto as the
     * default when nothing is stored.
     */
    fun isPashtoOpen(): Boolean {
        val prefs = this.getSharedPreferences("pashto_keyboard_pro_prefs", MODE_PRIVATE)
        pashtoOpen = prefs.getBoolean("is_pashto_open", true)

        return pashtoOpen
    }

    /**
     * Returns the live wordsFilteredList object, which updateSuggestions casts back to ArrayList
     * to append matches.
     */
    fun getFilteredWords(): List<String> {
        return wordsFilteredList
    }

    /**
     * Deletes one character in the editor and trims currentWord to match, then refilters
     * suggestions.
     */
    fun handleBackspace() {
        val extractedText: CharSequence? = currentInputConnection.getTextBeforeCursor(1, 0)

        // Only a key-down event is sent; it goes out whenever the editor returns any text before
        // the cursor, even an empty string.
        if (extractedText != null) {
            currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }

        // An empty currentWord stays empty, so deleting past the start of a word leaves the word
        // tracking at "".
        if (currentWord.length > 0) {
            currentWord = this.currentWord.substring(0, this.currentWord.length - 1)
        }

        updateSuggestions()

        // Recorded after the sound and vibration in onKey have run, so the next delete within 80
        // ms is muted.
        lastKeyTime = System.currentTimeMillis()
    }

    /**
     * Reports whether the focused editor's package starts with one of a fixed list of prefixes,
     * matched case-insensitively. When there is no editor info or no package name it returns
     * false.
     */
    fun isAdTargetApp(): Boolean {
        val ei: EditorInfo? = currentInputEditorInfo
        if (ei == null || ei.packageName == null) return false

        val packageName = ei.packageName
        if (packageName.startsWith("com.microsoft", true)
            || packageName.startsWith("com.facebook", true)
            || packageName.startsWith("com.openai", true)
            || packageName.startsWith("com.discord", true)
            || packageName.startsWith("org.telegram", true)
            || packageName.startsWith("com.zhiliaoapp", true)
            || packageName.startsWith("com.whatsapp", true)
            || packageName.startsWith("com.twitter", true)
            || packageName.startsWith("com.ss", true)
            || packageName.startsWith("com.imo", true)
            || packageName.startsWith("com.snapchat", true)
            || packageName.startsWith("com.instagram", true)
            || packageName.startsWith("com.pinterest", true)
        ) {

            return true
        }

        return false
    }

    /**
     * Returns true if the active network is connected or connecting. It returns false when there
     * is no active network or when any exception is thrown.
     */
    fun isNetworkConnected(): Boolean {
        var connected = false

        try {
            val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            connected = networkInfo?.isConnectedOrConnecting ?: false
        } catch (ex: Exception) {
        }

        return connected
    }

    /**
     * Builds and starts a native ad request. It marks adRequested first, so onStartInputView does
     * not retry while this load is in flight.
     */
    fun loadAd() {
        adRequested = true

        // Passed to the load callback together with the service, so the callback can measure the
        // request.
        val startTime = System.currentTimeMillis()

        val builder = c_2(this, adUnitId)
        val loaderBuilder = builder.b
        val adBinder = NativeAdBinder(this)
        try {
            loaderBuilder.M0(zn(1, adBinder))
        } catch (e: RemoteException) {
            l_2.i("Failed to add google native ad listener", e)
        }

        // video ads start muted
        val videoOptionsBuilder = i5_2()
        videoOptionsBuilder.a = true
        val videoOptions = s_2(videoOptionsBuilder)
        try {
            loaderBuilder.A2(om(4, false, -1, false, 1, y2_2(videoOptions), false, 0, 0, false, 0))
        } catch (e: RemoteException) {
            l_2.i("Failed to specify native ad options", e)
        }

        builder.b(AdLoadCallback(this, startTime))

        val loader = builder.a()

        val requestBuilder = n.c0_2()
        (requestBuilder.g as HashSet<String>).add("YOUR_TEST_DEVICE_ID")
        val request = e2_2(requestBuilder)

        val context = loader.a
        pk.a(context)
        if (ql.c.v() as Boolean) {
            val flag = pk.tc
            if (u8.s_2.e.c.a(flag) as Boolean) {
                y8.d_2.b.execute(o_2(7, loader, request))
                return
            }
        }
        try {
            loader.b.h0(c3_2.a(context, request))
        } catch (e: RemoteException) {
            l_2.f("Failed to load ad.", e)
        }
    }

    /**
     * Both branches hide the progress layout; only the ad frame's visibility depends on the
     * argument.
     */
    fun showAdFrame(show: Boolean) {
        if (show == true) {
            adFrame.visibility = View.VISIBLE

            adProgressLayout.visibility = View.GONE

        } else {
            adFrame.setVisibility(View.GONE)

            adProgressLayout.visibility = View.GONE
        }
    }

    /**
     * Maps the twelve layout codes, -1120 down to -1131, to a layout and shows it; any other code
     * falls back to pashtoNormal.
     */
    fun switchKeyboard(code: Int) {
        val keyboard: KeyboardLayout = when (code) {
            -1131, -1130 -> {
                // -1130 and -1131 return to the letters of whichever language is saved, for
                // example leaving the symbols layout back to English when English was last chosen.
                if (isPashtoOpen()) pashtoNormal else englishNormal
            }
            -1129 -> {
                font1Shifted
            }
            -1128 -> {
                font1
            }
            -1127 -> {
                symbolShifted
            }
            -1126 -> {
                symbolNormal
            }
            -1125 -> {
                kalimat
            }
            -1124 -> {
                pashtoShifted
            }
            -1123 -> {
                // Choosing the Pashto or English base layout also persists the language, so the
                // next field opens in it.
                setPashtoOpen(true)

                pashtoNormal
            }
            -1122 -> {
                englishCaps
            }
            -1121 -> {
                englishShifted
            }
            -1120 -> {
                setPashtoOpen(false)

                englishNormal
            }

            else -> pashtoNormal
        }

        // Stored before it is shown, so later identity checks in onKey see the new layout.
        currentKeyboard = keyboard
        keyboardView?.setKeyboard(currentKeyboard)
    }

    /**
     * Writes the choice asynchronously with apply() and updates the cached flag at once, so
     * isPashtoOpen may read the old value only if preferences are read before the write lands.
     */
    fun setPashtoOpen(value: Boolean) {
        val prefs =
            this@MyInputService.getSharedPreferences("pashto_keyboard_pro_prefs", MODE_PRIVATE)

        val editor = prefs.edit()
        editor.putBoolean("is_pashto_open", value)
        editor.apply()

        pashtoOpen = value
    }

    /**
     * Refills the suggestion bar from the dictionary for the current language. The bar is shown
     * only when prediction is on, the field is plain text and not an email or password variation,
     * and the word is 1 to 18 characters long with at least one match. Otherwise the toolbar
     * buttons are shown instead.
     */
    fun updateSuggestions() {
        hasCurrentWord = currentWord.length > 0

        // Number, phone and date fields fail this class check and never get suggestions.
        if (!predictionEnabled || currentInputEditorInfo.inputType and InputType.TYPE_MASK_CLASS != InputType.TYPE_CLASS_TEXT) {
            recyclerView.visibility = View.INVISIBLE
            keyboardTopBtns.visibility = View.VISIBLE
            
            return
        }

        val inputTypeConstants = currentInputEditorInfo.inputType and InputType.TYPE_MASK_VARIATION

        if (inputTypeConstants == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS ||
            inputTypeConstants == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
            inputTypeConstants == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
            inputTypeConstants == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS ||
            inputTypeConstants == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
            recyclerView.visibility = View.INVISIBLE
            keyboardTopBtns.visibility = View.VISIBLE

            return
        }

        // A word of 19 or more characters gets no suggestions at all.
        if (!hasCurrentWord || currentWord.length > 18) {
            recyclerView.visibility = View.INVISIBLE
            keyboardTopBtns.visibility = View.VISIBLE
            
            return
        }

        // A new list is created for each pass, so matches from the previous word never remain.
        wordsFilteredList = ArrayList()

        if (pashtoOpen) {
            for (w in wordsListPs) {
                // The match is a case-insensitive prefix match using root-locale rules; Pashto
                // matches are added exactly as stored in the dictionary.
                if (w.lowercase(Locale.ROOT).startsWith(currentWord.lowercase(Locale.ROOT), false)) {
                    (getFilteredWords() as ArrayList<String>).add(w)
                }
            }
        } else {
            for (w in wordsList) {
                if (w.lowercase(Locale.ROOT).startsWith(currentWord.lowercase(Locale.ROOT), false)) {
                    // keep the capitals the user typed
                    val modified = StringBuilder(w)
                    // Copies the user's capitals onto the same positions; for example, typing
                    // "HEl" against the entry "hello" produces "HEllo".
                    for (i in currentWord.indices) {
                        if (i < w.length && currentWord[i].isUpperCase()) {
                            modified.setCharAt(i, currentWord[i].uppercaseChar())
                        }
                    }
                    (getFilteredWords() as ArrayList<String>).add(modified.toString())
                }
            }
        }

        // With no match the toolbar returns and hasCurrentWord is cleared even though currentWord
        // still holds the typed text.
        if (getFilteredWords().isEmpty()) {
            recyclerView.visibility = View.INVISIBLE
            keyboardTopBtns.visibility = View.VISIBLE
            
            hasCurrentWord = false
            return
        }

        // The bar is swapped in for the toolbar, and the adapter is notified after the list is
        // complete.
        recyclerView.visibility = View.VISIBLE
        keyboardTopBtns.visibility = View.INVISIBLE

        recyclerVAdapter.notifyDataSetChanged()
    }

    /**
     * Loads theme, ad time, feedback, prediction, preview and auto-completion settings. Missing
     * keys fall back to theme 2, time 0, vibration off, auto-completion off and the rest on.
     */
    fun loadPreferences() {
        val pashtoKeyboardProSharedPrefs =
            this.getSharedPreferences("pashto_keyboard_pro_prefs", MODE_PRIVATE)
        themeIndex =
            pashtoKeyboardProSharedPrefs.getInt("default_theme_index", 2)
        pashtoKeyboardProSharedPrefs.getString("native_ad", "")
        adRequestTime =
            pashtoKeyboardProSharedPrefs.getLong("ad_time_left", 0)

        vibrationEnabled =
            pashtoKeyboardProSharedPrefs.getBoolean("key_vibration_state", false)
        soundEnabled =
            pashtoKeyboardProSharedPrefs.getBoolean("key_sound_state", true)
        predictionEnabled =
            pashtoKeyboardProSharedPrefs.getBoolean("prediction_state", true)
        previewEnabled =
            pashtoKeyboardProSharedPrefs.getBoolean("key_preview_state", true)
        autoCompletion =
            pashtoKeyboardProSharedPrefs.getBoolean("auto_completion_state",
                false)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Empty lists are created here so word filtering never touches an uninitialised list before
     * the input view is built.
     */
    override fun onCreate() {
        super.onCreate()

        wordsList = ArrayList()
        wordsListPs = ArrayList()
        wordsFilteredList = ArrayList()
    }

    /**
     * Builds the entire keyboard view from scratch. It is called by the framework and again by
     * onStartInputView after a theme change, so every view field is replaced each time.
     */
    override fun onCreateInputView(): View {
        Log.d("TAG1", "----- OnCreateInputView")

        // Cleared first so a failed rebuild does not keep references into a previous view.
        inputLayout = null
        keyboardView = null

        loadPreferences()

        // Values outside 0 to 15 fall back to input3, the same layout used for the default index
        // 2.
        val themeLayout: Int
        themeLayout =
            when (themeIndex) {
                0 -> R.layout.input1
                1 -> R.layout.input2
                2 -> R.layout.input3
                3 -> R.layout.input4
                4 -> R.layout.input5
                5 -> R.layout.input6
                6 -> R.layout.input7
                7 -> R.layout.input8
                8 -> R.layout.input9
                9 -> R.layout.input10
                10 -> R.layout.input11
                11 -> R.layout.input12
                12 -> R.layout.input13
                13 -> R.layout.input14
                14 -> R.layout.input15
                15 -> R.layout.input16
                else -> R.layout.input3
            }

        // Every themed layout must contain the suggestion bar, toolbar, ad frame, progress layout
        // and keyboard view IDs looked up below, or the non-null assertions throw.
        inputLayout = layoutInflater.inflate(themeLayout, null) as LinearLayout
        recyclerView = inputLayout?.findViewById<RecyclerView>(R.id.top_recycler_view)!!
        keyboardTopBtns = inputLayout?.findViewById<RelativeLayout>(R.id.keyboard_top_btns)!!

        recyclerVAdapter = WordAdapter(this@MyInputService)

        audioManager = this@MyInputService.getSystemService(AUDIO_SERVICE) as AudioManager
        vibrator = this@MyInputService.getSystemService(VIBRATOR_SERVICE) as Vibrator

        wordSeparator = resources.getString(R.string.word_separators)
        emojiListView = layoutInflater.inflate(R.layout.emoji_listview_lay, null)

        // Assembles the emoji popup by hand: a pager of six pages, with recents first and then
        // five emoji categories, six tab buttons indexed 0 to 5, a repeating backspace and a
        // button back to the keyboard.
        val emojiPopup = EmojiPopup(this@MyInputService)
        emojiPopup.lastTabIndex = -1
        emojiPopup.pendingOpen = false
        emojiPopup.isOpened = false
        emojiPopup.context = this@MyInputService
        emojiPopup.rootView = emojiListView

        val popupView = (getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.customemoji, null, false)
        emojiPopup.emojisPager = popupView.findViewById<ViewPager>(R.id.emojis_pager)
        emojiPopup.emojisPager.setOnPageChangeListener(emojiPopup)

        val recentsView = RecentsGridView(this@MyInputService, null, null, emojiPopup)
        val recentsRoot = recentsView.rootView
        val recents = RecentsManager.getInstance(recentsRoot.context)
        val recentsAdapter = EmojiAdapter(recentsRoot.context, R.layout.emojicon_item, recents)
        recentsView.adapter = recentsAdapter
        recentsAdapter.clickListener = EmojiClickHandler(recentsView)
        recentsRoot.findViewById<GridView>(R.id.Emoji_GridView).adapter = recentsAdapter

        val peopleView = EmojiGridView(this@MyInputService, People.DATA, emojiPopup, emojiPopup)
        val natureView = EmojiGridView(this@MyInputService, Nature.DATA, emojiPopup, emojiPopup)
        val objectsView = EmojiGridView(this@MyInputService, Objects.DATA, emojiPopup, emojiPopup)
        val carsView = EmojiGridView(this@MyInputService, Cars.DATA, emojiPopup, emojiPopup)
        val punctuationView = EmojiGridView(this@MyInputService, Punctuation.DATA, emojiPopup, emojiPopup)
        // Defaults to page 1, the people page, which is used when no page was saved and there are
        // no recents yet.
        var page = 1
        val pages: List<EmojiGridView> =
            listOf(recentsView, peopleView, natureView, objectsView, carsView, punctuationView)

        val pagerAdapter = EmojiPagerAdapter()
        pagerAdapter.views = pages
        emojiPopup.emojisPager.adapter = pagerAdapter

        emojiPopup.emojiTabs = arrayOfNulls<View>(6)
        emojiPopup.emojiTabs[0] = popupView.findViewById(R.id.emojis_tab_0_recents)
        emojiPopup.emojiTabs[1] = popupView.findViewById(R.id.emojis_tab_1_people)
        emojiPopup.emojiTabs[2] = popupView.findViewById(R.id.emojis_tab_2_nature)
        emojiPopup.emojiTabs[3] = popupView.findViewById(R.id.emojis_tab_3_objects)
        emojiPopup.emojiTabs[4] = popupView.findViewById(R.id.emojis_tab_4_cars)
        emojiPopup.emojiTabs[5] = popupView.findViewById(R.id.emojis_tab_5_punctuation)
        for (i in emojiPopup.emojiTabs.indices) {
            emojiPopup.emojiTabs[i].setOnClickListener(EmojiTabClickListener(emojiPopup, i, 1))
        }

        val backspaceView = popupView.findViewById<View>(R.id.emojis_backspace)
        val backspaceListener = PopupActionListener(emojiPopup, 0)
        backspaceView.setOnTouchListener(RepeatListener(backspaceListener))
        popupView.findViewById<View>(R.id.emojis_keyboard_image).setOnClickListener(PopupActionListener(emojiPopup, 1))

        // open the saved page, or the people page while there are no recents yet
        emojiPopup.recentsManager = RecentsManager.getInstance(popupView.context)
        val recentPage = emojiPopup.recentsManager.context.getSharedPreferences("emojicon", MODE_PRIVATE).getInt("recent_page", 0)
        // For example, a saved page of 0 with recents present keeps 0, while a saved page of 0
        // with no recents stays on page 1.
        if (recentPage != 0 || emojiPopup.recentsManager.size != 0) {
            page = recentPage
        }
        // Page 0 is selected through selectTab, and other pages move the pager directly without
        // animation.
        if (page == 0) {
            emojiPopup.selectTab(page)
        } else {
            emojiPopup.emojisPager.setCurrentItem(page, false)
        }

        emojiPopup.contentView = popupView
        emojiPopup.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        emojiPopup.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Sized to the keyboard_height dimension so the popup covers the same area as the keys.
        emojiPopup.height = resources.getDimension(R.dimen.keyboard_height).toInt()
        this@MyInputService.emojiPopup = emojiPopup

        speechRecognitionView = layoutInflater.inflate(R.layout.speech_to_text1, null)
        speechRecognitionWindow = PopupWindow(this@MyInputService)

        speechRecognizer = null
        speechIntent = null

        adFrame = inputLayout?.findViewById<FrameLayout>(R.id.frame_layout)!!
        adProgressLayout = inputLayout?.findViewById<LinearLayout>(R.id.progress_layout)!!

        recyclerView.adapter = recyclerVAdapter
        recyclerView.layoutManager =
            LinearLayoutManager(this@MyInputService, LinearLayoutManager.HORIZONTAL, false)

        // Both dictionaries go into hash sets, so duplicate lines collapse. The order of the
        // copied lists, and so of the suggestions, follows hash iteration rather than file order.
        var normalWords = HashSet<String>()
        var pashtoWords = HashSet<String>()
        try {
            normalWords = readWords(R.raw.dict, Charsets.UTF_8, HashSet())
            pashtoWords = readWords(R.raw.dict_ps, Charsets.UTF_8, HashSet())
        } catch (e: Exception) {
            e.printStackTrace()
        }

        wordsList = ArrayList()
        wordsListPs = ArrayList()
        wordsFilteredList = ArrayList()

        wordsList.addAll(normalWords)
        wordsListPs.addAll(pashtoWords)

        keyboardView = inputLayout?.findViewById<MyKeyboardView>(R.id.pashto_pro)

        // Relies on onInitializeInterface having built the layouts before this view is created.
        currentKeyboard =
            if (isPashtoOpen()) pashtoNormal else englishNormal

        keyboardView?.setKeyboard(currentKeyboard)
        keyboardView?.setOnKeyboardActionListener(this@MyInputService)

        val emojiButton = inputLayout?.findViewById<ImageView>(R.id.emoji)
        emojiButton?.setOnClickListener(ActionClickListener(this@MyInputService, 3))

        val themesBtns = inputLayout?.findViewById<ImageView>(R.id.themes)
        themesBtns?.setOnClickListener(ActionClickListener(this@MyInputService, 4))

        val changeLangBtn = inputLayout?.findViewById<ImageView>(R.id.change_language)
        changeLangBtn?.setOnClickListener(ActionClickListener(this@MyInputService, 5))

        val micButton = inputLayout?.findViewById<ImageView>(R.id.mic)
        micButton?.setOnClickListener(ActionClickListener(this@MyInputService, 6))

        val keyboardSettingsBtn = inputLayout?.findViewById<ImageView>(R.id.settings)
        keyboardSettingsBtn?.setOnClickListener(ActionClickListener(this@MyInputService, 7))

        val resources = this@MyInputService.resources
        val inputEd = currentInputEditorInfo
        val options = inputEd.imeOptions

        // Including IME_FLAG_NO_ENTER_ACTION in the mask means a field with that flag set matches
        // no action and falls to the default return icon.
        when (options and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            EditorInfo.IME_ACTION_GO -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_go)
                currentKeyboard.enterKey?.label = null
            }
            EditorInfo.IME_ACTION_SEARCH -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_search)
                currentKeyboard.enterKey?.label = null
            }
            EditorInfo.IME_ACTION_SEND -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_send)
                currentKeyboard.enterKey?.label = null
            }
            EditorInfo.IME_ACTION_NEXT -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_keyboard_return)
                currentKeyboard.enterKey?.label = null
            }
            EditorInfo.IME_ACTION_DONE -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_done)
                currentKeyboard.enterKey?.label = null
            }
            EditorInfo.IME_ACTION_PREVIOUS -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_keyboard_return)
                currentKeyboard.enterKey?.label = null
            }
            else -> {
                currentKeyboard.enterKey?.icon = resources.getDrawable(R.drawable.ic_keyboard_return)
                currentKeyboard.enterKey?.label = null
            }
        }

        // The popups belong to the view being replaced, so they are closed before the new view is
        // returned.
        dismissPopups()

        hasCurrentWord = false

        // An ad is requested on every view creation, even for fields whose package is not in the
        // target list.
        loadAd()

        if (isAdTargetApp() == true) {
            adFrame.visibility = View.VISIBLE
        } else {
            adFrame.setVisibility(View.GONE)
        }

        // Recording the theme here stops onStartInputView from rebuilding the view again for the
        // same theme.
        lastThemeIndex = themeIndex

        val inputView = inputLayout!!
        ViewCompat.setOnApplyWindowInsetsListener(inputView, NativeAdBinder(this@MyInputService))

        return inputView
    }

    /**
     * Adds every line of a raw resource to the given set, including empty lines. The use block
     * closes the reader even when reading throws, and the exception still reaches the caller.
     */
    private fun readWords(
        resourceId: Int,
        charset: Charset,
        wordsSet: HashSet<String>,
    ): HashSet<String> {
        val inputStream = resources.openRawResource(resourceId)
        val reader = BufferedReader(InputStreamReader(inputStream, charset), DEFAULT_BUFFER_SIZE)
        reader.use { r ->
            val lines = r.lineSequence()
            for (word in lines) {
                wordsSet.add(word)
            }
        }

        return wordsSet
    }

    override fun onDestroy() {
        nativeAd?.e()

        super.onDestroy()
    }

    /**
     * Closes any key preview or popup still open on the keyboard view when the field loses input.
     */
    override fun onFinishInput() {
        super.onFinishInput()
        Log.d("TAG1", "----- OnFinishInput")

        keyboardView?.closing()
    }

    /**
     * Builds all ten key layouts from XML. The framework calls this before creating the input
     * view, which is why the lateinit layouts are ready in onCreateInputView.
     */
    override fun onInitializeInterface() {
        super.onInitializeInterface()

        englishNormal = KeyboardLayout(this@MyInputService, R.xml.qwerty_eng)
        englishShifted = KeyboardLayout(this@MyInputService, R.xml.qwerty_eng_shifted)
        englishCaps = KeyboardLayout(this@MyInputService, R.xml.qwerty_eng_caps)
        pashtoNormal = KeyboardLayout(this@MyInputService, R.xml.qwerty_pashto)
        pashtoShifted = KeyboardLayout(this@MyInputService, R.xml.qwerty_pashto_shifted)
        symbolNormal = KeyboardLayout(this@MyInputService, R.xml.symbols_eng)
        symbolShifted = KeyboardLayout(this@MyInputService, R.xml.symbols_eng_shifted)
        kalimat = KeyboardLayout(this@MyInputService, R.xml.kalimat)
        font1 = KeyboardLayout(this@MyInputService, R.xml.font1)
        font1Shifted = KeyboardLayout(this@MyInputService, R.xml.font1_shifted)
    }

    /**
     * Gives sound and vibration feedback first, then dispatches the key: layout codes, delete,
     * space, enter, or a character.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        if (soundEnabled == true) {
            when (primaryCode) {
                Keyboard.KEYCODE_DELETE -> {
                    // For example, with the previous delete 50 ms ago the sound is skipped, while
                    // a delete 120 ms after the last one plays it.
                    if (System.currentTimeMillis() - lastKeyTime > 80L) {
                        audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE, 0.5f)
                    }
                }
                // Enter plays the return sound and space the spacebar sound; every other code,
                // including the layout switch codes, plays the standard click.
                Keyboard.KEYCODE_DONE, '\n'.code -> {
                    audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN, 0.5f)
                }
                ' '.code -> {
                    audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR, 0.5f)
                }
                else -> {
                    audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, 0.5f)
                }
            }
        }

        if (vibrationEnabled == true) {

            when (primaryCode) {
                Keyboard.KEYCODE_DELETE -> {
                    if (System.currentTimeMillis() - lastKeyTime > 80L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(Haptics.keyClickEffect())
                        } else {
                            vibrator.vibrate(14L)
                        }
                    }
                }
                else -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(Haptics.keyClickEffect())
                    } else {
                        vibrator.vibrate(14L)
                    }
                }
            }
        }

        // Branch order matters, because the layout range is checked before delete, space and
        // enter.
        when (primaryCode) {
            // codes -1120 to -1131 switch the keyboard layout
            in -1120 downTo -1131 -> {
                switchKeyboard(primaryCode)
            }
            Keyboard.KEYCODE_DELETE -> {
                handleBackspace()
            }
            ' '.code -> {
                // With auto-completion on, space accepts the first suggestion only when the bar is
                // visible and non-empty; commitSuggestion supplies the trailing space itself.
                if (autoCompletion) {
                    if (recyclerView.isShown && getFilteredWords().isNotEmpty()) {
                        commitSuggestion(getFilteredWords()[0])
                        resetWord()
                    } else {
                        commitCharacter(primaryCode)
                    }
                } else {
                    commitCharacter(' '.code)
                    resetWord()
                }
            }
            Keyboard.KEYCODE_DONE, '\n'.code -> {
                resetWord()

                val ei = currentInputEditorInfo
                val connection = currentInputConnection
                // Action keys hand the editor's action back to it, while fields with no action or
                // with the no-enter flag receive a literal newline.
                when (ei.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                    EditorInfo.IME_ACTION_GO,
                    EditorInfo.IME_ACTION_SEARCH,
                    EditorInfo.IME_ACTION_SEND,
                    EditorInfo.IME_ACTION_NEXT,
                    EditorInfo.IME_ACTION_DONE,
                    EditorInfo.IME_ACTION_PREVIOUS,
                    -> connection.performEditorAction(ei.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION))
                    else -> {
                        // The newline commit is wrapped in a batch edit.
                        connection.beginBatchEdit()
                        connection.commitText("\n", 1)
                        connection.endBatchEdit()
                    }
                }

                resetWord()
            }
            else -> {
                commitCharacter(primaryCode)

                // Shift applies to one character only: after a character on a shifted Pashto or
                // English layout, the keyboard returns to the normal layout and the language is
                // saved. englishCaps is not reset, so it stays on.
                if (currentKeyboard == pashtoShifted) {
                    switchKeyboard(-1123)
                }
                if (currentKeyboard == englishShifted) {
                    switchKeyboard(-1120)
                }
            }
        }
    }

    /**
     * The key preview balloon appears only for character keys, and only while previewEnabled is
     * on.
     */
    override fun onPress(primaryCode: Int) {
        if (previewEnabled == true) {
            when (primaryCode) {
                in -1120 downTo -1131 -> {
                    keyboardView?.setPreviewEnabled(false)
                }
                // Delete, space, enter and done never show a preview.
                Keyboard.KEYCODE_DELETE, ' '.code, Keyboard.KEYCODE_DONE, '\n'.code -> {
                    keyboardView?.setPreviewEnabled(false)
                }
                else -> {
                    keyboardView?.setPreviewEnabled(true)
                }
            }
        } else {
            keyboardView?.setPreviewEnabled(false)
        }
    }

    override fun onRelease(y: Int) {

    }

    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
        Log.d("TAG1", "----- OnStartInput")
    }

    /**
     * Runs each time a field gains the keyboard. It reapplies preferences and the saved language,
     * clears the word state, decides the ad frame, and rebuilds the view if the theme preference
     * changed since the view was built.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        Log.d("TAG1", "----- OnStartInputView" + adLoaded)

        loadPreferences()

        dismissPopups()

        currentKeyboard =
            if (isPashtoOpen()) pashtoNormal else englishNormal

        keyboardView?.setKeyboard(currentKeyboard)

        resetWord()

        if (isAdTargetApp() == false) {
            showAdFrame(false)
        } else {
            if (!isNetworkConnected()) {
                showAdFrame(false)
            } else {
                if (adLoaded) {
                    // seconds left before the ad is reloaded (3 hours after it was loaded)
                    val displayNativeAdAfter: Int =
                        (10800L - (abs((adRequestTime - System.currentTimeMillis()) / 1000))).toInt()

                    // abs treats a stored time in the future the same as one in the past. For
                    // example, an ad time one hour old gives 10800 - 3600 = 7200, so the ad is
                    // shown, while four hours old gives -3600, so a new ad is loaded.
                    Log.d("TAG1", "----- ${displayNativeAdAfter}")

                    if (displayNativeAdAfter <= 0) {
                        Log.d("TAG1", "----- AdReloaded")

                        loadAd()
                    } else {
                        Log.d("TAG1", "----- DefaultAdLoadedTrue")

                        showAdFrame(true)
                    }
                } else if (!adLoaded && !adRequested) {
                    // Retries only when no ad is loaded and no request is marked in flight.
                    Log.d("TAG1", "----- AdRetried")

                    loadAd()
                }
            }
        }

        // The rebuilt view calls onCreateInputView directly, which also resets lastThemeIndex, so
        // the rebuild happens only once per theme change.
        if (lastThemeIndex != themeIndex) {
            val newInputView = onCreateInputView()
            setInputView(newInputView)
            ViewCompat.requestApplyInsets(newInputView)

            keyboardView?.closing()
        }
    }

    /**
     * Commits multi-character key output in one call and clears the word tracking, so text
     * inserted this way never takes part in suggestions.
     */
    override fun onText(text: CharSequence?) {
        resetWord()

        recyclerView.visibility = View.INVISIBLE
        keyboardTopBtns.visibility = View.VISIBLE
        
        val ic = currentInputConnection
        ic.commitText(text.toString(), 1)
    }

    override fun swipeDown() {
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    override fun swipeUp() {
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
