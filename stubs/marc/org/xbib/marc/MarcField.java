// Stands in for the org.xbib:marc library (not served by Maven Central): one MARC field as the
// listener gets it. A control field (00X) has a value and no indicator or subfields; a data
// field has its two indicators as one string and its subfields in document order.
package org.xbib.marc;

import java.util.List;

public class MarcField {

    private final String tag;
    private final String indicator;
    private final String value;
    private final List<Subfield> subfields;

    MarcField(String tag, String indicator, String value, List<Subfield> subfields) {
        this.tag = tag;
        this.indicator = indicator;
        this.value = value;
        this.subfields = subfields;
    }

    public String getTag() {
        return tag;
    }

    public String getIndicator() {
        return indicator;
    }

    public String getValue() {
        return value;
    }

    public List<Subfield> getSubfields() {
        return subfields;
    }

    @Override
    public String toString() {
        return "tag=" + tag + (indicator != null ? " indicator=" + indicator : "")
                + (value != null ? " value=" + value : "") + (subfields.isEmpty() ? "" : " subfields=" + subfields);
    }

    public static class Subfield {

        private final String id;
        private final String value;

        Subfield(String id, String value) {
            this.id = id;
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return id + "=" + value;
        }
    }
}
