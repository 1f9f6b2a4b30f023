/*
 * Runs AllLoanActivity under Robolectric as if it were opened for the Bank category, and checks
 * its list and the apply path. Each test instance creates the activity and finds its RecyclerView,
 * then drains the main looper so the rows are laid out before any test reads a child. The second
 * test follows one loan from the list row, through LoanDetailsActivity, to the store intent.
 */
package com.solrito.loanmela

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solrito.loanmela.Adapter.AppsAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllLoanActivityTest {
    private val activity = Robolectric.buildActivity(AllLoanActivity::class.java, Intent().putExtra("key", "Bank")).setup().get()
    private val rows = activity.findViewById<RecyclerView>(R.id.rcvApps)

    /**
     * Runs after both property initializers, because Kotlin runs initializers and init blocks in
     * declaration order. Idling lets posted layout work finish before getChildAt is used.
     */
    init {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsAllThirtyLoanApps() {
        val list = (rows.adapter as AppsAdapter).list
        assertEquals(30, list.size)
        assertEquals(list[0].name, rows.getChildAt(0).findViewById<TextView>(R.id.itemText).text.toString())
    }

    @Test
    fun applyOpensTheDetailsOfThatLoanAndTheirApplyOpensItsStorePage() {
        val loan = (rows.adapter as AppsAdapter).list[0]
        rows.getChildAt(0).findViewById<TextView>(R.id.itemApply).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LoanDetailsActivity::class.java.name, intent.component!!.className)
        // Comparing whole maps reports every mismatched extra at once. getStringExtra returns null
        // for a missing key or a non-String value, so each extra must be sent as a String equal to
        // the loan's field.
        val extras = mapOf("logo" to loan.appLogo, "appLink" to loan.appLink, "name" to loan.name, "interest" to loan.interest,
            "age" to loan.age, "requirements" to loan.requirements, "amount" to loan.loanAmount)
        assertEquals(extras, extras.keys.associateWith { intent.getStringExtra(it) })

        val details = Robolectric.buildActivity(LoanDetailsActivity::class.java, intent).setup().get()
        for ((id, value) in listOf(R.id.appname to loan.name, R.id.interest to loan.interest, R.id.amount to loan.loanAmount,
                R.id.age to loan.age, R.id.reqMent to loan.requirements)) {
            assertEquals(value, details.findViewById<TextView>(id).text.toString())
        }
        details.findViewById<TextView>(R.id.apply).performClick()
        val store = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse(loan.appLink), store.data)
    }
}
