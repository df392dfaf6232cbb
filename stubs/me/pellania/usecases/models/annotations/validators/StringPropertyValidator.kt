// Stand-in for the usecases library.
package me.pellania.usecases.models.annotations.validators

annotation class StringPropertyValidator(val regex: String = "(?s).*", val maxLength: Int = Int.MAX_VALUE)
