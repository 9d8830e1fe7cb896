/*
 * JAXB adapter between XML text and Long: unmarshal strips surrounding whitespace and turns a null
 * or blank string into null before parsing with DatatypeConverter, and marshal passes null through
 * unchanged.
 */
package com.evnovex.imwhooser.schema.support;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

public class LongAdapter extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
    	value = StringUtils.stripToNull(value);
        return value != null ? DatatypeConverter.parseLong(value) : null;
    }

    @Override
    public String marshal(Long value) {
        return value != null ? DatatypeConverter.printLong(value) : null;
    }
}
