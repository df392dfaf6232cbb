/*
 * Checks that each model survives the shared json instance and keeps the shape that other code
 * relies on. Most tests encode and decode one value, some also assert on a fragment of the encoded
 * text, and several assign the decoded value to a library interface to prove the model implements
 * it. One fixed instant is shared so the expected ISO strings can be written out literally.
 */
package me.pellania.extopy

import kotlinx.datetime.Instant
import me.pellania.extopy.models.application.CodeInEmail
import me.pellania.extopy.models.application.Email
import me.pellania.extopy.models.application.ExtopyJson.json
import me.pellania.extopy.models.application.SearchOptions
import me.pellania.extopy.models.notifications.TokenInNotification
import me.pellania.extopy.models.posts.LikeInPost
import me.pellania.extopy.models.posts.Post
import me.pellania.extopy.models.posts.PostPayload
import me.pellania.extopy.models.timelines.Timeline
import me.pellania.extopy.models.users.ClientInUser
import me.pellania.extopy.models.users.User
import me.pellania.extopy.models.users.UserToken
import me.pellania.usecases.emails.IEmail
import me.pellania.usecases.models.IModel
import me.pellania.usecases.pagination.IPaginationOptions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ModelsTest {

    private val time = Instant.parse("2026-12-12T10:00:00Z")

    /**
     * Encodes and then decodes with the same reified type, so it passes only if decoding gives
     * back a value equal to the original.
     */
    private inline fun <reified T> roundTrip(value: T) = assertEquals(value, json.decodeFromString<T>(json.encodeToString(value)))

    @Test
    fun codeInEmailWritesExpiresAtAsIso() {
        val code = CodeInEmail("a@b.c", "123456", time)
        val text = json.encodeToString(code)
        // The instant must be written as an ISO string under expiresAt, not as a number, and the
        // full text is passed as the failure message.
        assertTrue(""""expiresAt":"2026-12-12T10:00:00Z"""" in text, text)
        assertEquals(code, json.decodeFromString<CodeInEmail>(text))
        val email: IEmail = Email("Your code", code.code)
        assertEquals("123456", (email as Email).body)
    }

    @Test
    fun clientCodeAndUserTokenRoundTrip() {
        val client = ClientInUser("code", "u1", "c1", time)
        assertTrue(""""expiration":"2026-12-12T10:00:00Z"""" in json.encodeToString(client))
        roundTrip(client)
        roundTrip(UserToken("token", User("u1", "Ann", "ann")))
    }

    @Test
    fun postPayloadLeavesNullIdsOut() {
        val payload = json.decodeFromString<PostPayload>("""{"body":"Hello"}""")
        assertEquals(PostPayload("Hello", null, null), payload)
        // Decoding fills the absent ids with null, and encoding again must leave them out instead
        // of writing explicit nulls.
        assertEquals("""{"body":"Hello"}""", json.encodeToString(payload))
        roundTrip(Post("p1", "u1", "Hello", repliedToId = "p0"))
    }

    @Test
    fun likeIsKeyedByUserUnderItsPost() {
        val like = json.decodeFromString<LikeInPost>("""{"postId":"p1","userId":"u1"}""")
        // The decoded like uses userId as its id and postId as its parentId, and leaves the post
        // and user it can carry empty.
        assertEquals("u1", like.id)
        assertEquals("p1", like.parentId)
        assertNull(like.post)
        assertNull(like.user)
    }

    @Test
    fun timelineRoundTripsAsAModel() {
        roundTrip(Timeline("t1"))
        // Assigning to IModel with Unit payloads checks at compile time that Timeline implements
        // that interface.
        val model: IModel<String, Unit, Unit> = json.decodeFromString<Timeline>("""{"id":"t1"}""")
        assertEquals("t1", model.id)
    }

    @Test
    fun notificationTokenDecodesIsoExpirationWithoutUser() {
        val token = json.decodeFromString<TokenInNotification>(
            """{"token":"t","service":"fcm","clientId":"c1","userId":"u1","expiration":"2026-12-12T10:00:00Z"}"""
        )
        assertEquals(time, token.expiration)
        assertNull(token.user)
    }

    @Test
    fun searchOptionsArePaginationOptions() {
        roundTrip(SearchOptions("kotlin"))
        val options: IPaginationOptions = json.decodeFromString<SearchOptions>("""{"search":"kotlin"}""")
        assertEquals(SearchOptions("kotlin"), options)
    }
}
