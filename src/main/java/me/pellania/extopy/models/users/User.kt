package me.pellania.extopy.models.users

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel

/**
 * A registered user, with the names given at registration.
 */
@Serializable
data class User(
    override val id: String,
    val displayName: String,
    val username: String
) : IModel<String, Unit, Unit>
