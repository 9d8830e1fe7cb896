package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Obor studia z Whois (id = kód oboru).
 */
@Entity
@Table(name = "field_of_study")
public class FieldOfStudy extends SourceEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
