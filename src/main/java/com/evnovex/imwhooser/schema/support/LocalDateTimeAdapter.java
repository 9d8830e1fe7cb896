/*
 * Converts between XML text and LocalDateTime in ISO local form without an offset. Blank or
 * whitespace-only input unmarshals to null, and null marshals to null.
 */
package com.evnovex.imwhooser.schema.support;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        value = StringUtils.stripToNull(value);
        // Unparseable text throws DateTimeParseException.
        return value != null ? LocalDateTime.parse(value) : null;
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value != null ? DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value) : null;
    }
}
