/*
 * Holds a country entry with an id and a name, both empty by default.
 */
package com.zenlavo.model.country

data class CountryItem(
	var id: String = "",
	var name: String = ""
)
