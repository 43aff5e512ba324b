/*
 * Serializable value holding only the uid of one assignment assignee.
 */
package world.respect.datalayer.school.model

import kotlinx.serialization.Serializable

@Serializable
data class AssignmentAssigneeRef(
    val uid: String,
)
