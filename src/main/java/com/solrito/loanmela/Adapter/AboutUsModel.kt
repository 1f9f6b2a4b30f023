/*
 * Holds one row's title and description, both nullable and defaulting to empty.
 */
package com.solrito.loanmela.Adapter

data class AboutUsModel(
    val title: String? = "",
    val description : String? = "")
