// Stand-in for the usecases library.
package me.pellania.usecases.pagination

interface IPaginationOptions
