package world.respect.datalayer.school.model

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import world.respect.datalayer.shared.ModelWithTimes
import world.respect.lib.serializers.InstantISO8601Serializer

/**
 * Assignment is how work/tasks are assigned to students. An Assignment may have a
 * deadline, and may have multiple assignees (these assignees referenced
 * by AssignmentAssigneeRef)
 */
@Serializable
data class Assignment(
    val uid: String,
    val title: String,
    val description: String,
    @Serializable(InstantISO8601Serializer::class)
    val deadline: Instant? = null,
    val assignees: List<AssignmentAssigneeRef> = emptyList(),
    val learningUnits: List<AssignmentLearningUnitRef> = emptyList(),
    @Serializable(InstantISO8601Serializer::class)
    override val lastModified: Instant = Clock.System.now(),
    @Serializable(InstantISO8601Serializer::class)
    override val stored: Instant = Clock.System.now(),
): ModelWithTimes {

    /**
     * Default timestamps come from Clock.System.now() at construction, so building or
     * deserializing without lastModified or stored stamps the current time rather than leaving
     * them empty.
     */
    companion object {

        /**
         * Constant numeric identifier for this model's table; changing it would detach existing
         * references that use this value.
         */
        const val TABLE_ID = 18

    }

}
