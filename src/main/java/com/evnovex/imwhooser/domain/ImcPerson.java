package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Osoba z CLO (id = číslo záznamu MARC21).
 */
@Entity
@Table(name = "imc_person")
public class ImcPerson extends SourceEntity<Long> {
}
