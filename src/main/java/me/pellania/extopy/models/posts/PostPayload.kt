/*
 * Holds the input for a post: a body limited to 20000 characters by the validator, plus optional
 * ids that mark the post as a reply or a repost. Both ids default to null when left out.
 */
package me.pellania.extopy.models.posts

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.annotations.Schema
import me.pellania.usecases.models.annotations.validators.StringPropertyValidator

@Serializable
data class PostPayload(
    @Schema(name = "Body of the Post", example = "Hello world!")
    @StringPropertyValidator(maxLength = 20000)
    val body: String,
    @Schema(name = "Id of the Post replied to", example = "123abc")
    val repliedToId: String? = null,
    @Schema(name = "Id of the Post reposted", example = "123abc")
    val repostOfId: String? = null
)
