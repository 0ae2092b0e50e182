/*
 * Binds the values under the "stats" configuration prefix, through the constructor, to two cron
 * expression strings: one for statistics and one for the queue.
 */
package master.thesis.raincloudsystem.monitoring.config.properties

import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.boot.context.properties.ConstructorBinding

@ConstructorBinding
@ConfigurationProperties(prefix = "stats")
data class StatisticsProperties(
    var statisticsCron: String,
    var queueCron: String
)
