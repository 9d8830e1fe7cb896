/*
 * Feeds subfield f into the record's birth date builder and subfield g into its death date
 * builder.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.time.format.DateTimeParseException;

import org.xbib.marc.MarcField;

 public class Tag046Processor extends BaseTagProcessor {
    public static final String TAG_046="046";

     @Override
     protected void startProcessing() {

     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
        // Parse failures are logged and still return true, so the base class does not also report
        // the subfield as unprocessed. Any other subfield id returns false and gets that report.
        switch (subfield.getId()){
            case "f": {
                try {
                    // The dates added here are what the d subfield check in the field 100
                    // processor compares against. That check only sees them if this field is
                    // processed first.
                    recordData.addDateOfBirth(subfield);
                }catch (DateTimeParseException | NumberFormatException e){
                    logError("Date parsing error", subfield);
                }
                return true;
            }
            case "g": {
                try {
                    recordData.addDateOfDeath(subfield);
                }catch (DateTimeParseException | NumberFormatException e){
                    logError("Date parsing error", subfield);
                }
                return true;
            }
            default:
                return false;
        }
     }

     @Override
     protected void writeResult() {

     }
 }
