/*
 * Serializable registration data: username annotated for letters, digits and underscores up to 25
 * characters, displayName up to 40 characters, plus password and a LocalDate birthdate.
 */
package me.pellania.extopy.models.auth

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.validators.StringPropertyValidator

@Serializable
data class RegisterCodePayload(
    val password: String,
    @StringPropertyValidator(regex = "[a-zA-Z0-9_]+", maxLength = 25)
    val username: String,
    @StringPropertyValidator(maxLength = 40)
    val displayName: String,
    val birthdate: LocalDate,
)
