/*
 * Serializable record tying a code to a user id and a client id, with an expiration Instant.
 */
package me.pellania.extopy.models.users

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ClientInUser(
    val code: String,
    val userId: String,
    val clientId: String,
    val expiration: Instant
)
