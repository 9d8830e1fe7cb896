/*
 * Adds the alternative names from 400 fields to the record's list. Each name is built from
 * subfield a, the field indicator and the type from subfield w, and names differing only in letter
 * case are merged.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import com.evnovex.imwhooser.services.dataprepare.MainMinorType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.xbib.marc.MarcField;

public class Tag400Processor extends BaseTagProcessor {
    public static final String TAG_400="400";

    private List<MainMinorType> otherNames;
    /**
     * Holds the type until the next field starts, so every a after a w in one field gets that same
     * type.
     */
    private String w;

     @Override
     protected void startProcessing() {
         w = null;
         otherNames = recordData.getOtherNames();
     }

     @Override
     protected boolean processSubfield(MarcField.Subfield subfield) {
        switch (subfield.getId()){
            case "w":{
                 Validate.isTrue(w == null);
                 w = subfield.getValue();
                 return true;
            }
            case "a": {

                // A type of "q" is treated as no type, for this name and for any later a in the
                // field.
                if ("q".equals(w)) w = null;

                if (otherNames == null) otherNames = new ArrayList<>();
                MainMinorType nameAndType = new MainMinorType(subfield.getValue(), field.getIndicator(), w);

                boolean found = false;
                // Matching is case-insensitive. For an existing "Abc" and a new "ABC", the new
                // spelling and the type are added to the existing entry; an exact match only adds
                // the type. No second entry is created in either case.
                for (MainMinorType name: otherNames) {
                    if (!name.getFullName().equalsIgnoreCase(nameAndType.getFullName())) continue;
                    if (!name.getFullName().equals(nameAndType.getFullName())) name.addFullName(nameAndType.getFullName());
                    name.addType(w);
                    found = true;
                    break;
                }
                if (!found) otherNames.add(nameAndType);

                return true;
            }
            // Subfields d and 0 are accepted and dropped.
            case "d": {
                return true;
            }
            case "0": {
                return true;
            }
            default:
                return false;
        }
     }

     @Override
     protected void writeResult() {
         recordData.setOtherNames(otherNames);
     }
 }
