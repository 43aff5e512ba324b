/*
 * Shared contract for models exposing two Instant timestamps, lastModified and stored.
 */
package world.respect.datalayer.shared

import kotlin.time.Instant

interface ModelWithTimes {
    val lastModified: Instant
    val stored: Instant
}
