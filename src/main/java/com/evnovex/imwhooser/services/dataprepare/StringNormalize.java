package com.evnovex.imwhooser.services.dataprepare;

import java.text.Normalizer;

import org.apache.commons.lang3.StringUtils;

/**
 * Normalizace textových hodnot: Unicode NFC, bez okrajových a zdvojených mezer.
 */
public class StringNormalize {

    public static String normalizeString(String value) {
        if (value == null) {
            return null;
        }
        return StringUtils.normalizeSpace(Normalizer.normalize(value, Normalizer.Form.NFC));
    }
}
