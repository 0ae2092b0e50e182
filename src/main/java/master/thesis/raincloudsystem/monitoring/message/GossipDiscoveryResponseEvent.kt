/*
 * Serializable record carrying a mutable integer path plus two averaged ratio values.
 */
package master.thesis.raincloudsystem.monitoring.message

import kotlinx.serialization.Serializable

@Serializable
data class GossipDiscoveryResponseEvent(
    var path: List<Int>,
    var averageQueueRatio: Double,
    var averageResourcesRatio: Double,
)
