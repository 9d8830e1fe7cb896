// Stands in for the org.xbib:marc library (not served by Maven Central): a listener that does
// nothing, for callers to override the calls they want.
package org.xbib.marc;

public class MarcFieldAdapter implements MarcListener {

    @Override
    public void beginCollection() {
    }

    @Override
    public void endCollection() {
    }

    @Override
    public void beginRecord(String format, String type) {
    }

    @Override
    public void leader(String label) {
    }

    @Override
    public void field(MarcField field) {
    }

    @Override
    public void endRecord() {
    }
}
