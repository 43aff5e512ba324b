/*
 * Delegates Instant encoding and decoding to the library's built-in serializer, which writes
 * ISO-8601 strings.
 */
package world.respect.lib.serializers

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object InstantISO8601Serializer : KSerializer<Instant> by Instant.serializer()
