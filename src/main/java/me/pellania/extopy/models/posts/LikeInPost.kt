/*
 * Records that a user liked a post by holding both ids, with the full Post and User objects
 * optional.
 */
package me.pellania.extopy.models.posts

import kotlinx.serialization.Serializable
import me.pellania.extopy.models.users.User
import me.pellania.usecases.models.IChildModel

@Serializable
data class LikeInPost(
    val postId: String,
    val userId: String,
    val post: Post?,
    val user: User?
) : IChildModel<String, Unit, Unit, String> {
    /**
     * The like takes its id from userId and its parent from postId, so it is keyed by its user
     * within its post.
     */
    override val id: String = userId
    override val parentId: String = postId
}
