package com.garlero.riseliving.models.common

/** The outcome of a repository call: its data, or the exception that stopped it. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Failure(val exception: Exception) : Result<Nothing>()
}
