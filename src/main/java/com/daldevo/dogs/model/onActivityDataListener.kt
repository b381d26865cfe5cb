/*
 * Declares a single no-argument callback for an implementer to receive.
 */
package com.daldevo.dogs.model

interface onActivityDataListener {
    fun onActivityDataListener()
}
