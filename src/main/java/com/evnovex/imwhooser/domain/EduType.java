/*
 * Two-value marker for whether an education was completed.
 */
package com.evnovex.imwhooser.domain;

/**
 * Typ vzdělání
 */
public enum EduType {
    COMPLETE, INCOMPLETE;
}
