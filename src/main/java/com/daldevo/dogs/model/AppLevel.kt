/*
 * Lists twelve app states, from MAIN to APP_CHOICE, as enum constants.
 */
package com.daldevo.dogs.model

enum class AppLevel {
    MAIN, CATEGORY, TEST, GAME_OVER, WIN, LIST, DIALOG, SETTINGS, LANGUAGE_CHOICE, DIALOG_CLEAR_ALL, DETAIL_LIST_FRAGMENT, APP_CHOICE
}
