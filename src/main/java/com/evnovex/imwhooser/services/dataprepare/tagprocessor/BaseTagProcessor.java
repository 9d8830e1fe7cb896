/*
 * Handles one MARC field with a fixed sequence: process stores the field and the target record in
 * instance fields, then calls startProcessing, processSubfield for each subfield in order, and
 * writeResult. The subclass hooks use that shared state, so one instance must not handle two
 * fields at once. A subfield whose hook returns false is logged, not rejected.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xbib.marc.MarcField;

 public abstract class BaseTagProcessor {
    static final Logger log = LoggerFactory.getLogger(BaseTagProcessor.class);

    protected MarcField field;
    protected RecordData recordData;

    /**
     * Returns true whenever the hooks complete. If a hook throws, the exception propagates and
     * field and recordData stay set.
     */
    public boolean process(MarcField field, RecordData recordData) {
        this.field = field;
        this.recordData = recordData;

        startProcessing();

        Iterator<MarcField.Subfield> iterator = field.getSubfields().iterator();
        while (iterator.hasNext()) {
            MarcField.Subfield subfield = iterator.next();
            if (!processSubfield(subfield)) {
                log.error("Unprocessed tag={}, subfield=[{}]", field.getTag(), subfield.toString());
            }
        }

        writeResult();

        // Clearing drops the record reference once the field is done. logError reads both fields,
        // so it only works while process is running.
        this.field = null;
        this.recordData = null;

        return true;
    }

    protected abstract void startProcessing();

    protected abstract boolean processSubfield(MarcField.Subfield subfield);

    protected abstract void writeResult();

    public void logError(String msg, MarcField.Subfield subfield){
        log.error("Error while processing id={}, tag={}, subfield=[{}], text: {}", recordData.getId(), field.getTag(), subfield, msg);
    }

    // vrací text za úvodním alfanumerickým identifikátorem, případně null
    protected String removeExtIdent(String value){
         // Example: "X12 note" stops at the space at index 3 and returns " note". A value made
         // only of ASCII letters and digits, or an empty one, gives null.
         for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch>='0' && ch<='9' || ch>='A' && ch<='Z' || ch>='a' && ch<='z'){

            }else{
                return value.substring(i);
            }
        }
        return null;
    }

     // odstraní úvodní informaci o narození/úmrtí
     public static String removeBirthAndDeathInfo(String value) {

         // s is the start of the lowercase death marker if it appears, otherwise 0. Every split
         // point must lie after s.
         if (!value.startsWith("Narozen") && !value.startsWith("Zemr\u030cel")) return value;

         int z = value.indexOf("zemr\u030cel");
         int s = (z>-1) ? z : 0;

         // A closing parenthesis followed by ". " after s ends the passage, and the text three
         // characters later is returned.
         int i = value.lastIndexOf("). ");
         if (i>s){
             return value.substring(i+3);
         }else{
             i = value.length();
             // Scanning ". " positions backwards, the first one after s that is followed by an
             // uppercase letter decides. If it is under 45 characters past s, the text after it is
             // returned; for example, a dot at 30 with s 0 returns from index 32.
             do{
                 i = value.lastIndexOf(". ", i-1);
                 if (i>s && i + 2 < value.length()){
                     char ch = value.charAt(i+2);
                     if (Character.isUpperCase(ch)) {
                         if (i - s < 45){
                             return value.substring(i + 2);
                         }else{
                             //v případech delších než 45 znaků hledáme od začátku první výraz, který má za tečkou velké písmeno
                             i = s;
                             do{
                                 i = value.indexOf(". ", i+1);
                                 ch = value.charAt(i+2);
                                 if (Character.isUpperCase(ch)){
                                     return value.substring(i + 2);
                                 }
                             }while (i>-1);

                             // When the forward search finds nothing, the whole value is printed
                             // to standard output and returned unchanged.
                             System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                             System.out.println(value);
                             return value;
                         }
                     }
                 }
               }while (i>s);
         }
         // Null means no ". " after s was followed by an uppercase letter. Callers can therefore
         // get null for text that starts with a prefix.
         return null;
    }
}
