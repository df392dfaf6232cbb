/*
 * Checks how the shared json instance decodes the authentication payloads. Registration is
 * expected to take two payloads, an email first and then a code payload with the account details,
 * and a birthdate in ISO form decodes to a LocalDate. A missing required key must raise
 * SerializationException instead of yielding a partial value.
 */
package me.pellania.extopy

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerializationException
import me.pellania.extopy.models.application.ExtopyJson.json
import me.pellania.extopy.models.auth.LoginPayload
import me.pellania.extopy.models.auth.RegisterCodePayload
import me.pellania.extopy.models.auth.RegisterPayload
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AuthTest {

    @Test
    fun loginSkipsUnknownKeys() {
        // The remember key has no property in the expected value, so this passes only if the
        // decoder drops unknown keys rather than failing on them.
        val payload = json.decodeFromString<LoginPayload>("""{"username":"ann","password":"pw","remember":true}""")
        assertEquals(LoginPayload("ann", "pw"), payload)
    }

    @Test
    fun registrationStartsWithAnEmail() {
        assertEquals(RegisterPayload("a@b.c"), json.decodeFromString<RegisterPayload>("""{"email":"a@b.c"}"""))
    }

    @Test
    fun registrationFinishesWithAnIsoBirthdate() {
        val payload = json.decodeFromString<RegisterCodePayload>(
            """{"password":"pw","username":"ann_1","displayName":"Ann","birthdate":"2002-12-24"}"""
        )
        assertEquals(LocalDate(2002, 12, 24), payload.birthdate)
    }

    @Test
    fun aMissingRequiredFieldFailsToDecode() {
        assertFailsWith<SerializationException> { json.decodeFromString<LoginPayload>("""{"username":"ann"}""") }
    }
}
