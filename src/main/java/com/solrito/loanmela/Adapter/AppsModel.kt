/*
 * Holds one loan app's fields as nullable strings, each defaulting to empty text.
 */
package com.solrito.loanmela.Adapter

data class AppsModel(
    val name : String? = "",
    val interest : String? = "",
    val loanAmount : String? = "",
    val age : String? = "",
    val requirements : String? = "",
    val appLink : String? = "",
    val appLogo : String? = "")
