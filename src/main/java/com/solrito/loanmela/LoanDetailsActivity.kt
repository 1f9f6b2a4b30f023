/*
 * Shows one loan app's details. It copies string extras from the launching intent into the bound
 * views and loads the logo by URL. Tapping apply opens the link extra.
 */
package com.solrito.loanmela

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.solrito.loanmela.databinding.ActivityLoanDetailsBinding

/**
 * One loan app's details, from the seven extras that AppsAdapter sends. Apply opens the app's
 * store page.
 */
class LoanDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoanDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // An absent extra gives null here, which leaves that field showing no text.
        binding.appname.text = intent.getStringExtra("name")
        binding.interest.text = intent.getStringExtra("interest")
        binding.amount.text = intent.getStringExtra("amount")
        binding.age.text = intent.getStringExtra("age")
        binding.reqMent.text = intent.getStringExtra("requirements")
        Glide.with(this).load(intent.getStringExtra("logo")).into(binding.img)

        binding.apply.setOnClickListener {
            // The link is read when the button is tapped, and the system picks which app handles
            // the VIEW intent for that URI.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("appLink"))))
        }
    }
}
