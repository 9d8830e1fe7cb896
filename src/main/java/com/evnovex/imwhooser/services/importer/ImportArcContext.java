/*
 * Holds the shared state for one ARC import run: open connects ActiveJDBC with the configured
 * datasource, switches the session schema to ARC, and loads two lookup maps from
 * semicolon-separated CSV files. Callers then read faculty records by numeric id and birthplace
 * records by place text, and close releases the connection. Because of this, open must run before
 * any lookup or query and close after the last one. The status field is a flag that callers set
 * through setStatus, and getLastRecordPerson reports how far the person import has got.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigArc;
import com.evnovex.imwhooser.config.ConfigDatasource;
import com.evnovex.imwhooser.domain.ArcPerson;
import com.evnovex.imwhooser.repository.ArcPersonRepository;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcFakultaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcMistoNarozeniImport;

import jakarta.annotation.PostConstruct;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ImportArcContext implements Closeable {

    final static Logger log = LoggerFactory.getLogger(ImportArcContext.class);

    /**
     * Public names shared with other classes; nothing inside this class reads them.
     */
    public final static String ID_FAKULTA = "ID_FAKULTA";
    public final static String NAZEV_FAKULTA = "NAZEV_FAKULTA";
    public final static String ID_UNIVERZITA = "ID_UNIVERZITA";
    public final static String NAZEV_UNIVERZITA = "NAZEV_UNIVERZITA";
    public final static String ZKRATKA_FAKULTA = "ZKRATKA_FAKULTA";
    public final static String MISTO_NAROZENI = "MISTO_NAROZENI";
    public final static String OZNACENI = "OZNACENI";
    public final static String UUID_ELZA = "UUID_ELZA";

    @Autowired
    private ConfigArc config;

    @Autowired
    private ArcPersonRepository personRepository;

    private Map<BigDecimal, ArcFakultaImport> fakultaMap;
    private Map<String, ArcMistoNarozeniImport> narozeniMap;

    /**
     * Starts as OK; only setStatus changes it.
     */
    private ImportStatus status = ImportStatus.OK;

    @PostConstruct
    public void open() {
        ConfigDatasource datasource = this.config.getDatasource();
        // ActiveJDBC binds the opened connection to the current thread, so later Base calls and
        // close must run on the thread that ran open.
        Base.open(datasource.getDriver(), datasource.getDataUrl(), datasource.getUsrname(), datasource.getPasswd());

        //set default scheme
        Base.firstCell("ALTER SESSION SET CURRENT_SCHEMA = ARC");

        this.fakultaMap = createFacultaMapFomFile(this.config.getFakultyCsv());
        this.narozeniMap = createNarozeniMapFomFile(this.config.getMistoNarozeniCsv());
    }

    /**
     * Builds the faculty map keyed by each record's id. A repeated id silently replaces the
     * earlier row, while the birthplace map rejects duplicates. An I/O failure is logged and
     * rethrown unchecked, which aborts open.
     */
    private Map<BigDecimal, ArcFakultaImport> createFacultaMapFomFile(String fileName) {
        Map<BigDecimal, ArcFakultaImport> resultMap = new HashMap<>();
        try (Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8)) {
            // setHeader() with no names takes the column names from the first row, and
            // setSkipHeaderRecord keeps that row out of the loop; values are trimmed.
            Iterable<CSVRecord> records = CSVFormat.DEFAULT.builder()
                    .setDelimiter(';')
                    .setHeader()
                    .setSkipHeaderRecord(true)
                    .setTrim(true)
                    .get()
                    .parse(reader);
            for (CSVRecord record : records) {
                ArcFakultaImport fakulta = ArcFakultaImport.valueOf(record);
                resultMap.put(fakulta.getId(), fakulta);
            }
        } catch (IOException e) {
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);
        }
        return resultMap;
    }

    /**
     * Builds the birthplace map keyed by the place text. Rows with a null uuid are left out. A
     * second row with the same place text throws, which stops open entirely rather than letting
     * one row override another.
     */
    private Map<String, ArcMistoNarozeniImport> createNarozeniMapFomFile(String fileName) {
        Map<String, ArcMistoNarozeniImport> resultMap = new HashMap<>();
        try (Reader reader = Files.newBufferedReader(Paths.get(fileName), StandardCharsets.UTF_8)) {
            Iterable<CSVRecord> records = CSVFormat.DEFAULT.builder()
                    .setDelimiter(';')
                    .setHeader()
                    .setSkipHeaderRecord(true)
                    .setTrim(true)
                    .get()
                    .parse(reader);
            for (CSVRecord record : records) {
                ArcMistoNarozeniImport narozeni = ArcMistoNarozeniImport.valueOf(record);
                if (narozeni.getUuid() == null) {
                    continue;
                }

                if (resultMap.containsKey(narozeni.getMistoNarozeni())) {
                    log.error("Duplicating narozeniMap key: {}", narozeni.getMistoNarozeni());
                    throw new RuntimeException("Duplicating narozeniMap key: " + narozeni.getMistoNarozeni());
                }
                resultMap.put(narozeni.getMistoNarozeni(), narozeni);
            }
        } catch (IOException e) {
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);
        }
        return resultMap;
    }

    @Override
    public void close() {
        // Closes the connection bound to the calling thread, so call it on the thread that ran
        // open.
        Base.close();
    }

    public ArcFakultaImport getFakulta(BigDecimal id) {
        // Returns null for an unknown id. BigDecimal equality also compares scale, so 1 and 1.0
        // are different keys.
        return this.fakultaMap.get(id);
    }

    public ArcMistoNarozeniImport getNarozeni(String mistoNarozeni) {
        return this.narozeniMap.get(mistoNarozeni);
    }

    public ImportStatus getStatus() {
        return this.status;
    }

    public void setStatus(ImportStatus status) {
        this.status = status;
    }

    /**
     * With a configured test person id this returns that id minus one, e.g. 500 gives 499.
     * Otherwise it returns the highest stored ArcPerson id, or 0 for an empty table.
     */
    public long getLastRecordPerson() {
        if (this.config.getTestPersonId()!=null) {
            return this.config.getTestPersonId()-1;
        }
        ArcPerson person = this.personRepository.findFirstByOrderByIdDesc();
        return (person == null ? 0 : person.getId().longValue());
    }

    public String getScope() {
        return this.config.getScope();
    }

}
