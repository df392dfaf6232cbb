/*
 * Serializable payload whose only field is an email string for registration.
 */
package me.pellania.extopy.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPayload(
    val email: String,
)
