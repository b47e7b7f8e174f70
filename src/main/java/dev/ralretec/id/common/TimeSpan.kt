/*
 * Holds a duration in milliseconds, splits it at construction into hour, minute and second fields
 * for display, and adds it to other spans or to a Date.
 */
package dev.ralretec.id.common

import b9.d_2
import java.util.Date

data class TimeSpan(val milliseconds: Long) {

    val rawValue: Long = milliseconds

    var hours: Int = (milliseconds / 3600000L).toInt()

    /**
     * Minutes and seconds come from what remains after whole hours, so 3725000 ms gives 1, 2 and
     * 5.
     */
    var minutes: Int = ((milliseconds - hours * 3600000L) / 60000L).toInt()

    var seconds: Int = (((milliseconds - hours * 3600000L) - minutes * 60000L) / 1000L).toInt()

    infix fun and(other: TimeSpan): TimeSpan {
        return this + other;
    }

    /**
     * Compares only milliseconds, matching hashCode, so reassigning hours, minutes or seconds
     * changes neither.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other)
            return true
        if (other !is TimeSpan)
            return false

        return (this.milliseconds == other.milliseconds)
    }

    fun from(date: Date): Date {
        return this + date
    }

    override fun hashCode(): Int {
        return milliseconds.hashCode()
    }

    operator fun plus(other: TimeSpan): TimeSpan {
        return TimeSpan(milliseconds + other.milliseconds)
    }

    operator fun plus(other: Date): Date {
        return Date(other.time + milliseconds)
    }

    override fun toString(): String = toString(false)
    fun toString(includeHours: Boolean = false): String {
        val hoursI = d_2.q0(2, hours.toString())
        val minutesI = d_2.q0(2, minutes.toString())
        val secondsI = d_2.q0(2, seconds.toString())
        return when {
            // Hours show only when positive or when includeHours is set, so 65000 ms gives just
            // minutes and seconds.
            hours > 0 || includeHours -> "$hoursI:$minutesI:$secondsI"
            else -> "$minutesI:$secondsI"
        }
    }
}
