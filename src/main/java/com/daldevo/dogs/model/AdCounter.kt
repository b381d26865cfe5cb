/*
 * Adds each increment to a counter and, once it reaches ten, resets it and returns SHOW_AD.
 */
package com.daldevo.dogs.model

class AdCounter {
    private var counter = 0
    private val adRate = 10
    val showAd = Constants.SHOW_AD

    fun updateAndCheckCount(inc: Int = 1): Boolean {
        counter += inc
        return if (counter>=adRate){
            counter = 0
            showAd
        } else false

    }
}
