/*
 * Base of all serializable messages; because it is sealed, kotlinx.serialization knows every
 * subtype and records which one was encoded.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import kotlinx.serialization.Serializable
import master.thesis.raincloudsystem.communicatr.model.enums.MessageType

@Serializable
sealed interface Message {
    var remotePort: Int
    var messageType: MessageType
}
