/*
 * Runs one of four actions on the main activity, picked by the action code fixed at construction.
 * Code 0 finishes the activity, 1 handles the consent form, 2 opens the system input method
 * settings, and any other code shows the keyboard picker. In case 1, outcomes reach a
 * ConsentInfoCallback built with code 1, either through o_2 messages posted with a status number
 * or by passing the listener to the form.
 */
package app.actions

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Intent
import android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS
import android.util.Log
import android.view.inputmethod.InputMethodManager

import cd.z3_2

import com.google.android.gms.internal.consent_sdk.a7_2
import com.google.android.gms.internal.consent_sdk.b2_2
import com.google.android.gms.internal.consent_sdk.d_2
import com.google.android.gms.internal.consent_sdk.e0_2
import com.google.android.gms.internal.consent_sdk.j_2
import com.google.android.gms.internal.consent_sdk.m_2
import com.google.android.gms.internal.consent_sdk.o_2
import com.google.android.gms.internal.consent_sdk.q_2
import com.google.android.gms.internal.consent_sdk.y2_2

import java.util.concurrent.Executor

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity

class MainScreenActions(private val activity: MainActivity, private val action: Int) : xd.a_2 {
    /**
     * Forwards to invoke, so both interface entry points run the same action and return Unit.
     */
    override fun a(): Any = invoke()

    override fun invoke() {
        when (action) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // Shows the consent form if one is loaded; otherwise reports the error and retries the consent info update.
                val listener = ConsentInfoCallback(activity, 1)
                val formLoader = (d_2.t(activity).e as a7_2).d() as q_2
                e0_2.a()
                // A null result posts status 0, and nothing else in this branch runs.
                val consentInformation = (d_2.t(activity).h as a7_2).d() as y2_2?
                if (consentInformation == null) {
                    e0_2.a.post(o_2(listener, 0))
                } else if (consentInformation.c.c.get() != null || consentInformation.b() == 2) {
                    if (consentInformation.b() == 2) {
                        e0_2.a.post(o_2(listener, 2))
                    } else {
                        // Reads the form held by the loader, and when it is empty, status 3 is
                        // posted instead of showing anything.
                        val form = formLoader.d.get() as m_2?
                        if (form == null) {
                            e0_2.a.post(o_2(listener, 3))
                        } else {
                            form.a(activity, listener)
                            // Queued on the loader's executor only after the form has received the
                            // activity and the listener.
                            formLoader.b.execute(j_2(1, formLoader))
                        }
                    }
                } else {
                    // Status 1 is posted before any retry is tried, so the listener hears it even
                    // when a new request is then started.
                    e0_2.a.post(o_2(listener, 1))
                    if (consentInformation.d()) {
                        // Reads h while holding the lock on e, and a true value means no request
                        // is built and the warning below is logged.
                        val retryInProgress = synchronized(consentInformation.e) {
                            consentInformation.h
                        }
                        if (!retryInProgress) {
                            // Called before the request is built and queued on the request
                            // client's executor.
                            consentInformation.c(true)
                            val requestClient = consentInformation.b
                            val requestParams = consentInformation.i
                            val successListener = b2_2(consentInformation)
                            // Success and failure use two separate b2_2 instances over the same
                            // consent information.
                            val failureListener = b2_2(consentInformation)
                            val request = z3_2(requestClient, activity, requestParams, successListener, failureListener, 1, false)
                            (requestClient.c_3 as Executor).execute(request)
                            // Returning here skips the warning, which is logged only when d() is
                            // false or h was already true.
                            return
                        }
                    }
                    Log.w(
                        "UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() +
                            ", retryRequestIsInProgress=" + consentInformation.e()
                    )
                }
            }
            2 -> {
                activity.startActivity(Intent(ACTION_INPUT_METHOD_SETTINGS))
            }
            else -> {
                // Any code other than 0, 1 or 2 ends here, for example 3 or -1.
                val imm = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showInputMethodPicker()
            }
        }
    }
}
