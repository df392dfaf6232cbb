/*
 * Serializable timeline model holding only a string id; it satisfies IModel with Unit for its
 * other two type arguments.
 */
package me.pellania.extopy.models.timelines

import kotlinx.serialization.Serializable
import me.pellania.usecases.models.IModel
import me.pellania.usecases.models.annotations.Schema

@Serializable
data class Timeline(
    @Schema(name = "Id of the Timeline", example = "123abc")
    override val id: String
) : IModel<String, Unit, Unit>
