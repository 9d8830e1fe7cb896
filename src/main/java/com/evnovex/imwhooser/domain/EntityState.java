/*
 * Processing states an entity can be in, stored by name.
 */
package com.evnovex.imwhooser.domain;

/**
 * Stav entity
 */
public enum EntityState {
    OK, RELOAD, FAILED, DISABLED;
}
