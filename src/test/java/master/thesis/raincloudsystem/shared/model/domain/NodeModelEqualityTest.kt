/*
 * Sets the equality rules that the node model and the initial write messages must keep.
 * NodeProfile compares by value with task order counting, and Entity compares its profile by value
 * and its link by identity. A plain InitialWriteMessage compares by identity, while its ACO and
 * gossips subtypes compare every field.
 */
package master.thesis.raincloudsystem.shared.model.domain

import master.thesis.raincloudsystem.communicatr.connections.links.CommunicationLink
import master.thesis.raincloudsystem.communicatr.model.domain.ACOInitialWriteMessage
import master.thesis.raincloudsystem.communicatr.model.domain.GossipsDiscoveryInitialWriteMessage
import master.thesis.raincloudsystem.communicatr.model.domain.InitialWriteMessage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

/**
 * Checks the equality rules of the node model and the initial write messages.
 */
class NodeModelEqualityTest {

    @Test
    fun `node model and initial write messages keep their equality rules`() {
        val resources = Resources(4, 2, 8)
        val profile = NodeProfile(8081, listOf(Task("resize"), Task("encode")), resources)
        // The same two tasks in the other order make an unequal profile, so task lists are
        // compared in order.
        assertNotEquals(profile, NodeProfile(8081, listOf(Task("encode"), Task("resize")), resources))

        val link = CommunicationLink()
        // A copied profile with the same link object still gives an equal Entity.
        assertEquals(Entity(profile, link), Entity(profile.copy(), link))
        // A second CommunicationLink is never equal to the first, because links compare by
        // identity.
        assertNotEquals(Entity(profile, link), Entity(profile, CommunicationLink()))

        // Two InitialWriteMessage objects built from the same values are still unequal.
        assertNotEquals(InitialWriteMessage("r1", listOf(1)), InitialWriteMessage("r1", listOf(1)))
        val aco = ACOInitialWriteMessage("r1", listOf(1, 2), "resize", 0.5)
        assertEquals(aco, ACOInitialWriteMessage("r1", listOf(1, 2), "resize", 0.5))
        // Changing only requestId breaks equality, so the id counts in the ACO message's
        // comparison.
        assertNotEquals(aco, aco.copy(requestId = "r2"))
        val gossips = GossipsDiscoveryInitialWriteMessage("r1", listOf(1), "resize", 0.5, 0.25)
        assertEquals(gossips, GossipsDiscoveryInitialWriteMessage("r1", listOf(1), "resize", 0.5, 0.25))
        // Changing only the path from [1] to [2] breaks equality for the gossips message.
        assertNotEquals(gossips, gossips.copy(path = listOf(2)))
    }
}
