/*
 * Runs one batch of the organisation import. It fetches up to the configured batch size through
 * the corporation service and saves it. It then stores an ImportState row whose last id is the
 * context's organisation cursor and whose stage is PROGRESS for a full batch and FINISHED for a
 * shorter one. exec returns true in every case, so progress shows only in the stored stage, and
 * ImportContext.open resumes the cursor only from IMPORT_ORG_PROGRESS.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.ImportCorporationService;
import com.evnovex.imwhooser.services.dataprepare.whois.W2OrgJednotkaImport;

import java.time.ZonedDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportOrgWorker implements ImportWorker {

    final static Logger log = LoggerFactory.getLogger(ImportOrgWorker.class);

    @Autowired
    ImportCorporationService importCorporationService;

    @Autowired
    ImportStateRepository importStateReporitory;

    @Autowired
    ConfigWhois config;

    @Override
    public boolean exec(ImportContext importCtx) {
        ImportState importState = new ImportState();
        importState.setStartTime(ZonedDateTime.now());

        List<W2OrgJednotkaImport> orgs = importCorporationService.importCorporations(this.config.getBatchSize(), importCtx);
        log.info("Import {} records from w2_org_jednotka db table started.", orgs.size());

        StageEnum stage;
        // With batch size 100, 100 rows give PROGRESS and 99 give FINISHED.
        if (orgs.size() < this.config.getBatchSize()) {
            stage = StageEnum.IMPORT_ORG_FINISHED;
        } else {
            stage = StageEnum.IMPORT_ORG_PROGRESS;
        }

        importCorporationService.saveTo(orgs);
        // This class never sets the cursor; it stores whatever importCorporations left in the
        // context, or 0 if the cursor is unset.
        importState.setLastRecordId(importCtx.getLastRecordOrg().longValue());
        importState.setFinishTime(ZonedDateTime.now());
        importState.setStage(stage);
        importStateReporitory.save(importState);
        importStateReporitory.flush();
        log.info("Import {} records last id={} from w2_org_jednotka db table finished.", orgs.size(), importCtx.getLastRecordOrg());
        return true;
    }

}
