/*
 * Shows title and description pairs as collapsible rows. Each bind fills both texts and resets the
 * row to closed, and a tap on the row shows or hides the description while the arrow animates
 * between 0 and 180 degrees. Rows share no state, so each holder keeps its own open or closed
 * look.
 */
package com.solrito.loanmela.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.solrito.loanmela.R
import com.solrito.loanmela.databinding.ItemAboutUsBinding

import java.util.ArrayList

class AboutusAdapter(val context: Context, val list : ArrayList<AboutUsModel>) : RecyclerView.Adapter<AboutusAdapter.AboutHolder>() {

    /**
     * Keeps the binding so the bind code and the click handler reach the views directly.
     */
    class AboutHolder(val binding: ItemAboutUsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AboutHolder {
        val binding = ItemAboutUsBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return AboutHolder(binding)
    }

    override fun onBindViewHolder(holder: AboutHolder, position: Int) {
        holder.binding.itemTitle.text = list[position].title
        holder.binding.itemDesc.text = list[position].description
        // A reused holder may come from an open row, so every bind starts closed.
        holder.binding.itemDesc.isVisible = false
        // The rotation is set at once rather than animated, so a recycled row's arrow is back at 0
        // before it shows.
        holder.binding.aerrow.rotation = 0f

        // Tapping an item toggles its description and rotates the arrow
        holder.binding.root.setOnClickListener {
            // The description's visibility is the only record of whether a row is open.
            if (holder.binding.itemDesc.isVisible)
            {
                holder.binding.itemDesc.isVisible = false
                holder.binding.aerrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                holder.binding.aerrow.animate().rotation(0f)
            }
            else
            {
                // Half a turn flips the down arrow to mark the row as open, and closing turns it
                // back to 0.
                holder.binding.aerrow.animate().rotation(180f)
                holder.binding.itemDesc.isVisible = true
                holder.binding.aerrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)

            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
