package master.thesis.raincloudsystem.communicatr.connections.links

/**
 * The link to one neighbouring node; not a data class, so links compare by identity.
 */
class CommunicationLink
