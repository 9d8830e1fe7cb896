/*
 * Applies incremental changes recorded in LOG_RECORD. It reads the last processed id from the
 * LOG_LAST_RECORD state row, takes the next batch of log records after it, and sorts them by
 * record_table. Organisation-unit entries go to the corporation service by log id. The other
 * listed tables are resolved to person ids through their log tables and re-imported as a
 * de-duplicated set. The cursor row is then advanced and an IMPORT_CHANGES_FINISHED row is added,
 * so createLastLogRecord must have run once, because exec and setLastRecordId require the cursor
 * row.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.domain.datainput.LogRecord;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.services.ImportCorporationService;
import com.evnovex.imwhooser.services.ImportImwPersonService;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ImportChangesWorker implements ImportWorker {

    final static Logger log = LoggerFactory.getLogger(ImportChangesWorker.class);

    /**
     * Oracle rownum over a descending subquery yields the single highest id_record; the reader
     * takes row 0, so an empty LOG_RECORD table throws IndexOutOfBoundsException.
     */
    private final String GET_LAST_LOG_RECORD = "SELECT * FROM (SELECT lr.id_record FROM log_record lr ORDER BY lr.id_record DESC) a WHERE rownum <= 1";
    /**
     * The first %s is the lower-cased record_table and the second a comma-joined id list, e.g.
     * PER_KONTAKT with ids 5,7 queries log_w2_per_kontakt WHERE log_id IN (5,7).
     */
    private final String GET_IDS_OSOBA = "SELECT log.id_osoba FROM log_w2_%s log WHERE log.log_id IN (%s)";
    /**
     * REL_STUDIUM entries are mapped to persons by joining w2_rel_vztah on id_vztah instead of
     * reading id_osoba from the log table itself.
     */
    private final String GET_IDS_OSOBA_FROM_LOG_W2_REL_STUDIUM = "SELECT wrv.id_osoba FROM w2_rel_vztah wrv JOIN log_w2_rel_studium lwrs ON wrv.id_vztah = lwrs.id_vztah WHERE lwrs.log_id IN (%s)";

    @Autowired
    ImportStateRepository importStateReporitory;

    @Autowired
    ImportCorporationService importCorporationService;

    @Autowired
    ImportImwPersonService importPersonService;

    @Autowired
    ConfigWhois configWhois;

    @Override
    public boolean exec(ImportContext importCtx) {
        ZonedDateTime startDateTimeImport = ZonedDateTime.now();
        ImportState importState = importStateReporitory.findByStage(StageEnum.LOG_LAST_RECORD);
        Objects.requireNonNull(importState);
        long startId = importState.getLastRecordId();
        long lastId = getLogRecordLastIdRecord();
        // Returning false signals that no changes were processed and nothing was written.
        if (startId >= lastId) {
            log.debug("No changes in table LOG_RECORD detected.");
            return false;
        }

        log.info("Import changes from id={} to id={} table LOG_RECORD started.", startId + 1, lastId);

        Map<String, List<Long>> recordsMap = new HashMap<>();
        List<Long> orgs = new ArrayList<>();
        Set<Long> persons = new HashSet<>();
        // After an earlier error the batch shrinks to one log record.
        int batchSize = importCtx.getStatus().equals(ImportStatus.ERROR) ? 1 : configWhois.getBatchSize();

        // Records come in id order, so after the loop lastId is the last id read. For example,
        // start 100, newest 500 and batch 50 read 101 to 150 when ids are contiguous, leaving
        // lastId at 150.
        List<LogRecord> logRecords = LogRecord.where("id_record > ? and id_record <= ?", startId, lastId).orderBy("id_record").limit(batchSize);
        for (LogRecord record : logRecords) {
            lastId = (record.getBigDecimal("id_record")).longValue();
            String recordTable = record.getString("record_table");

            // Unlisted tables are skipped but still advance lastId, so their entries count as
            // handled.
            switch (recordTable) {
                case "ORG_JEDNOTKA":
                    orgs.add(lastId);
                    break;
                case "PER_OSOBA":
                case "REL_VZTAH":
                case "REL_HRANA":
                case "PER_VZDELANI":
                case "PER_KONTAKT":
                case "REL_STUDIUM":
                    List<Long> list = recordsMap.getOrDefault(recordTable, new ArrayList<>());
                    list.add(lastId);
                    recordsMap.put(recordTable, list);
                    break;
                default:
                    break;
            }

        }

        for (String recordTable : recordsMap.keySet()) {
            List<Long> list = recordsMap.get(recordTable);
            String strIds = list.stream().map(i -> String.valueOf(i)).collect(Collectors.joining(","));
            List<Map<String, Object>> listMap;
            // Runs one query per table per batch on the connection that the context opened.
            if (recordTable.equals("REL_STUDIUM")) {
                listMap = Base.findAll(String.format(GET_IDS_OSOBA_FROM_LOG_W2_REL_STUDIUM, strIds));
            } else {
                listMap = Base.findAll(String.format(GET_IDS_OSOBA, recordTable.toLowerCase(), strIds));
            }
            // The cast expects id_osoba as BigDecimal. The set merges a person touched through
            // several tables into one import.
            List<Long> ids = listMap.stream().map(i -> ((BigDecimal) i.get("id_osoba")).longValue()).collect(Collectors.toList());
            persons.addAll(ids);
        }

        if (orgs.size() > 0) {
            importCorporationService.saveTo(importCorporationService.importLogChanges(orgs, importCtx));
            log.info("Import {} changes from table W2_ORG_JEDNOTKA.", orgs.size());
        }

        if (persons.size() > 0) {
            importPersonService.saveTo(importPersonService.importPersons(persons, importCtx));
            log.info("Import {} changes from table W2_PER_OSOBA.", persons.size());
        }

        // The count adds organisation log entries to distinct persons.
        importCtx.setImportCount(orgs.size() + persons.size());
        // The cursor moves only after both imports return, so an exception above leaves the same
        // log range to be read again on the next run.
        importState.setLastRecordId(lastId);
        importState.setStartTime(startDateTimeImport);
        importState.setFinishTime(ZonedDateTime.now());
        importStateReporitory.save(importState);

        // A separate history row records this run; the LOG_LAST_RECORD row remains the cursor.
        importState = new ImportState();
        importState.setStartTime(startDateTimeImport);
        importState.setFinishTime(ZonedDateTime.now());
        importState.setStage(StageEnum.IMPORT_CHANGES_FINISHED);
        importState.setLastRecordId(lastId);
        importStateReporitory.save(importState);

        log.info("Import changes from id={} to id={} table LOG_RECORD finished.", startId, lastId);
        return true;
    }

    /**
     * Sets the cursor directly; the next exec starts after this id. Throws if the cursor row does
     * not exist.
     */
    public void setLastRecordId(Long idRecord) {
        ImportState is = importStateReporitory.findByStage(StageEnum.LOG_LAST_RECORD);
        Objects.requireNonNull(is);
        is.setLastRecordId(idRecord);
        importStateReporitory.save(is);
    }

    /**
     * Starts the cursor at the newest log id, so exec never imports changes logged before this
     * call.
     */
    public void createLastLogRecord() {
        ImportState is = new ImportState();
        is.setLastRecordId(getLogRecordLastIdRecord());
        is.setStage(StageEnum.LOG_LAST_RECORD);
        is.setStartTime(ZonedDateTime.now());
        is.setFinishTime(ZonedDateTime.now());
        importStateReporitory.save(is);
    }

    private Long getLogRecordLastIdRecord() {
        List<Map<String, Object>> logRecord = Base.findAll(GET_LAST_LOG_RECORD);
        Long lastRecord = ((BigDecimal) logRecord.get(0).get("id_record")).longValue();
        Objects.requireNonNull(lastRecord);
        return lastRecord;
    }
}
