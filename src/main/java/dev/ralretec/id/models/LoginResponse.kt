package dev.ralretec.id.models

/**
 * The data of auth/login: the access token the app sends as Bearer, with its refresh token and
 * lifetime in milliseconds.
 */
data class LoginResponse(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var expires: Long? = null,
)
