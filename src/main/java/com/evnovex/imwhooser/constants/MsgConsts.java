/*
 * Holds one log message template with four {} placeholders, filled in order.
 */
package com.evnovex.imwhooser.constants;

/**
 * vlastní hlášky aplikace
 */
public class MsgConsts {

    public static final String MSG_CUT_STRING = "id={}, provedeno zkrácení {}, původní označení: {}, zkrácené označení: {}";

}
