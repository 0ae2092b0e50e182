/*
 * Adds a task type and a quality pheromone value to the request id and path inherited from the
 * base write message.
 */
package master.thesis.raincloudsystem.communicatr.model.domain

data class ACOInitialWriteMessage(
    override var requestId: String,
    override var path : List<Int>,
    var taskType: String,
    var qualityPheromones: Double) : InitialWriteMessage(requestId, path)
