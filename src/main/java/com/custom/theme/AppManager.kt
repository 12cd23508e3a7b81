/*
 * Shows the build flavor as the activity's only view, turns the first back press into an exit
 * warning toast, and cancels that toast when destroyed.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

/**
 * Runs the launcher's screen, back presses and close.
 */
class AppManager(private val activity: Activity) {

    private var exitToast: Toast? = null

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })
    }

    fun backPressed(): Boolean {
        // The toast is never cleared, so only the first press returns true, and every later press
        // returns false.
        if (exitToast != null) return false
        exitToast = Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT)
        exitToast?.show()
        return true
    }

    fun destroy() {
        exitToast?.cancel()
    }
}
