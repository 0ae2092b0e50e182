/*
 * Names the supported message kinds: node discovery, plus request and response pairs for the
 * random walker, ACO, pending avoid, gossips discovery and gossips.
 */
package master.thesis.raincloudsystem.communicatr.model.enums

/**
 * An enum containing the supported message types.
 */
enum class MessageType {

    /**
     * NODE_DISCOVERY is the only constant without a matching RESPONSE.
     */
    NODE_DISCOVERY,
    RANDOM_WALKER_REQUEST,
    RANDOM_WALKER_RESPONSE,
    ACO_REQUEST,
    ACO_RESPONSE,
    PENDING_AVOID_REQUEST,
    PENDING_AVOID_RESPONSE,
    GOSSIPS_DISCOVERY_REQUEST,
    GOSSIPS_DISCOVERY_RESPONSE,
    GOSSIPS_REQUEST,
    GOSSIPS_RESPONSE

}
