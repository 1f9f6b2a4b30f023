/*
 * Checks that the app's launcher entry is LoanInfoActivity and that it shows its four reasons. The
 * test resolves the MAIN/LAUNCHER intent through the package manager and starts that class by
 * reflection with the same intent. It then searches the window for the text of each reason.
 */
package com.solrito.loanmela

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Starts the app as the launcher does: the MAIN/LAUNCHER activity that the manifest names. */
    @Test
    fun launcherActivityShowsTheFourReasons() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.resolveActivity(launch, 0)!!.activityInfo
        assertEquals("com.solrito.loanmela.Activities.LoanInfoActivity", info.name)

        // Class.forName returns Class<*>, so the cast to Class<Activity> is unchecked.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, launch).setup().get()

        for (option in listOf("Debt payment", "Unplanned expenses", "Medical emergency", "Large purchase")) {
            val views = ArrayList<View>()
            // findViewsWithText matches any text that contains the phrase, ignoring case. A size
            // of one therefore also rules out a second view that merely contains the phrase.
            activity.window.decorView.findViewsWithText(views, option, View.FIND_VIEWS_WITH_TEXT)
            assertEquals(option, 1, views.size)
            assertTrue(option, (views[0] as TextView).isShown)
        }
    }
}
