/*
 * Collects subfield d of every 368 field into the record's title list and accepts subfield 7
 * without storing it.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.util.ArrayList;
import java.util.List;

import org.xbib.marc.MarcField;

public class Tag368Processor extends BaseTagProcessor {
    public static final String TAG_368="368";

    protected List<String> tituly;


    @Override
    protected void startProcessing() {
        // Starting from the record's list lets several 368 fields add to the same list.
        // writeResult stores it back, which matters when the list is created here.
        tituly = recordData.getTituly();
    }



    @Override
    protected boolean processSubfield(MarcField.Subfield subfield) {
        switch (subfield.getId()){
            case "d":{
                if (tituly == null) tituly = new ArrayList<>();
                tituly.add(subfield.getValue());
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
        recordData.setTituly(tituly);
    }
}
