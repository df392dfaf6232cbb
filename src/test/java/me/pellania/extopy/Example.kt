/*
 * Decodes a PostPayload from the first argument or from a built-in sample, builds a Post with
 * fixed ids, and prints it and a like wrapping it as JSON.
 */
package me.pellania.extopy

import me.pellania.extopy.models.application.ExtopyJson.json
import me.pellania.extopy.models.posts.LikeInPost
import me.pellania.extopy.models.posts.Post
import me.pellania.extopy.models.posts.PostPayload

fun main(args: Array<String>) {
    val payload = json.decodeFromString<PostPayload>(args.firstOrNull() ?: """{"body":"Hello world!"}""")
    val post = Post("p1", "u1", payload.body, payload.repliedToId, payload.repostOfId)
    println(json.encodeToString(post))
    println(json.encodeToString(LikeInPost(post.id, post.userId, post, null)))
}
