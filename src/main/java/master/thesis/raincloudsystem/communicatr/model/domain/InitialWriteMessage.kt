/*
 * Base write message holding a request id and a path given as a list of integers; both message
 * subclasses override these two properties.
 */
package master.thesis.raincloudsystem.communicatr.model.domain

open class InitialWriteMessage(
    open var requestId: String,
    open var path : List<Int>
)
