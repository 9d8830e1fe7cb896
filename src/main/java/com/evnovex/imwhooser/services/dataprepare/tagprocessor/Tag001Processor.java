/*
 * Reads the control number field, drops a leading "clo" and parses the rest as the numeric id,
 * stored both on the record and in the static TagProcessor.id.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.math.BigDecimal;

import org.xbib.marc.MarcField;

 public class Tag001Processor extends BaseTagProcessor {
    public static final String TAG_001="001";

     @Override
     protected void startProcessing() {

     }

     /**
      * Overrides the whole sequence because this field carries a value and no subfields, so the
      * hooks below are not reached from here. A non-numeric value throws NumberFormatException out
      * of this method.
      */
     @Override
     public boolean process(MarcField field, RecordData recordData) {
        String value = field.getValue();

         if (value.startsWith("clo")){
          value = value.substring(3);
         }

         BigDecimal id = new BigDecimal(value);
         recordData.setId(id);
         TagProcessor.id = id;

         return true;
     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
         return false;
     }

     @Override
     protected void writeResult() {

     }
 }
