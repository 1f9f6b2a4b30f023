/*
 * Walks the questionnaire screens from LoanInfoActivity to HomeActivity, using a table of screen,
 * option ids and expected next screen. The first test builds each screen and taps every option. It
 * checks that each option shows a label and that the tap starts the next screen. The other two
 * tests call the ad listener methods on the activities directly to check which callbacks move on
 * and which leave the screen waiting.
 */
package com.solrito.loanmela

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.solrito.loanmela.Activities.AgeActivity
import com.solrito.loanmela.Activities.CreditScoreActivity
import com.solrito.loanmela.Activities.EarnActivity
import com.solrito.loanmela.Activities.EarningActivity
import com.solrito.loanmela.Activities.HomeActivity
import com.solrito.loanmela.Activities.LoanInfoActivity
import com.solrito.loanmela.Activities.LoanRunningActivity
import com.solrito.loanmela.Activities.MethodActivity
import com.solrito.loanmela.Activities.PayActivity
import com.solrito.loanmela.Activities.StartActivity
import com.solrito.loanmela.Activities.WantActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuestionnaireTest {
    private val work = listOf(R.id.salaried, R.id.selfemployed, R.id.student, R.id.unemployed)
    /**
     * Several screens reuse these ids, so their layouts must define them. The list order is the
     * tap order, and take(n) keeps only the first n ids; for example, take(2) gives noincome and
     * fivetousent.
     */
    private val amounts = listOf(R.id.noincome, R.id.fivetousent, R.id.tentousent, R.id.twentytousent, R.id.thrteentousent, R.id.fiftytousent)

    /** Each screen, its options, and the screen that each of them opens. */
    private val chain: List<Triple<Class<out Activity>, List<Int>, Class<out Activity>>> = listOf(
        Triple(LoanInfoActivity::class.java,
            listOf(R.id.debtpayment, R.id.unplannedexpenses, R.id.medicalemergency, R.id.largepurchase), StartActivity::class.java),
        Triple(StartActivity::class.java, work, EarningActivity::class.java),
        Triple(EarningActivity::class.java, amounts, WantActivity::class.java),
        Triple(WantActivity::class.java, amounts, EarnActivity::class.java),
        Triple(EarnActivity::class.java, work, MethodActivity::class.java),
        Triple(MethodActivity::class.java, work, PayActivity::class.java),
        Triple(PayActivity::class.java, work.take(3), CreditScoreActivity::class.java),
        Triple(CreditScoreActivity::class.java, amounts.take(5), LoanRunningActivity::class.java),
        Triple(LoanRunningActivity::class.java, amounts.take(2), AgeActivity::class.java),
        Triple(AgeActivity::class.java, amounts, HomeActivity::class.java),
    )

    @Test
    fun everyOptionWithNoAdReadyOpensTheNextScreen() {
        for ((screen, options, next) in chain) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            for (option in options) {
                // Each option must be a ViewGroup whose first child is the TextView holding its
                // label; any other first child fails the cast.
                val button = activity.findViewById<ViewGroup>(option)
                val word = (button.getChildAt(0) as TextView).text
                assertTrue("${screen.simpleName} option without a word", word.isNotBlank())
                button.performClick()
                // nextStartedActivity consumes the recorded intent, so each tap is checked against
                // the activity it started. The message names the screen and the label.
                assertEquals("${screen.simpleName} $word", next.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }

    @Test
    fun aClosedInterstitialOpensTheNextScreen() {
        val activity = Robolectric.buildActivity(EarningActivity::class.java).setup().get()
        // Calls onAdHidden directly with an empty MaxAd, so EarningActivity must expose that
        // method publicly. Closing the interstitial is expected to continue to WantActivity, just
        // as a tap does.
        activity.onAdHidden(object : MaxAd {})
        assertEquals(WantActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anInterstitialThatLoadsFailsShowsOrIsClickedLeavesEveryScreenWaitingForATap() {
        for ((screen) in chain) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The cast throws ClassCastException unless every screen in the chain implements
            // MaxAdListener.
            val listener = activity as MaxAdListener
            listener.onAdLoaded(object : MaxAd {})
            listener.onAdLoadFailed("unit", object : MaxError {})
            listener.onAdDisplayed(object : MaxAd {})
            listener.onAdClicked(object : MaxAd {})
            // onAdHidden and onAdDisplayFailed are not called here, so only the load,
            // load-failure, display and click callbacks are required to start nothing.
            assertNull(screen.simpleName, shadowOf(activity).nextStartedActivity)
        }
    }
}
