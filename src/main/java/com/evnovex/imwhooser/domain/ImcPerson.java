package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Osoba z CLO (id = číslo záznamu MARC21).
 */
@Entity
@Table(name = "imc_person")
public class ImcPerson extends SourceEntity {

    @Id
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
