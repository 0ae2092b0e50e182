/*
 * Common contract for serializable requests: an id, a path, a task, a deadline and an optional
 * function time.
 */
package master.thesis.raincloudsystem.communicatr.model.message

import java.time.Instant
import kotlinx.serialization.Serializable
import master.thesis.raincloudsystem.communicatr.model.message.common.TaskMessage

@Serializable
sealed interface RequestMessage : Message {
    var requestId: String
    var path: List<Int>
    var taskMessage: TaskMessage
    var deadline: Instant
    var functionTime: Double?
}
