/*
 * One language entry: a code passed on click, a flag id and a display name.
 */
package com.daldevo.dogs.model

 class LangClass(val lang: String, val id : Int, val langName: String)
