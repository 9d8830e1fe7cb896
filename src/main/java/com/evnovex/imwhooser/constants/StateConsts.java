/*
 * Holds the two status code strings, OK and ERROR.
 */
package com.evnovex.imwhooser.constants;

/**
 * stavové kódy
 */
public class StateConsts {

    public static final String OK_STATE = "OK";
    public static final String ERROR_STATE = "ERROR";

}
