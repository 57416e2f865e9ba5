/*
 * Boots the settlement service as a Spring Boot app, registers each interface in
 * com.zenronix.settlement.mapper as a MyBatis mapper, and turns on @Scheduled methods.
 */
package com.zenronix.settlement;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * settlement-service 启动类
 */
@SpringBootApplication
@MapperScan("com.zenronix.settlement.mapper")
@EnableScheduling
public class SettlementApplication {

    public static void main(String[] args) {
        SpringApplication.run(SettlementApplication.class, args);
    }
}
