// Stand-in for the usecases library.
package me.pellania.usecases.emails

interface IEmail
