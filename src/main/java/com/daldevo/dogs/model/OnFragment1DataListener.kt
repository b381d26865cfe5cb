/*
 * Callbacks through which a fragment asks its host to show ads or open a screen.
 */
package com.daldevo.dogs.model

interface OnFragment1DataListener {

        fun showAd()
        fun showRewardAd()
        fun onOpenFragment(appLevel: AppLevel, level: String = "", test : String = "")
}
