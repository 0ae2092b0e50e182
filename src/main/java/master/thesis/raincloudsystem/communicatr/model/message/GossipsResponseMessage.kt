/*
 * Defines the reply to a gossips request: it echoes the remote port and request id and carries a
 * list of ints as its path.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import master.thesis.raincloudsystem.communicatr.model.enums.MessageType

@Serializable
data class GossipsResponseMessage(
    override var remotePort: Int,
    override var requestId: String,
    override var path: List<Int>,
    @EncodeDefault override var messageType: MessageType = MessageType.GOSSIPS_RESPONSE,
) : ResponseMessage
