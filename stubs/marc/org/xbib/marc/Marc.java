// Stands in for the org.xbib:marc library (not served by Maven Central): reads MARCXML (MARC21
// slim) with marc4j and reports it to a MarcListener: beginCollection; per record beginRecord
// (the format set on the builder, the record's type attribute), leader, field for each control
// field and data field in order, endRecord; then endCollection.
package org.xbib.marc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.marc4j.MarcException;
import org.marc4j.marc.ControlField;
import org.marc4j.marc.DataField;
import org.marc4j.marc.Record;

public class Marc {

    private final Builder builder;

    private Marc(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MarcXmlReader xmlReader() {
        return new MarcXmlReader(builder);
    }

    public static class Builder {

        private String format;
        private InputStream inputStream;
        private MarcListener marcListener;

        public Builder setFormat(String format) {
            this.format = format;
            return this;
        }

        public Builder setInputStream(InputStream inputStream) {
            this.inputStream = inputStream;
            return this;
        }

        public Builder setMarcListener(MarcListener marcListener) {
            this.marcListener = marcListener;
            return this;
        }

        public Marc build() {
            return new Marc(this);
        }
    }

    public static class MarcXmlReader {

        private final Builder builder;

        private MarcXmlReader(Builder builder) {
            this.builder = builder;
        }

        public void parse() throws IOException {
            MarcListener listener = builder.marcListener;
            try {
                org.marc4j.MarcXmlReader reader = new org.marc4j.MarcXmlReader(builder.inputStream);
                listener.beginCollection();
                while (reader.hasNext()) {
                    Record record = reader.next();
                    listener.beginRecord(builder.format, record.getType());
                    if (record.getLeader() != null) {
                        listener.leader(record.getLeader().marshal());
                    }
                    for (ControlField f : record.getControlFields()) {
                        listener.field(new MarcField(f.getTag(), null, f.getData(), List.of()));
                    }
                    for (DataField f : record.getDataFields()) {
                        List<MarcField.Subfield> subfields = new ArrayList<>();
                        for (org.marc4j.marc.Subfield s : f.getSubfields()) {
                            subfields.add(new MarcField.Subfield(String.valueOf(s.getCode()), s.getData()));
                        }
                        String indicator = "" + f.getIndicator1() + f.getIndicator2();
                        listener.field(new MarcField(f.getTag(), indicator, null, subfields));
                    }
                    listener.endRecord();
                }
                listener.endCollection();
            } catch (MarcException e) {
                throw new IOException(e.getMessage(), e);
            }
        }
    }
}
