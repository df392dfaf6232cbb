/*
 * Carries an email's title and body as an IEmail implementation.
 */
package me.pellania.extopy.models.application

import me.pellania.usecases.emails.IEmail

data class Email(
    val title: String,
    val body: String
) : IEmail
