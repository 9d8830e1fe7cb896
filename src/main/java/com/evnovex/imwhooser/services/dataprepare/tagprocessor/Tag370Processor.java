/*
 * Appends subfield a values to the record's places of birth and b values to places of death. It
 * accepts c, f, 0 and 7 without storing them, so they are not logged as unprocessed.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.util.ArrayList;
import java.util.List;

import org.xbib.marc.MarcField;

public class Tag370Processor extends BaseTagProcessor {
    public static final String TAG_370="370";

    private List<String> placeOfBirth;
    private List<String> placeOfDeath;

     @Override
     protected void startProcessing() {
         // Lists are taken from the record, so places build up over repeated 370 fields. A new
         // list is created only for the first value of its kind.
         placeOfBirth = recordData.getPlaceOfBirth();
         placeOfDeath = recordData.getPlaceOfDeath();
     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
        switch (subfield.getId()){
            case "a":{
                if (placeOfBirth == null) placeOfBirth = new ArrayList<>();
                placeOfBirth.add(subfield.getValue());
                return true;
            }
            case "b":{
                if (placeOfDeath == null) placeOfDeath = new ArrayList<>();
                placeOfDeath.add(subfield.getValue());
                return true;
            }
            case "c": {
                return true;
            }
            case "f": {
                return true;
            }
            case "0": {//user ext id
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
         // Writing back is needed for lists created during this field. A list left untouched is
         // written back as the same reference.
         recordData.setPlaceOfBirth(placeOfBirth);
         recordData.setPlaceOfDeath(placeOfDeath);
     }
 }
