package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Organizační jednotka z Whois (id = id_org).
 */
@Entity
@Table(name = "corporation")
public class Corporation extends SourceEntity<Long> {
}
