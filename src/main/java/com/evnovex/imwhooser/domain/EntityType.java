/*
 * Kinds of entity, stored by name in the entity table.
 */
package com.evnovex.imwhooser.domain;

/**
 * Typ entity
 */
public enum EntityType {
    ORG_JEDNOTKA, PERSON, FUNKCE, STUD_OBOR, STUD_PROGRAM;
}
