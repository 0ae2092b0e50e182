/*
 * Common contract for monitoring messages: each one exposes a mutable eventType that says its
 * kind.
 */
package master.thesis.raincloudsystem.monitoring.message

import master.thesis.raincloudsystem.monitoring.enums.EventType

interface Event {
    var eventType: EventType
}
