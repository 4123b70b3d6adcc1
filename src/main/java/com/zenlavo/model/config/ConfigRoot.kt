/*
 * Holds two display flags, for competitors and tube promotion, both off unless set.
 */
package com.zenlavo.model.config

data class ConfigRoot(
	var shouldShowCompetitors: Boolean = false,
	var shouldShowTubePromotion: Boolean = false,
)
