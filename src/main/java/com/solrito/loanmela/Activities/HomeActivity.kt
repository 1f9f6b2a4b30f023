package com.solrito.loanmela.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.ActivityHomeBinding

/**
 * The end of the questions: a bottom navigation over the home_graph destinations, categories
 * first, then the loan apps and the about list.
 */
class HomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The NavHostFragment is created while the layout inflates, so it exists here. The menu
        // items carry the destinations' ids, which is how a tab picks its fragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        NavigationUI.setupWithNavController(binding.bottomNavigationView, navHost.navController)
    }
}
