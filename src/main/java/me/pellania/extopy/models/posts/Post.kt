package me.pellania.extopy.models.posts

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel

/**
 * A post by the user userId, created and updated from a PostPayload.
 */
@Serializable
data class Post(
    override val id: String,
    val userId: String,
    val body: String,
    val repliedToId: String? = null,
    val repostOfId: String? = null
) : IModel<String, PostPayload, PostPayload>
