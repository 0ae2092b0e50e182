/*
 * Serializable reply for a random walker request, carrying the request id, a path of ints and a
 * remote port.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import master.thesis.raincloudsystem.communicatr.model.enums.MessageType

@Serializable
data class RWResponseMessage(
    override var remotePort: Int,
    override var requestId: String,
    override var path: List<Int>,
    @EncodeDefault override var messageType: MessageType = MessageType.RANDOM_WALKER_RESPONSE
) : ResponseMessage
