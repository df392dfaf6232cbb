package me.pellania.extopy.models.notifications

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable
import me.pellania.extopy.models.users.User

/**
 * Expiration is written as an ISO-8601 string, and user defaults to null
 * when absent.
 */
@Serializable
data class TokenInNotification(
    val token: String,
    val service: String,
    val clientId: String,
    val userId: String,
    @Serializable(InstantIso8601Serializer::class)
    val expiration: Instant,
    val user: User? = null
)
