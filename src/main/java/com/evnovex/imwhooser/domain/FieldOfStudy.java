package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Obor studia z Whois (id = kód oboru).
 */
@Entity
@Table(name = "field_of_study")
public class FieldOfStudy extends SourceEntity<String> {
}
