package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Osoba z ARC (id = id osoby).
 */
@Entity
@Table(name = "arc_person")
public class ArcPerson extends SourceEntity<Long> {
}
