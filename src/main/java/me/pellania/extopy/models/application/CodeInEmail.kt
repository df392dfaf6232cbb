/*
 * Holds a code sent to an email address together with its expiry instant, which is serialized as
 * an ISO 8601 string.
 */
package me.pellania.extopy.models.application

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class CodeInEmail(
    val email: String,
    val code: String,
    @Serializable(
        with = InstantIso8601Serializer::class
    ) val expiresAt: Instant
)
