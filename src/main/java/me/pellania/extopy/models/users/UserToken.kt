package me.pellania.extopy.models.users

import kotlinx.serialization.Serializable

/**
 * Pairs a token string with the User it belongs to.
 */
@Serializable
data class UserToken(
    val token: String,
    val user: User
)
