/*
 * Checks Assignment JSON handling: a full round trip keeps the deadline as ISO-8601 text and
 * restores an equal object, while decoding without timestamps fills them from the clock and a
 * malformed deadline fails.
 */
package world.respect.datalayer.school.model

import kotlin.test.*
import kotlin.time.*
import kotlinx.serialization.json.Json

class AssignmentTest {

    @Test
    fun jsonRoundTrip() {
        val time = "2027-03-01T09:30:00Z"
        val a = Assignment(
            "a", "t", "d", Instant.parse(time),
            listOf(AssignmentAssigneeRef("p")), listOf(AssignmentLearningUnitRef("u")),
        )
        val text = Json.encodeToString(a)
        assertContains(text, "\"deadline\":\"$time\"")
        assertEquals(a, Json.decodeFromString(text))
    }

    @Test
    fun decodeStampsTimesAndRefusesBadTime() {
        val before = Clock.System.now()
        val json = """{"uid":"a","title":"t","description":"d""""
        val a = Json.decodeFromString<Assignment>("$json}")
        // Both times must fall at or after the instant captured before decoding.
        assertTrue(minOf(a.lastModified, a.stored) >= before)
        assertFails { Json.decodeFromString<Assignment>("$json,\"deadline\":\"x\"}") }
    }
}
