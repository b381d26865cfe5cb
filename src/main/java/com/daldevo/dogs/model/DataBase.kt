/*
 * Maps a language code to that language's data object and returns its list for the given level.
 */
package com.daldevo.dogs.model

import com.daldevo.dogs.langData.CzechData
import com.daldevo.dogs.langData.DanishData
import com.daldevo.dogs.langData.EnglishData
import com.daldevo.dogs.langData.FinishData
import com.daldevo.dogs.langData.FrenchData
import com.daldevo.dogs.langData.GermanData
import com.daldevo.dogs.langData.ItalyData
import com.daldevo.dogs.langData.JapanData
import com.daldevo.dogs.langData.NetherlandData
import com.daldevo.dogs.langData.PortData
import com.daldevo.dogs.langData.RussianData
import com.daldevo.dogs.langData.SpanishData
import com.daldevo.dogs.langData.SwedenData

object DataBase {

    /**
     * Returns what the matched language object builds for level. Any unmatched lang falls through
     * the when, which has no else branch, and gets the empty list created below.
     */
    fun getData(level: String, lang: String): ArrayList<DataClass> {

        // Starts as a fresh empty list, so callers get a non-null result even when no branch runs.
        var mutableList = ArrayList<DataClass>()
        // Each branch replaces the list instead of adding to it, so the caller receives the
        // language object's result with no copy made here.
        when (lang){
            Constants.LANGUAGE_RUSSIAN -> mutableList = RussianData.getArray(level)
            Constants.LANGUAGE_ENGLISH -> mutableList = EnglishData.getArray(level)
            Constants.LANGUAGE_DAT -> mutableList = DanishData.getArray(level)
            Constants.LANGUAGE_GERMAN -> mutableList = GermanData.getArray(level)
            Constants.LANGUAGE_FIN -> mutableList = FinishData.getArray(level)
            Constants.LANGUAGE_SPANE -> mutableList = SpanishData.getArray(level)
            Constants.LANGUAGE_FRENCH -> mutableList = FrenchData.getArray(level)
            Constants.LANGUAGE_CZECH -> mutableList = CzechData.getArray(level)
            Constants.LANGUAGE_NIDER -> mutableList = NetherlandData.getArray(level)
            Constants.LANGUAGE_ITAL -> mutableList = ItalyData.getArray(level)
            Constants.LANGUAGE_JAP -> mutableList = JapanData.getArray(level)
            Constants.LANGUAGE_SWED -> mutableList = SwedenData.getArray(level)
            Constants.LANGUAGE_PORT -> mutableList = PortData.getArray(level)

        }
        return mutableList
    }
}
