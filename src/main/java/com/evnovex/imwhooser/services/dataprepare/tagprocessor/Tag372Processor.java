/*
 * Accepts every subfield of field 372 without storing anything, so none is logged as unprocessed.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import org.xbib.marc.MarcField;

 public class Tag372Processor extends BaseTagProcessor {
    public static final String TAG_372="372";

     @Override
     protected void startProcessing() {

     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
        switch (subfield.getId()){
            default:
                return true;
        }
     }

     @Override
     protected void writeResult() {

     }
 }
