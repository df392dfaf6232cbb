/*
 * Serializable pagination options that carry only a search string.
 */
package me.pellania.extopy.models.application

import kotlinx.serialization.Serializable

import me.pellania.usecases.pagination.IPaginationOptions

@Serializable
data class SearchOptions(val search: String) : IPaginationOptions
