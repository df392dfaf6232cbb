/*
 * Shared Json instance that ignores unknown keys when decoding.
 */
package me.pellania.extopy.models.application

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

object ExtopyJson {

    @OptIn(ExperimentalSerializationApi::class)
    val json = Json {
        ignoreUnknownKeys = true
        // With explicitNulls off, null properties are omitted when encoding, and absent nullable
        // fields decode as null.
        explicitNulls = false
    }

}
