package master.thesis.raincloudsystem

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.context.properties.ConfigurationPropertiesScan
import org.springframework.boot.runApplication

/**
 * The Spring Boot application; the scan registers StatisticsProperties, bound from stats.*.
 */
@SpringBootApplication
@ConfigurationPropertiesScan
class RainCloudSystemApplication

fun main(args: Array<String>) {
    runApplication<RainCloudSystemApplication>(*args)
}
