/*
 * Shows a fixed list of three question-and-answer rows in a RecyclerView. onCreateView inflates
 * the binding and builds the rows in memory. It then gives the list a vertical LinearLayoutManager
 * and an AboutusAdapter, and returns the binding's root for the fragment manager to attach.
 */
package com.solrito.loanmela.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrito.loanmela.Adapter.AboutUsModel
import com.solrito.loanmela.Adapter.AboutusAdapter
import com.solrito.loanmela.databinding.FragmentAboutBinding

/**
 * The about tab: a few questions about the app, each opening its answer when tapped.
 */
class AboutFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAboutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutBinding.inflate(layoutInflater, container, false)

        // The list is rebuilt on every call, so the rows appear in this order each time the view
        // is recreated. HomeTest taps the first row.
        val list = arrayListOf(
            AboutUsModel(
                "What is this app?",
                "A guide to loans: it explains the kinds of loan and lists loan apps with their interest, amount, age limit and documents."
            ),
            AboutUsModel(
                "Is this app a lender?",
                "No. It lends no money and takes no application. Apply opens the loan app's own store page, and that lender decides."
            ),
            AboutUsModel(
                "Are the details up to date?",
                "Rates and limits change. Check them in the lender's app before you borrow."
            )
        )

        binding.rcvAboutUs.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvAboutUs.adapter = AboutusAdapter(requireContext(), list)

        return binding.root
    }
}
