/*
 * Runs one batch of the WHOIS person import. It fetches up to the configured batch size through
 * the person service and saves it. It then records the highest stored ImwPerson id and a PROGRESS
 * or FINISHED stage in a new ImportState row. exec always returns true, so the stored stage is the
 * only sign of whether more batches remain.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.ImportImwPersonService;
import com.evnovex.imwhooser.services.dataprepare.whois.W2PerOsobaImport;

import java.time.ZonedDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportPersonWorker implements ImportWorker {

    final static Logger log = LoggerFactory.getLogger(ImportPersonWorker.class);

    @Autowired
    ImportImwPersonService importPersonService;

    @Autowired
    ImportStateRepository importStateReporitory;

    @Autowired
    ConfigWhois config;

    @Override
    public boolean exec(ImportContext importCtx) {
        ImportState importState = new ImportState();
        importState.setStartTime(ZonedDateTime.now());

        List<W2PerOsobaImport> persons = importPersonService.importPersons(this.config.getBatchSize(), importCtx);
        log.info("Import {} records from w2_per_osoba db table started.", persons.size());

        StageEnum stage;
        // A batch exactly equal to the batch size is marked PROGRESS even if it was the last one.
        if (persons.size() < this.config.getBatchSize()) {
            stage = StageEnum.IMPORT_PERSON_FINISHED;
        } else {
            stage = StageEnum.IMPORT_PERSON_PROGRESS;
        }

        importPersonService.saveTo(persons);
        // Taken after saveTo so the stored id covers this batch; it is 0 if nothing has ever been
        // stored.
        long lastRecord = importCtx.getLastRecordPerson();
        importState.setLastRecordId(lastRecord);
        importState.setFinishTime(ZonedDateTime.now());
        importState.setStage(stage);
        importStateReporitory.save(importState);
        // Pushes the state row to the database before exec returns.
        importStateReporitory.flush();
        log.info("Import {} records last id={} from w2_per_osoba db table finished.", persons.size(), lastRecord);
        return true;
    }

}
