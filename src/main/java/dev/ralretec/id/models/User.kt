package dev.ralretec.id.models

import java.util.Date
import java.util.UUID

/**
 * A backend user (users/me, comment authors). token is only filled by the Google sign-in response.
 * A user is premium while its setting's expiry date lies in the future.
 */
data class User(
    var id: UUID,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var picture: String? = null,
    var verified: Boolean = false,
    var token: String? = null,
    var userSetting: UserSetting? = null,
) {
    /**
     * Nulls and blank names are dropped: ("x", " ") gives "x", and two missing names give "".
     */
    val fullName: String
        get() = listOfNotNull(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

    val isPremium: Boolean
        /**
         * Java callers call getIsPremium(); without this the getter would be named isPremium().
         */
        @JvmName("getIsPremium")
        get() = userSetting?.expiryDate?.after(Date()) == true
}
