/*
 * Adds a task type and two averaged ratios, one for queue and one for resources, to the inherited
 * request id and path.
 */
package master.thesis.raincloudsystem.communicatr.model.domain

data class GossipsDiscoveryInitialWriteMessage(
    override var requestId: String,
    override var path : List<Int>,
    var taskType: String,
    var averageQueueRatio: Double,
    var averageResourcesRatio: Double
) : InitialWriteMessage(requestId, path)
