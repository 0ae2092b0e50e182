/*
 * Encodes each response message through the polymorphic Message serializer and decodes it back.
 * The test checks that the JSON names the matching MessageType and that the decoded object equals
 * the original.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import kotlinx.serialization.json.Json
import master.thesis.raincloudsystem.communicatr.model.enums.MessageType
import master.thesis.raincloudsystem.communicatr.model.message.common.TaskMessage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Round-trips each response message through JSON as a Message.
 */
class ResponseMessageSerializationTest {

    @Test
    fun `response messages round-trip and always carry their message type`() {
        // Each message is paired with the MessageType its JSON must carry. The ports, ids, paths
        // and the 0.75 value are only sample data.
        val messages = mapOf<Message, MessageType>(
            ACOResponseMessage(8081, "aco-1", TaskMessage("resize"), listOf(8080, 8081), 0.75) to MessageType.ACO_RESPONSE,
            RWResponseMessage(8082, "rw-1", listOf(8080, 8082)) to MessageType.RANDOM_WALKER_RESPONSE,
            GossipsResponseMessage(8083, "gossips-1", listOf(8083)) to MessageType.GOSSIPS_RESPONSE
        )
        messages.forEach { (message, type) ->
            val json = Json.encodeToString(Message.serializer(), message)
            // The enum is written with its name, for example "messageType":"ACO_RESPONSE". The
            // full JSON is the failure message.
            assertTrue(json.contains("\"messageType\":\"$type\""), json)
            // Decoding as the base Message type must pick the right subclass. The equality check
            // also depends on each response type comparing by value.
            assertEquals(message, Json.decodeFromString(Message.serializer(), json))
        }
    }
}
