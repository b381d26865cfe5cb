/*
 * Holds an id, a name and a package name for one entry.
 */
package com.daldevo.dogs.model

class OtherAppClass(val id: Int, val Name: String, val pacName: String)
