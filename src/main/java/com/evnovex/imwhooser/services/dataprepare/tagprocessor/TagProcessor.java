/*
 * Acts as the record itself, since it extends RecordData, and routes each MARC field by tag to a
 * processor that writes into it. Each instance reuses one processor per supported tag, and those
 * processors hold per-field state, so fields must be fed one at a time.
 */
package com.evnovex.imwhooser.services.dataprepare.tagprocessor;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xbib.marc.MarcField;

public class TagProcessor extends RecordData {
    static final Logger log = LoggerFactory.getLogger(TagProcessor.class);

    /**
     * Static, so it holds the id parsed most recently by any instance rather than one per record.
     */
    public static BigDecimal id;

    Map<String, BaseTagProcessor> processors = new HashMap<>();

    public TagProcessor() {

        processors.put(Tag001Processor.TAG_001, new Tag001Processor());
        processors.put(Tag046Processor.TAG_046, new Tag046Processor());
        processors.put(Tag100Processor.TAG_100, new Tag100Processor());
        processors.put(Tag368Processor.TAG_368, new Tag368Processor());
        processors.put(Tag370Processor.TAG_370, new Tag370Processor());
        processors.put(Tag372Processor.TAG_372, new Tag372Processor());
        processors.put(Tag400Processor.TAG_400, new Tag400Processor());
        processors.put(Tag678Processor.TAG_678, new Tag678Processor());
    }


    public void process(MarcField field) {
        // Fields whose tag has no processor are only logged, and the processor's boolean result is
        // ignored.
        BaseTagProcessor processor = processors.get(field.getTag());
        if (processor != null) {
            processor.process(field, this);
        } else {
            log.error("Unprocessed tag={}", field.toString());
        }
    }

}
