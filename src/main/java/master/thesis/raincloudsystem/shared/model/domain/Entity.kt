/*
 * Bundles a node profile with a communication link into one immutable value.
 */
package master.thesis.raincloudsystem.shared.model.domain

import master.thesis.raincloudsystem.communicatr.connections.links.CommunicationLink

data class Entity(
    val nodeProfile: NodeProfile,
    val communicationLink: CommunicationLink
)
