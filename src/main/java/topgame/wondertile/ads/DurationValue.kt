package topgame.wondertile.ads

import kotlin.time.Duration

/**
 * A kotlin.time.Duration as an object; from Java a Duration is its raw long, which of, getDuration
 * and toStorable take and give. The stored form is the ISO-8601 text of the duration.
 */
class DurationValue private constructor(@get:JvmName("getDuration") val duration: Duration) {
    override fun equals(other: Any?): Boolean = other is DurationValue && other.duration == duration

    override fun hashCode(): Int = duration.hashCode()

    override fun toString(): String = duration.toString()

    companion object {
        @JvmField
        val parser = DurationParser()

        @JvmStatic
        @JvmName("of")
        fun of(duration: Duration): DurationValue = DurationValue(duration)

        @JvmStatic
        @JvmName("toStorable")
        fun toStorable(duration: Duration): String = duration.toIsoString()
    }
}

/**
 * Reads a duration from its ISO-8601 text or Kotlin's own "1h 30m" form.
 */
class DurationParser {
    @JvmName("parse")
    fun parse(text: String): Duration = Duration.parse(text)
}
