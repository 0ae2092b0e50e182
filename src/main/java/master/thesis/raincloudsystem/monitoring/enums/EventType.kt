/*
 * Names each kind of event that an Event reports through eventType.
 */
package master.thesis.raincloudsystem.monitoring.enums

enum class EventType {
    ADD_LINK_EVENT,
    ARCHIVE_LINK_EVENT,
    DEVICE_EVENT,
    MESSAGING_EVENT,
    QUEUE_EVENT,
    GOSSIPS_DISCOVERY_EVENT
}
