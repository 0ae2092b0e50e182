/*
 * Round-trips DeviceEvent and GossipDiscoveryResponseEvent through JSON and checks how sentAt is
 * filled when the input omits it.
 */
package master.thesis.raincloudsystem.monitoring.message

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Encodes and decodes the monitoring events with JSON.
 */
class EventSerializationTest {

    @Test
    fun `device event round-trips and gets the decoding time without sentAt`() {
        val event = DeviceEvent(sourcePort = 8081, sentAt = 1_000L, taskTypes = listOf("resize", "encode"))
        // Encoding and then decoding must give back an event equal to the original, including the
        // explicit sentAt of 1000.
        assertEquals(event, Json.decodeFromString(DeviceEvent.serializer(), Json.encodeToString(DeviceEvent.serializer(), event)))

        val before = System.currentTimeMillis()
        // This JSON has no sentAt, so the value must come from the field's default when the event
        // is decoded.
        val decoded = Json.decodeFromString(DeviceEvent.serializer(), """{"sourcePort":8082,"taskTypes":["resize"]}""")
        // Reading the clock before and after decoding gives a window the default timestamp must
        // fall inside.
        assertTrue(decoded.sentAt in before..System.currentTimeMillis(), decoded.toString())
    }

    @Test
    fun `gossip discovery response event round-trips`() {
        val event = GossipDiscoveryResponseEvent(listOf(8080, 8081), 0.5, 0.25)
        val serializer = GossipDiscoveryResponseEvent.serializer()
        // The path and both numbers must survive the round trip unchanged.
        assertEquals(event, Json.decodeFromString(serializer, Json.encodeToString(serializer, event)))
    }
}
