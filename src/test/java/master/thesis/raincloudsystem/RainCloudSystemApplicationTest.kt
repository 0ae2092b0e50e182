/*
 * Starts the real Spring application to check how stats.* values reach StatisticsProperties, both
 * from a command-line argument and from the default configuration. One test binds successfully and
 * the other expects startup to fail when statisticsCron has no source.
 */
package master.thesis.raincloudsystem

import master.thesis.raincloudsystem.monitoring.config.properties.StatisticsProperties
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.boot.runApplication

/**
 * Starts the application and checks how stats.* is bound into StatisticsProperties.
 */
class RainCloudSystemApplicationTest {

    @Test
    fun `start binds a command-line override and application properties`() {
        // The command-line argument supplies queueCron. use closes the started context after the
        // block, so its beans and resources do not outlive the test.
        runApplication<RainCloudSystemApplication>("--stats.queue-cron=*/5 * * * * *").use { context ->
            val properties = context.getBean(StatisticsProperties::class.java)
            assertEquals("*/5 * * * * *", properties.queueCron)
            // No argument sets statisticsCron, so this value must come from the application
            // properties file.
            assertEquals("0 * * * * *", properties.statisticsCron)
        }
    }

    @Test
    fun `start without statistics cron fails`() {
        val failure = assertThrows<Exception> {
            // Spring looks for absent.properties or absent.yml, finds neither, and so loads no
            // statisticsCron while queueCron is still given.
            runApplication<RainCloudSystemApplication>("--spring.config.name=absent", "--stats.queue-cron=0 * * * * *")
        }
        // The binding error can be wrapped in other exceptions, so the whole cause chain is
        // searched, with null messages read as empty strings.
        val messages = generateSequence<Throwable>(failure) { it.cause }.map { it.message.orEmpty() }
        assertTrue(messages.any { "statisticsCron" in it }, failure.toString())
    }
}
