/*
 * Serializable task defined only by its type string, so equality compares type.
 */
package master.thesis.raincloudsystem.shared.model.domain

import kotlinx.serialization.Serializable

@Serializable
data class Task(
    val type: String
)
