/*
 * Adds a onceAgain callback on top of the inherited single callback.
 */
package com.daldevo.dogs.model

interface onActivityDataListenerGameOver:onActivityDataListener {
    fun onceAgain()
}
