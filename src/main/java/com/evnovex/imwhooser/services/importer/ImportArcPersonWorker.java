/*
 * Runs one batch of the ARC person import. It fetches up to the configured batch size of person
 * records through the import service and saves them under the context's scope. It then stores an
 * ImportState row with the last person id and the stage. A batch shorter than the batch size marks
 * the import finished and a full batch marks it in progress; exec returns true only in the latter
 * case.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.ImportArcPersonService;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcOsobaImport;

import java.time.ZonedDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportArcPersonWorker {

    final static Logger log = LoggerFactory.getLogger(ImportArcPersonWorker.class);

    @Autowired
    ImportArcPersonService importPersonService;

    @Autowired
    ImportStateRepository importStateReporitory;

    @Autowired
    ConfigArc config;

    public boolean exec(ImportArcContext ctx) {
        ImportState importState = new ImportState();
        importState.setStartTime(ZonedDateTime.now());

        List<ArcOsobaImport> persons = importPersonService.importPersons(this.config.getBatchSize(), ctx);
        log.info("Import {} records from arc_osoba db table started.", persons.size());

        StageEnum stage;
        // With batch size 100, 37 rows give FINISHED and exactly 100 give PROGRESS even if nothing
        // remains; a following call that fetches 0 rows then gives FINISHED.
        if (persons.size() < this.config.getBatchSize()) {
            stage = StageEnum.IMPORT_ARC_PERSON_FINISHED;
        } else {
            stage = StageEnum.IMPORT_ARC_PERSON_PROGRESS;
        }

        importPersonService.saveTo(persons, ctx.getScope());
        // Read after saveTo so the stored id covers this batch. With a configured test person id
        // the value is that id minus one, whatever was saved.
        long lastRecord = ctx.getLastRecordPerson();
        importState.setLastRecordId(lastRecord);
        importState.setFinishTime(ZonedDateTime.now());
        importState.setStage(stage);
        importStateReporitory.save(importState);
        // Pushes the state row to the database before exec returns.
        importStateReporitory.flush();
        log.info("Import {} records last id={} from arc_osoba db table finished.", persons.size(), lastRecord);
        return stage == StageEnum.IMPORT_ARC_PERSON_PROGRESS;
    }

}
