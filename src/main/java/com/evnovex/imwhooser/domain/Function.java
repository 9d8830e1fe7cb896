package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Funkce z Whois (id = kód funkce).
 */
@Entity
@Table(name = "function")
public class Function extends SourceEntity<Long> {
}
