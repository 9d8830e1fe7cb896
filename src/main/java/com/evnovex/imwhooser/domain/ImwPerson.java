package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Osoba z Whois (id = id osoby).
 */
@Entity
@Table(name = "imw_person")
public class ImwPerson extends SourceEntity<Long> {
}
