/*
 * Builds the record's main name from the subfield a value, the field indicator and the type given
 * by subfield w. Subfield d is only checked against dates already on the record.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import com.evnovex.imwhooser.services.dataprepare.MainMinorType;

import org.apache.commons.lang3.Validate;
import org.xbib.marc.MarcField;

public class Tag100Processor extends BaseTagProcessor {
    public static final String TAG_100="100";

    /**
     * Both are reset in startProcessing, so one field's type or name never leaks into the next
     * field.
     */
    private String w;
    private MainMinorType mainMinorType;

     @Override
     protected void startProcessing() {
         w = null;
        mainMinorType = null;
     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
        switch (subfield.getId()){
            case "w":{
                 // A second w in the same field makes Validate throw IllegalArgumentException. A w
                 // only affects an a that comes after it.
                 Validate.isTrue(w == null);
                 w = subfield.getValue();
                 return true;
            }
            case "a": {
                mainMinorType = new MainMinorType(subfield.getValue(), field.getIndicator(), w);
                return true;
            }
            case "d":{
                if (!recordData.checkIntervalOfYears(subfield.getValue())) logError(String.format("Dates don't match f-g=%s", recordData.getIntervalYearString()), subfield);
               return true;
            }
            case "7": {
                return true;
            }
            default:
                return false;
        }
     }

     @Override
     protected void writeResult() {
         // Replaces any earlier main name, with null when the field had no a subfield.
         recordData.setMainMinorType(mainMinorType);
     }
 }
