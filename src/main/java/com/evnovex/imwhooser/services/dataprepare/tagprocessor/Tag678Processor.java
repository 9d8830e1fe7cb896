/*
 * Builds the record's brief description from subfield a text and the text of each 7 subfield after
 * its leading identifier. The parts are joined with no separator, then a leading birth or death
 * passage is stripped.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.xbib.marc.MarcField;

public class Tag678Processor extends BaseTagProcessor {
    public static final String TAG_678="678";

    private StringBuilder briefDescBuilder;

     @Override
     protected void startProcessing() {
         briefDescBuilder = null;
     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {

        switch (subfield.getId()){
            case "a": {
                // A non-null builder means text was already appended, so this logs a repeated a or
                // an a after a 7 but still appends.
                if (briefDescBuilder != null) logError("Multiple a subfields", subfield);
                appendDesc(subfield.getValue());
                return true;
            }
            case "7": {
                if (briefDescBuilder == null) logError("Subfield 7 without subfield a", subfield);
                // Keeps only the text after the leading alphanumeric identifier. A null or empty
                // remainder adds nothing.
                String text = removeExtIdent(subfield.getValue());
                if (StringUtils.isNotEmpty(text)) {
                    appendDesc(text);
                }
                return true;
            }
            default:
                return false;
        }
     }

     private void appendDesc(String value){
        if (briefDescBuilder == null) briefDescBuilder = new StringBuilder();
         briefDescBuilder.append(value);
     }

     @Override
     protected void writeResult() {
        if (briefDescBuilder != null) {
            // Validate throws IllegalArgumentException if an earlier 678 field already set a
            // description, so a record may carry only one such field with text. The stored value
            // is null when removeBirthAndDeathInfo finds no split point.
            Validate.isTrue(recordData.getBriefDesc() == null);
            recordData.setBriefDesc(removeBirthAndDeathInfo(briefDescBuilder.toString()));
        }
     }
 }
