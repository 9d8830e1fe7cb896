/*
 * Two-valued outcome of an import: OK or ERROR.
 */
package com.evnovex.imwhooser.services.importer;

public enum ImportStatus {
    OK,
    ERROR
}
