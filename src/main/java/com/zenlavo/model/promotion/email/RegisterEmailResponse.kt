/*
 * Holds the status and message strings of an email registration response, both empty by default.
 */
package com.zenlavo.model.promotion.email

data class RegisterEmailResponse(
    var status: String = "",
    var message: String = ""
)
