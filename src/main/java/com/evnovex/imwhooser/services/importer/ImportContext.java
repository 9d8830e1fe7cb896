/*
 * Holds the shared state for one WHOIS import run. open connects ActiveJDBC and restores the
 * organisation cursor when the latest WHOIS stage was an unfinished organisation import. It also
 * loads two code-to-text lookups from the classpath and builds comma-separated exclusion lists.
 * Workers read the lookups, cursors and exclusions and record the run's status and import count.
 * close releases the thread-bound connection.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.config.ConfigDatasource;
import com.evnovex.imwhooser.config.ConfigOrgJednotky;
import com.evnovex.imwhooser.config.ConfigPersonFunctions;
import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.ImwPerson;
import com.evnovex.imwhooser.domain.StageEnum;
import com.evnovex.imwhooser.repository.ImportStateRepository;
import com.evnovex.imwhooser.repository.ImwPersonRepository;

import jakarta.annotation.PostConstruct;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;

public class ImportContext implements Closeable {

    final static Logger log = LoggerFactory.getLogger(ImportContext.class);

    @Autowired
    private ConfigWhois config;

    @Autowired
    private ImportStateRepository importStateReporitory;

    @Autowired
    private ImwPersonRepository personRepository;

    /**
     * Read through ClassPathResource, so these files are packaged with the application.
     */
    private final String UROVEN_KKOV = "db/directories/uroven_kkov.csv";
    private final String TYP_STUDIA = "db/directories/typ_studia.csv";

    private Map<String, String> kkovMap;
    private Map<String, String> studiaMap;
    /**
     * Null means there is no organisation cursor to resume, and getLastRecordOrg then reports 0.
     */
    private BigDecimal lastRecordOrg;

    @Autowired
    private ConfigOrgJednotky configOrgJednotky;
    private String excludeOrgIds;

    @Autowired
    private ConfigPersonFunctions configPersonFunctions;
    private String excludeFunctionIds;

    private ImportStatus status = ImportStatus.OK;

    private int importCount;

    @PostConstruct
    public void open() {
        ConfigDatasource datasource = this.config.getDatasource();
        Base.open(datasource.getDriver(), datasource.getDataUrl(), datasource.getUsrname(), datasource.getPasswd());
        // Only the newest WHOIS-stage row counts. Any other stage, e.g. IMPORT_ORG_FINISHED,
        // leaves the cursor null so the import starts from 0.
        ImportState state = importStateReporitory.findFirstByStageInOrderByIdDesc(ImportStateRepository.WHOIS_STAGES);
        if (state != null && state.getStage() == StageEnum.IMPORT_ORG_PROGRESS) {
            this.lastRecordOrg = BigDecimal.valueOf(state.getLastRecordId());
        }
        kkovMap = createMapFomFile(UROVEN_KKOV);
        studiaMap = createMapFomFile(TYP_STUDIA);
        // An empty exclude list is replaced by the single id 0 so the joined string is never
        // empty: empty gives "0", while [3,8] gives "3,8". This writes into the config object, so
        // isExcludedOrgId then treats 0 as excluded.
        if (this.configOrgJednotky.getExclude().size() == 0) {
            this.configOrgJednotky.setExclude(Collections.singletonList(0L));
        }
        this.excludeOrgIds = this.configOrgJednotky.getExclude().stream().map(p -> p.toString()).collect(Collectors.joining(","));
        if (this.configPersonFunctions.getExclude().size() == 0) {
            this.configPersonFunctions.setExclude(Collections.singletonList(0L));
        }
        this.excludeFunctionIds = this.configPersonFunctions.getExclude().stream().map(p -> p.toString()).collect(Collectors.joining(","));
    }

    /**
     * Skips the header line, then maps the first ';' field of each line to the second and ignores
     * any further fields. A line without ';' throws ArrayIndexOutOfBoundsException and a repeated
     * key makes toMap throw IllegalStateException; either one aborts open.
     */
    private Map<String, String> createMapFomFile(String fileName) {
        Map<String, String> resultMap;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new ClassPathResource(fileName).getInputStream(), "UTF-8"))) {
            reader.readLine();//preskoc hlavicku
            resultMap = reader.lines().collect(Collectors.toMap(p -> p.split(";")[0], p -> p.split(";")[1]));
        } catch (IOException e) {
            log.error("Error reading file {}", fileName);
            throw new RuntimeException(e);
        }
        return resultMap;
    }

    @Override
    public void close() {
        Base.close();
    }

    public String getKkovValue(String key) {
        // The null check only matters before open has filled the map.
        if (kkovMap != null) {
            return kkovMap.get(key);
        }
        return null;
    }

    public String getStudiaValue(String key) {
        if (studiaMap != null) {
            return studiaMap.get(key);
        }
        return null;
    }

    public BigDecimal getLastRecordOrg() {
        return (this.lastRecordOrg == null ? BigDecimal.valueOf(0) : this.lastRecordOrg);
    }

    public void setLastRecordOrg(BigDecimal id) {
        this.lastRecordOrg = id;
    }

    public long getLastRecordPerson() {
        // Highest stored ImwPerson id, or 0 when none exists.
        ImwPerson person = this.personRepository.findFirstByOrderByIdDesc();
        return (person == null ? 0 : person.getId().longValue());
    }

    public String getExcludeOrgIds() {
        return this.excludeOrgIds;
    }

    public boolean isExcludedOrgId(Long orgId) {
        // Checks the Long list, not the joined string.
        return this.configOrgJednotky.getExclude().contains(orgId);
    }

    public String getExcludeFunctionIds() {
        return this.excludeFunctionIds;
    }

    public void setExcludeFunctionIds(String excludeFunctionIds) {
        this.excludeFunctionIds = excludeFunctionIds;
    }

    public ImportStatus getStatus() {
        return this.status;
    }

    public void setStatus(ImportStatus status) {
        this.status = status;
    }

    public int getImportCount() {
        return this.importCount;
    }

    public void setImportCount(int importCount) {
        this.importCount = importCount;
    }

}
