/*
 * Pairs a search term with nested result lists whose element types are left unspecified;
 * Java-serializable.
 */
package com.zenlavo.model.keywords

import java.io.Serializable
import java.util.ArrayList

data class KeywordsHistory(
    var searchTerm: String = "",
    var results: ArrayList<ArrayList<*>> = ArrayList()
) : Serializable
