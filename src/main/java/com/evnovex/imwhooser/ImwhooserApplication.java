/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and configuration.
 */
package com.evnovex.imwhooser;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ImwhooserApplication {

    public static void main(String[] args) {
        SpringApplication.run(ImwhooserApplication.class, args);
    }
}
