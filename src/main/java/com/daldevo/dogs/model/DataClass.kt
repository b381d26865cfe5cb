/*
 * Holds one entry's numeric id, full name and link, all read-only.
 */
package com.daldevo.dogs.model

class DataClass( val id: Int, val fullName: String, val link: String)
