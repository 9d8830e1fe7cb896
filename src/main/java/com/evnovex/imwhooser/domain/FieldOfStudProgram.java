package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Studijní program z Whois (id = kód programu).
 */
@Entity
@Table(name = "field_of_stud_program")
public class FieldOfStudProgram extends SourceEntity<String> {
}
