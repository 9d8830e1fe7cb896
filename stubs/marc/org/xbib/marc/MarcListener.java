// Stands in for the org.xbib:marc library (not served by Maven Central): the listener that the
// MARCXML reader calls, with only the calls that this program's code overrides.
package org.xbib.marc;

public interface MarcListener {

    void beginCollection();

    void endCollection();

    void beginRecord(String format, String type);

    void leader(String label);

    void field(MarcField field);

    void endRecord();
}
