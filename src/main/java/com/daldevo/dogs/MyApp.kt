/*
 * An application class whose companion object holds the shared managers for global data, language,
 * sound and ad counting, which other classes read as MyApp fields without needing a Context.
 */
package com.daldevo.dogs

import android.app.Application
import android.content.res.Resources
import com.daldevo.dogs.model.AdCounter
import com.daldevo.dogs.model.GlobalDataManager
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.Sound

class MyApp: Application() {
    companion object {
        var gManager = GlobalDataManager()
        var langManager = LanguageManager()
        var soundManager = Sound()
        var adCounter = AdCounter()

        /**
         * Read again on each access from the system display metrics, in pixels.
         */
        val screenWidth: Int
            get() = Resources.getSystem().displayMetrics.widthPixels
    }
}
