package com.evnovex.imwhooser.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Funkce z Whois (id = kód funkce).
 */
@Entity
@Table(name = "function")
public class Function extends SourceEntity {

    @Id
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
