/*
 * Tests HomeActivity's bottom navigation and the three fragments it hosts, under Robolectric.
 * shown finds the current destination after idling the main looper, and tab selects a menu item
 * and then calls shown. This way every navigation has finished before a fragment is inspected. The
 * tests cover the starting tab, the category clicks, the order of the loan list and the about row
 * toggle.
 */
package com.solrito.loanmela

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.solrito.loanmela.Activities.HomeActivity
import com.solrito.loanmela.Adapter.AppsAdapter
import com.solrito.loanmela.fragment.AboutFragment
import com.solrito.loanmela.fragment.CatFragment
import com.solrito.loanmela.fragment.LoansFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        // The primaryNavigationFragment of the NavHostFragment's child manager is the destination
        // on screen; !! fails the test if none is set.
        val host = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun tab(id: Int): Fragment {
        // Setting selectedItemId acts like tapping that menu item. This reads binding directly
        // from the activity.
        home.binding.bottomNavigationView.selectedItemId = id
        return shown()
    }

    @Test
    fun opensOnCategoriesAndEachTabShowsItsFragment() {
        assertTrue(shown() is CatFragment)
        assertTrue(tab(R.id.loansFragment) is LoansFragment)
        assertTrue(tab(R.id.aboutFragment) is AboutFragment)
        assertTrue(tab(R.id.catFragment) is CatFragment)
    }

    @Test
    fun eachCategoryOpensAllLoansWithItsKey() {
        val view = shown().requireView()
        // All three clicks run on one fragment view. nextStartedActivity removes each intent as it
        // is read, so each check sees only the intent that its own click started.
        for ((button, key) in listOf(R.id.loanBank to "Bank", R.id.loanPersonal to "Personal", R.id.loanBusiness to "Business")) {
            view.findViewById<View>(button).performClick()
            val intent = shadowOf(home).nextStartedActivity
            assertEquals(AllLoanActivity::class.java.name, intent.component!!.className)
            assertEquals(key, intent.getStringExtra("key"))
        }
    }

    @Test
    fun loansTabListsTheAppsInTheirWrittenOrder() {
        val list = (tab(R.id.loansFragment).requireView().findViewById<RecyclerView>(R.id.rcvApps).adapter as AppsAdapter).list
        assertEquals(30, list.size)
        assertEquals("Avail Finance", list.first().name)
        assertEquals("Phoket", list[1].name)
        assertEquals("MoneyTap", list.last().name)
    }

    @Test
    fun anAboutRowShowsAndHidesItsDescription() {
        val rows = tab(R.id.aboutFragment).requireView().findViewById<RecyclerView>(R.id.rcvAboutUs)
        val row = rows.getChildAt(0)
        val description = row.findViewById<View>(R.id.item_desc)
        // isShown is true only when the view and all its ancestors are visible, so it matches what
        // the user sees.
        assertFalse(description.isShown)
        row.performClick()
        assertTrue(description.isShown)
        row.performClick()
        assertFalse(description.isShown)
    }
}
