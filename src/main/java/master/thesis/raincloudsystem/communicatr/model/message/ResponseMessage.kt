/*
 * Common contract for serializable responses, which carry the same request id and path fields as
 * requests.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import kotlinx.serialization.Serializable

@Serializable
sealed interface ResponseMessage : Message {
    var requestId: String
    var path: List<Int>
}
