/*
 * Turns Strings into an MD5 hex digest and into a lowercased form stripped of a fixed set of
 * characters.
 */
package dev.ralretec.id.extensions

import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@Throws(IOException::class, NoSuchAlgorithmException::class)
fun String.md5Hash(): String {
    var num = 0
    var str1 = ""
    val md5: MessageDigest = MessageDigest.getInstance("MD5")
    // toByteArray encodes as UTF-8 by default, so the digest depends on that encoding; the result
    // is always 32 hex characters, two per digest byte.
    val bytes: ByteArray = md5.digest(this.toByteArray())
    val stringBuilder = StringBuilder()
    stringBuilder.append("")
    val length = bytes.size
    var i = 0
    while (i < length) {
        val b = bytes[i]
        num++
        if (num > 1) stringBuilder.append("")
        stringBuilder.append(String.format("%02x", b))
        i++
    }
    stringBuilder.append("")
    str1 = stringBuilder.toString()

    return str1
}

/**
 * ## Slugify this String
 *
 * Drops the characters `/ \ : * ? " < > |` and lowercases the rest.
 * [replacement] is currently not used.
 */
fun String.slugify(replacement: String = "-"): String {
    val blacklist = listOf('/', '\\', ':', '*', '?', '"', '<', '>', '|')
    // Removal happens before lowercasing and keeps every other character, spaces included, so "A
    // B?" becomes "a b".
    return this
        .filterNot { it in blacklist }
        .lowercase()
}
