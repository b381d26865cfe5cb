/*
 * Holds shared string keys, language codes, coin amounts, ad unit ids and the ad switch as
 * compile-time constants. Other classes build SharedPreferences keys from them: GlobalDataManager
 * joins a LEVEL and a TEST value, DataBase matches the LANGUAGE codes and AdCounter reads SHOW_AD.
 * Changing a value that serves as a stored key leaves data saved under the old key unread.
 */
package com.daldevo.dogs.model

object Constants {
    /**
     * PROGRESS_STRING and PROGRESS share the value "progress", so either name reaches the same
     * entry wherever they serve as keys.
     */
    const val PROGRESS_STRING = "progress"
    const val PROGRESS = "progress"
    const val HP = "hp"
    const val NINE  = "nine"
    /**
     * GlobalDataManager stores the coin balance under this key and falls back to 10 when it is
     * absent.
     */
    const val MONEY = "money"
    const val LEVEL_DONE = "level_done"
    const val ALL_QUESTIONS_COUNT = "all_questions_count"
    const val RECORD_STRING = "record"

    const val POLITICIANS = "politicians"
    const val PAINTERS = "painters"
    const val MUSICIANS = "musicians"
    const val WRITERS = "writers"
    const val SCIENTISTS = "scientists"



    // Имя файла с настройками
    const val APP_PREFERENCES = "my_settings"
    const val QUESTION_NUMBER = "question_number"

    const val CONTACT_THE_AUTHOR = "contact_author"

    const val DEL_PROGRESS = "del_progress"
    const val CONTINUE_BTN = "continue_bnt"
    const val GO_TO_MENU = "go_to_menu"
    const val SHARE_STRING = "share_string"
    const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"

    const val RESULT = "result"
    const val RESULT_TRY_AGAIN = "result_try_again"
    const val TRY_AGAIN = "try_again"
    const val LEVEL = "level"
    /**
     * GlobalDataManager walks LEVEL1 to LEVEL6 and prefixes each to a TEST value, so level1 with
     * test2 gives the key part level1test2.
     */
    const val LEVEL1 = "level1"
    const val LEVEL2 = "level2"
    const val LEVEL3 = "level3"
    const val LEVEL4 = "level4"
    const val LEVEL5 = "level5"
    const val LEVEL6 = "level6"

    const val CARDS = "cards"
    const val LIST = "list"
    const val TEST    = "test"
    const val MAIN_MENU    = "main_menu"

    const val YES = "yes"
    const val NO = "no"


    // Constante (за правильный ответ)
    const val RIGHT_ANSWER = "right_answer"
    const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
    const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"

    /**
     * These are plain integer amounts, not keys like most neighbouring constants.
     */
    const val MONEY_FOR_CONTINUE = 150
    const val MONEY_FOR_WATCH_AD = 150

    //Language choice
    const val LANGUAGE = "language"
    /**
     * DataBase.getData matches each code to pick a data set. LANGUAGE_BOLG has no branch there, so
     * "bg" yields an empty list.
     */
    const val LANGUAGE_FRENCH = "fr"
    const val LANGUAGE_SPANE = "es"
    const val LANGUAGE_BOLG = "bg"
    const val LANGUAGE_RUSSIAN = "ru"
    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_DAT = "da"
    const val LANGUAGE_GERMAN = "de"
    const val LANGUAGE_FIN = "fi"
    const val LANGUAGE_CZECH = "cs"
    const val LANGUAGE_NIDER = "nl"
    const val LANGUAGE_ITAL = "it"
    const val LANGUAGE_JAP = "ja"
    const val LANGUAGE_SWED = "sv"
    const val LANGUAGE_PORT = "pt"

    const val LANGUAGE_TEXT = "lang_test"
    /**
     * TEST1 to TEST6 form the second half of the per-test keys in GlobalDataManager, and TEST5
     * also selects DataManagerTestYesNo.
     */
    const val TEST1 = "test1"
    const val TEST2 = "test2"
    const val TEST3 = "test3"
    const val TEST4 = "test4"
    const val TEST5 = "test5"
    const val TEST6 = "test6"

    // App Constant
    const val SHOW_AD = true
    /**
     * RECORD has the same value as RECORD_STRING, "record".
     */
    const val RECORD = "record"
    const val STAR = "star"

    // Play text
    const val TEST5INFO = "test5Info"
    const val TEST5OPEN = "test5Open"
    const val TIME = "time"
    const val CLEAR = "clear"

    // Money
    const val WATCH_ADV = "watch_adv"

    // Game over
    const val GAMEOVERRIGHTANSWER = "game_over_right_answer"

    // Test list text
    const val BY_NAME = "by_name"
    const val BY_PICTURE = "button_test1_name"
    const val ANOTHER_TEST = "another_test"
    const val NOT_ENOUGH = "notEnough"


    // Hide & Show answer
    const val HIDE_ANSWER = "hide_answer"
    const val SHOW_ANSWER = "show_answer"

    const val RATE_APP = "rate_app"

    const val GAME_ACTIVITY_RESULT = 1;

    const val BY_LETTERS = "by_letters"

    const val FamousWomenApp = "famous_women_app"
    const val CANT_LOAD_ADS = "cant_load_ads"
    const val GENERAL = "general"
    const val APP_NAME = "app_name"
    const val CATS_APP = "cats_app"
    const val ANIMALS_APP = "animals_app"
    const val DINO_APP = "dino_app"
    const val FOOTBALLERS_APP = "footballersapp"
    const val MAMMALS_APP = "mammals_app"
    const val FRUITS_APP = "fruits_app"
    const val FAMOUS_PEOPLE_APP = "famous_people__app"
    const val OTHER_APPS = "other_apps"
    const val SHARE_APP = "share_app"

    //Menu
    const val SOUND_STATUS = "sound_status"
    const val SETTINGS = "settings"

    const val SOUNDS = "sounds"

    const val AD_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/1111111111"
    const val AD_REWARD_ID = "ca-app-pub-0000000000000000/2222222222"
    const val AD_BOTTOM_ID = "ca-app-pub-0000000000000000/3333333333"
    const val ENGAPPNAME = "Famous people"
}
