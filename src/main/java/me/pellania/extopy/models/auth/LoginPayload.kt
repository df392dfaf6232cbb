/*
 * Serializable data class carrying the username and password sent for login.
 */
package me.pellania.extopy.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class LoginPayload(
    val username: String,
    val password: String,
)
