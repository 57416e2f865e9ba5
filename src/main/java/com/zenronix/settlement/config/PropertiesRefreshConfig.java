/*
 * Spring Boot ApplicationRunner that keeps the logging system resolved for the current class
 * loader, alongside a private routine that takes a Properties set for log-level refresh; that
 * routine only writes two info log lines.
 */
package com.zenronix.settlement.config;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.logging.LoggingSystem;

public class PropertiesRefreshConfig implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(PropertiesRefreshConfig.class);

    private static final LoggingSystem LOGGING_SYSTEM = LoggingSystem.get(
            LoggingSystem.class.getClassLoader());



    @Override
    public void run(ApplicationArguments args) {
    }

    private void refreshLoggingLevels(Properties props) {
        log.info("Refreshing logging level");
        log.info("Logging level refreshed");
    }



}
