/*
 * Inflates a native-ad layout, fills it from the ad object passed to b, and puts it in the input
 * service's ad frame. The same object also passes window insets, suggestion taps and emoji-popup
 * backspaces on to that service. Every path reads or writes state on the one MyInputService given
 * to the constructor: bottomInset, nativeAd, myNativeAdViewBinding, themeIndex and adFrame. In b
 * the order is fixed. The previous ad has e() called on it before the new one is stored. The
 * layout's children are then registered with the NativeAdView, themed and filled, and setNativeAd
 * is called. Only after that is the finished root swapped into adFrame.
 */
package app.keyboard.ads

import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBindings
import binding.NativeAdViewBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.qs
import d9.b_2
import emoji.BackspaceListener
import listener.SuggestionListener
import model.Suggestion
import pashto.younus.niazai.R
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService
import u8.l2_2
import y8.l_2

/**
 * One object serves as the insets listener, the b_2 handler, the suggestion listener and the
 * backspace listener, and all four act on the same input service.
 */
class NativeAdBinder(val inputService: MyInputService) : OnApplyWindowInsetsListener,
    b_2, SuggestionListener, BackspaceListener {


    /**
     * Returns the insets it was given, unchanged; only the view's bottom padding moves, while its
     * left, top and right padding are read back and kept, so applying the same insets twice gives
     * the same padding.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The bottom inset is kept on the service and applied as bottom padding
        inputService.bottomInset = insets.getInsets(519).bottom
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, inputService.bottomInset)
        return insets
    }

    /**
     * Builds a fresh ad view on every call instead of reusing the previous binding's views, so no
     * text, visibility or colour from the last ad's views carries over.
     */
    override fun b(nativeAd: qs) {
        // On the first call the service's nativeAd is still null and the safe call skips this;
        // afterwards the previous ad gets e() called on it before the reference is overwritten.
        inputService.nativeAd?.e()
        // Stored on the service so the next call to b finds it as the previous ad.
        inputService.nativeAd = nativeAd

        // With no parent and attachToRoot false, nothing joins the view hierarchy here; the view
        // is only added to adFrame in the last step of this method.
        val inflatedView: View = inputService.layoutInflater.inflate(R.layout.native_ad, null,false)

        // Every child of the ad layout is required; a missing one fails with its resource name
        fun <T : View> requireAdChild(id: Int): T =
            ViewBindings.findChildViewById<T>(inflatedView, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + inflatedView.resources.getResourceName(id)
                )

        // The nine lookups run in the order of the binding's constructor arguments. If any id is
        // missing, the method throws before adFrame is touched, so the old ad view stays on screen
        // while the service's nativeAd already refers to the new ad.
        val advertiserView: TextView = requireAdChild(R.id.ad_advertiser)
        val appIconView: ImageView = requireAdChild(R.id.ad_app_icon)
        val bodyView: TextView = requireAdChild(R.id.ad_body)
        val callToActionButton: Button = requireAdChild(R.id.ad_call_to_action)
        val headlineView: TextView = requireAdChild(R.id.ad_headline)
        val mediaView: MediaView = requireAdChild(R.id.ad_media)
        val priceView: TextView = requireAdChild(R.id.ad_price)
        val starsBar: RatingBar = requireAdChild(R.id.ad_stars)
        val storeView: TextView = requireAdChild(R.id.ad_store)

        // The cast requires the layout's root element to be a NativeAdView; any other root type
        // throws ClassCastException here.
        val binding = NativeAdViewBinding(
            inflatedView as NativeAdView,
            advertiserView,
            appIconView,
            bodyView,
            callToActionButton,
            headlineView,
            mediaView,
            priceView,
            starsBar,
            storeView)


        // The binding is stored on the service before the views are themed and filled, and the
        // last lines of this method read the root back from this field to place it in adFrame.
        inputService.myNativeAdViewBinding = binding


        // Registering each child with the NativeAdView tells the Mobile Ads SDK which view shows
        // which asset; the theming and null checks below then reach the views through these
        // properties.
        val adView = binding.root
        adView.mediaView = mediaView
        adView.headlineView = headlineView
        adView.bodyView = bodyView
        adView.callToActionView = callToActionButton
        adView.iconView = appIconView
        adView.priceView = priceView
        adView.starRatingView = starsBar
        adView.storeView = storeView
        adView.advertiserView = advertiserView

        // The headline is set without a null check, unlike the optional assets further down.
        headlineView.text = nativeAd.b()


        // Media content is attached only when h() is non-null; h() is read again after setNativeAd
        // to reach the video controller.
        nativeAd.h()?.let { mediaView.setMediaContent(it) }
        // Theme indexes 0 to 15 each choose one text colour for the headline, body and
        // call-to-action, plus a button background. Index n uses the drawable numbered n + 1, so
        // index 9 gives keyboard_btn_10 with input_9 text. Any other index, negatives included,
        // gets the same black text and keyboard_btn3 as index 2.
        when (inputService.themeIndex) {
            0 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn1)
            }

            1 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn2)
            }

            // Index 2 is the only listed theme with black text, and the else branch repeats it
            // exactly.
            2 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn3)
            }

            3 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn4)
            }

            4 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn5)
            }

            5 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn6)
            }

            // Indexes 6, 8, 9, 14 and 15 take a colour resource named after their own index
            // instead of white or black.
            6 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_6))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_6))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.input_6))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn7)
            }

            7 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn8)
            }

            8 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_8))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_8))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.input_8))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn9)
            }

            9 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_9))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_9))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.input_9))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_10)
            }

            10 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_11)
            }

            11 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_12)
            }

            12 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_13)
            }

            13 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.white))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_14)
            }

            14 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_14))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_14))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.input_14))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_15)
            }

            15 -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_15))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.input_15))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.input_15))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn_16)
            }

            else -> {
                (adView.headlineView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.bodyView as TextView).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.callToActionView as Button).setTextColor(resources(inputService)!!.getColor(R.color.black))
                (adView.callToActionView as Button).background =
                    resources(inputService)!!.getDrawable(R.drawable.keyboard_btn3)
            }
        }
        // A missing text asset is made INVISIBLE rather than GONE, so its slot keeps its space in
        // the layout; of the seven optional views, only the icon collapses with GONE.
        if (nativeAd.a() == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            // a() is read twice, once for the null check and once for the text.
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.a()
        }
        if (nativeAd.g() == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.g()
        }
        // Here c is a field, not a call. When it is present, its z field is cast to Drawable? and
        // shown, so a null z leaves the icon view visible but empty.
        if (nativeAd.c == null) {
            adView.iconView!!.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.c.z as Drawable?
            )
            adView.iconView!!.visibility = View.VISIBLE
        }
        if (nativeAd.i() == null) {
            adView.priceView!!.visibility = View.INVISIBLE
        } else {
            adView.priceView!!.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.i()
        }
        if (nativeAd.k() == null) {
            adView.storeView!!.visibility = View.INVISIBLE
        } else {
            adView.storeView!!.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.k()
        }
        // The value from j() goes through toFloat before it reaches the RatingBar, so 4.5 becomes
        // 4.5f. The null check above guards the !! only because j() is called a second time.
        if (nativeAd.j() == null) {
            adView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating =
                nativeAd.j()!!.toFloat()
            adView.starRatingView!!.visibility = View.VISIBLE
        }
        if (nativeAd.f() == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.f()
            adView.advertiserView!!.visibility = View.VISIBLE
        }
        // setNativeAd comes after every asset view is registered and filled, so the NativeAdView
        // is bound with its final content.
        adView.setNativeAd(nativeAd)
        // videoController stays null when h() returns null, and then both blocks below are
        // skipped.
        val mediaContent: l2_2? = nativeAd.h()
        val videoController = mediaContent?.b
        if (mediaContent != null) {
            // A RemoteException from either a.h() call or from passing its value to b is logged
            // through l_2.f and not rethrown, so the ad is still shown.
            try {
                if (mediaContent.a.h() != null) {
                    videoController!!.b(mediaContent.a.h())
                }
            } catch (e: RemoteException) {
                l_2.f("Exception occurred while getting video controller", e)
            }
        }
        if (videoController != null) {
            // If a.k() throws RemoteException, it is logged and treated as false, so no callback
            // is attached.
            val hasVideoContent: Boolean = try {
                mediaContent!!.a.k()
            } catch (e: RemoteException) {
                l_2.f("", e)
                false
            }
            if (hasVideoContent) {
                // The callback is attached only when a.k() returned true.
                videoController.a(NoOpAdCallback())
            }
        }
        // Clearing adFrame first leaves the root built by this call as the frame's only child,
        // since myNativeAdViewBinding was set to it above.
        inputService.adFrame.removeAllViews()
        inputService.adFrame.addView(inputService.myNativeAdViewBinding.root)

    }

    /**
     * Commits the tapped suggestion's text into the editor as one batched edit.
     */
    override fun commitText(suggestion: Suggestion) {
        with(inputService) {
            with(suggestion) {
                val ic = getCurrentInputConnection()
                // Grouping the steps between beginBatchEdit and endBatchEdit lets the editor apply
                // the finished composing span and the commit as one update.
                ic.beginBatchEdit()
                // Any composing text is finished first, so it stays in the editor and the
                // suggestion is inserted after it instead of replacing it.
                ic.finishComposingText()
                // A newCursorPosition of 1 leaves the cursor right after the inserted text.
                ic.commitText(text, 1)
                ic.endBatchEdit()
                // The current word is reset so later typing starts a new one; that also hides the
                // suggestion list and brings the top buttons back.
                resetWord()
            }
        }
    }
    /**
     * The emoji popup's backspace deletes as the keyboard's delete key does.
     */
    override fun onBackspaceClicked(view: View) {
        // The call goes straight to the service; this class keeps no deletion state of its own.
        inputService.handleBackspace()
    }

    /**
     * Resources are read from the service at each use instead of being held in a field.
     */
    private fun resources(service: MyInputService) = service.resources


}
