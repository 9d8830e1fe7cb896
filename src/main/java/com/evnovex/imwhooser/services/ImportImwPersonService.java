/*
 * Loads person records and their related rows from the w2 source tables into W2PerOsobaImport
 * objects, then persists them as ImwPerson entities with a new revision whose CAM XML comes from
 * createXml. One of the importPersons overloads fetches person rows, either by explicit ids or as
 * the next id-ordered batch. getListW2PerOsobaImport then runs one query per related table for the
 * whole batch: birth places, identifiers, studies and education, employment and functions. Results
 * are attached to each person through a map keyed by id_osoba. Employment and function periods are
 * merged by the optimization methods. saveTo takes that list, creates missing entities and
 * flushes, then saves a revision per person. SQL runs through ActiveJDBC Base, so a connection
 * must be open on the calling thread.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.config.ConfigCitizenship;
import com.evnovex.imwhooser.config.ConfigWhois;
import com.evnovex.imwhooser.domain.Corporation;
import com.evnovex.imwhooser.domain.EduType;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.ImwPerson;
import com.evnovex.imwhooser.domain.datainput.W2PerOsoba;
import com.evnovex.imwhooser.repository.CorporationRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.ImwPersonRepository;
import com.evnovex.imwhooser.services.dataprepare.DateUtils;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.Education;
import com.evnovex.imwhooser.services.dataprepare.whois.EmploymentInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.FunctionInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.IdentInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.W2PerOsobaImport;
import com.evnovex.imwhooser.services.importer.ImportContext;
import com.evnovex.imwhooser.xml.CamXmlBuilder;
import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.cam.schema.cam.Part;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.javalite.activejdbc.Base;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ImportImwPersonService {

    static final Logger log = LoggerFactory.getLogger(ImportImwPersonService.class);

    /**
     * Keyset paging: the first %d is the exclusive lower id bound and the second is the batch
     * size. The inner ORDER BY sits in a subquery so that rownum cuts the already sorted rows. For
     * example, bound 100 and size 50 return the 50 lowest ids above 100.
     */
    public final String GET_BATCH_W2_PER_OSOBA = 
            "SELECT *" + 
            " FROM (" + 
            " SELECT o.id_osoba, o.prijmeni, o.jmeno, o.rodne_prijmeni, o.pohlavi," + 
            " o.datum_narozeni, o.misto_narozeni, o.obcanstvi_stat, o.cislo_uk, o.tituly_pred, o.tituly_za" + 
            " FROM w2_per_osoba o" + " WHERE o.id_osoba > %d" + " ORDER BY o.id_osoba" + ") a" + " WHERE rownum <= %d";

    /**
     * %s receives a comma-joined id list inlined into the SQL, so at least one id is needed for a
     * valid IN clause.
     */
    public final String GET_W2_PER_OSOBA = "SELECT o.id_osoba, o.prijmeni, o.jmeno, o.rodne_prijmeni, o.pohlavi," + 
            " o.datum_narozeni, o.misto_narozeni, o.obcanstvi_stat, o.cislo_uk, o.tituly_pred, o.tituly_za" + 
            " FROM w2_per_osoba o" + " WHERE o.id_osoba IN (%s)";

    /**
     * Reads rows from the log table by log_id and also returns the log_dml column next to the
     * person columns.
     */
    public final String GET_LOG_W2_PER_OSOBA =
            "SELECT o.log_dml, o.id_osoba, o.prijmeni, o.jmeno, o.rodne_prijmeni, o.pohlavi," + 
            " o.datum_narozeni, o.misto_narozeni, o.obcanstvi_stat, o.cislo_uk, o.tituly_pred, o.tituly_za" + 
            " FROM log_w2_per_osoba o" + " WHERE o.log_id IN (%s)";

    /**
     * Maps contact codes (the persons' misto_narozeni values) to the municipality name in obec.
     */
    public final String GET_W2_VAL_KONTAKT =
            "SELECT k.val_kontakt, k.obec" + 
            " FROM w2_val_kontakt k" + 
            " WHERE k.val_kontakt IN (%s)";

    /**
     * Only the five listed identifier kinds are read. getPersonIdentifiers later splits them on
     * hodnota into ORCID rows and RC_ rows.
     */
    public final String GET_W2_PER_IDENTIFIKACE = "SELECT wpi.id_osoba, wpi.identifikator, vpi.hodnota, wpi.datum_od, wpi.datum_do"
            + " FROM w2_per_identifikace wpi" + " JOIN ve_per_identifikace vpi ON wpi.identifikace_typ = vpi.kod"
            + " WHERE vpi.hodnota IN ('ORCID ID','RC_CR','RC_SR','RC_ZP','RC_SZ')" + " AND wpi.id_osoba IN (%s)";

    /**
     * LEFT JOIN keeps education rows without an academic title; nazev_cs is then null.
     */
    public final String GET_W2_PER_VZDELANI = "SELECT wpv.id_osoba, wpv.skola_org, wpv.skola, wpv.stud_obor_1, wpv.stud_obor_2, wpv.uroven_kkov, wpv.datum, pat.nazev_cs"
            + " FROM w2_per_vzdelani wpv"
            + " LEFT JOIN ve_per_akademicky_titul pat ON pat.kod = wpv.titul"
            + " WHERE wpv.id_osoba IN (%s)";

    /**
     * Only studies in state 4 or 3 are read, which setEducations maps to INCOMPLETE and COMPLETE.
     * The subquery limits them to relationships of the given persons that have an edge with a
     * known souvislost code.
     */
    public final String GET_W2_REL_STUDIUM =
            "SELECT v.id_osoba, v.id_org, s.stud_typ, s.stud_program, s.stud_stav, s.stud_obor_1, s.stud_obor_2, v.datum_od, v.datum_do" + 
            " FROM w2_rel_studium s" + 
            " JOIN w2_rel_vztah v ON s.id_vztah = v.id_vztah" +
            " WHERE (s.stud_stav = 4 OR s.stud_stav = 3)" + 
            " AND s.id_vztah IN" + 
            " (SELECT v.id_vztah FROM w2_rel_vztah v, ve_vztah_typ t, w2_rel_hrana h, ve_rel_souvislost s " + 
            " WHERE v.id_osoba IN (%s)" + "    AND v.vztah_typ = t.kod" + "    AND v.id_vztah = h.id_vztah"
            + "    AND h.souvislost = s.kod)";

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    ImportFunctionService importFunctionService;

    @Autowired
    ImportCorporationService importCorporationService;

    @Autowired
    ImwPersonRepository personRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    @Autowired
    CorporationRepository corporationRepository;

    @Autowired
    ImportFieldOfStudProgramService importFieldOfStudProgramService;

    @Autowired
    ImportFieldOfStudyService importFieldOfStudyService;

    /**
     * Maps citizenship codes to configured states whose UUID is linked in the XML.
     */
    @Autowired
    ConfigCitizenship configCitizenship;

    /**
     * Supplies isIgnoreNonExistingEntries, which decides whether missing source persons become
     * DISABLED or FAILED.
     */
    @Autowired
    ConfigWhois configWhois;

    /**
     * The second %s takes the context's excluded org ids. The ORDER BY is needed because
     * optimizationEmploimentInfo only merges consecutive rows of the same org.
     */
    public final String GET_W2_REL_VZTAH =
            "SELECT v.id_osoba, v.id_org, v.datum_od, v.datum_do" + 
            " FROM w2_rel_vztah v" + 
            " JOIN ve_vztah_typ vt ON vt.kod = v.vztah_typ" + 
            " WHERE vt.hodnota IN ('ZAMESTNANI', 'UVAZEK')" + 
            " AND v.id_osoba IN (%s)" + 
            "   AND v.id_org NOT IN (%s)" + 
            " ORDER BY v.id_osoba, v.id_org, v.datum_od, v.datum_do";

    /**
     * The three placeholders are the person ids, the excluded function codes and the excluded org
     * ids, in that order. Sorting by person, org, function and dates puts repeated org/function
     * pairs next to each other for optimizationFunctionInfo.
     */
    public final String GET_W2_REL_FUNKCE = 
            "SELECT v.id_osoba, f.datum_od, f.datum_do, h.id_org, f.nazev_funkce_kod, fn.nazev_cs, fn.nazev_en" + 
            " FROM w2_rel_vztah v" + 
            " JOIN w2_rel_hrana h ON h.id_vztah = v.id_vztah" + 
            " JOIN w2_rel_funkce f ON f.id_vztah_hrana = h.id_vztah_hrana" + 
            " JOIN ve_rel_funkce_nazev fn ON f.nazev_funkce_kod = fn.kod" + 
            " JOIN ve_vztah_typ vt ON vt.kod = v.vztah_typ" + 
            " WHERE v.id_osoba IN (%s)" + 
            "  AND f.nazev_funkce_kod NOT IN (%s)" + 
            "  AND h.id_org NOT IN (%s)" +
            " ORDER BY v.id_osoba, h.id_org, f.nazev_funkce_kod, f.datum_od, f.datum_do";

    /**
     * Nacte a vrati zadane zaznamy z tabulky W2PerOsoba. Ostatni w2 vazbene
     * zaznamy postupne nacte a k zaznamu osoby na zaklade ids priradi odpovidajici
     * data.
     */
    public List<W2PerOsobaImport> importPersons(Collection<Long> personIds, ImportContext impCtx) {

        // The requested ids go into the IN clause unchanged.
        String strIds = personIds.stream().map(p -> String.valueOf(p)).collect(Collectors.joining(","));

        List<W2PerOsoba> persons = W2PerOsoba.findBySQL(String.format(GET_W2_PER_OSOBA, strIds));
        // Only a size mismatch triggers the lookup of missing ids. A duplicate id in personIds
        // also makes the sizes differ; in that case notfoundIds is empty.
        if (persons.size() != personIds.size()) {
            // id_osoba comes back as BigDecimal and is turned to long to compare with the
            // requested ids.
            List<Long> foundIds = persons.stream().map(p -> ((BigDecimal) p.get("id_osoba")).longValue())
                    .collect(Collectors.toList());
            List<Long> notfoundIds = personIds.stream().filter(p -> !foundIds.contains(p)).collect(Collectors.toList());

            // Missing ids are mapped to their EntityData ids. Only persons already stored as
            // ImwPerson can have their state changed.
            List<Long> notfoundEntityIds = personRepository.getByIdsFetchEntity(notfoundIds).stream()
                    .map(p -> p.getEntityData().getId()).collect(Collectors.toList());

            if (configWhois.isIgnoreNonExistingEntries()) {
                entityDataRepository.setStateByIdIn(notfoundEntityIds, EntityState.DISABLED,
                        "Disable non-existent entry");
                log.info("Set state = DISABLED for {} person(s) ids={}", notfoundIds.size(), notfoundIds);
            } else {
                entityDataRepository.setStateByIdIn(notfoundEntityIds, EntityState.FAILED,
                        "Not found record in table W2_PER_OSOBA");
                log.error("Not found record(s) in table W2_PER_OSOBA by ids={}", notfoundIds);
            }
        }

        // The rows that were found are still imported even when some ids were missing.
        return getListW2PerOsobaImport(persons, impCtx);
    }

    /**
     * Nacte a vrati zaznamy z tabulky W2PerOsoba. Ostatni w2 vazbene zaznamy
     * postupne nacte a k zaznamu osoby na zaklade ids priradi odpovidajici data.
     */
    public List<W2PerOsobaImport> importPersons(int size, ImportContext impCtx) {

        // The context's lastRecordPerson is the lower bound and is not changed here. The caller
        // must advance it, or the same batch is read again.
        List<W2PerOsoba> persons = W2PerOsoba
                .findBySQL(String.format(GET_BATCH_W2_PER_OSOBA, impCtx.getLastRecordPerson(), size));

        return getListW2PerOsobaImport(persons, impCtx);
    }

    private List<W2PerOsobaImport> getListW2PerOsobaImport(List<W2PerOsoba> persons, ImportContext ctx) {

        // An empty batch ends early, so no related-table query runs with an empty IN list.
        if (CollectionUtils.isEmpty(persons)) {
            log.debug("List<W2PerOsoba> is empty, last record iwm_person id={}", ctx.getLastRecordPerson());
            return Collections.emptyList();
        }

        // This id list holds only persons actually found and is reused by every follow-up query.
        String idsOsob = persons.stream().map(p -> String.valueOf(p.get("id_osoba")))
                .collect(Collectors.joining(","));

        // Persons without a birth place code are left out, so the contact query gets only real
        // codes.
        List<BigDecimal> codeIds = persons.stream().filter(p -> (BigDecimal) p.get("misto_narozeni") != null)
                .map(p -> (BigDecimal) p.get("misto_narozeni")).collect(Collectors.toList());
        Map<BigDecimal, String> birthPlaces = getBirthPlaces(codeIds);

        PersonIdentifiers pi = getPersonIdentifiers(idsOsob);
        final Map<BigDecimal, List<IdentInfo>> orcid = pi.getOrcid();
        final Map<BigDecimal, Set<String>> rc = pi.getRc();

        List<W2PerOsobaImport> result = new ArrayList<>(persons.size());

        Map<BigDecimal, W2PerOsobaImport> personMap = new HashMap<>();
        for (W2PerOsoba person : persons) {
            // The birth place, ORCID list and RC set are null for a person with no matching row.
            W2PerOsobaImport osobaImport = W2PerOsobaImport.valueOf(person,
                    birthPlaces.get(person.getBigDecimal("misto_narozeni")), orcid.get(person.getBigDecimal("id_osoba")),
                    rc.get(person.getBigDecimal("id_osoba")));

            personMap.put(osobaImport.getId(), osobaImport);
            result.add(osobaImport);
        }
        // The helpers fill the same objects that are in result, through personMap, so result needs
        // no further update.
        setEducations(idsOsob, personMap, ctx);
        setEmployment(idsOsob, personMap, ctx);
        setFunctions(idsOsob, personMap, ctx);
        return result;
    }

    /**
     * An empty code list returns an empty map without querying.
     */
    private Map<BigDecimal, String> getBirthPlaces(List<BigDecimal> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyMap();
        }

        String stringIds = ids.stream().map(BigDecimal::toString).collect(Collectors.joining(","));
        List<Map<String, Object>> list = Base.findAll(String.format(GET_W2_VAL_KONTAKT, stringIds));

        // Rows with an empty obec are dropped, so those codes resolve to null. Collectors.toMap
        // throws IllegalStateException if one val_kontakt appears twice.
        return list.stream().filter(p -> !StringUtils.isEmpty((String) p.get("obec")))
                .collect(Collectors.toMap(p -> (BigDecimal) p.get("val_kontakt"), p -> (String) p.get("obec")));
    }

    /**
     * Queries once and splits the rows: ORCID rows become an ordered list of IdentInfo with
     * validity dates per person; RC_ rows become a per-person set, so repeated numbers collapse.
     */
    private PersonIdentifiers getPersonIdentifiers(String ids) {

        List<Map<String, Object>> listIo = Base.findAll(String.format(GET_W2_PER_IDENTIFIKACE, ids));
        Map<BigDecimal, List<IdentInfo>> orcid = listIo.stream()
                .filter(p -> ((String) p.get("hodnota")).equals("ORCID ID"))
                .collect(Collectors.groupingBy(p -> (BigDecimal) p.get("id_osoba"), HashMap::new,
                        Collectors.mapping(p -> new IdentInfo((String) p.get("identifikator"), (Timestamp) p.get("datum_od"), (Timestamp) p.get("datum_do")),
                                Collectors.toList())));
        Map<BigDecimal, Set<String>> rc = listIo.stream().filter(p -> ((String) p.get("hodnota")).startsWith("RC_"))
                .collect(Collectors.groupingBy(p -> (BigDecimal) p.get("id_osoba"), HashMap::new,
                        Collectors.mapping(p -> getRcValue(p), Collectors.toSet())));

        return new PersonIdentifiers(orcid, rc);
    }

    /**
     * RC_CR yields the bare trimmed identifier. Other kinds get the text after "RC_" as a prefix,
     * e.g. hodnota RC_SR with identifikator " 123 " gives "SR_123".
     */
    private String getRcValue(Map<String, Object> p) {
        String hodnota = ((String) p.get("hodnota")).trim();
        String prefix = hodnota.equals("RC_CR") ? "" : hodnota.substring(3) + "_";
        return prefix + ((String) p.get("identifikator")).trim();
    }

    /**
     * Holds the two identifier maps built by getPersonIdentifiers, both keyed by id_osoba.
     */
    class PersonIdentifiers {
        final Map<BigDecimal, List<IdentInfo>> orcid;
        final Map<BigDecimal, Set<String>> rc;

        PersonIdentifiers(Map<BigDecimal, List<IdentInfo>> orcid, Map<BigDecimal, Set<String>> rc) {
            this.orcid = orcid;
            this.rc = rc;
        }

        public Map<BigDecimal, List<IdentInfo>> getOrcid() {
            return orcid;
        }

        public Map<BigDecimal, Set<String>> getRc() {
            return rc;
        }

    }

    /**
     * Gathers education from two tables into each person, collecting field-of-study and programme
     * codes along the way. It then imports those codes in bulk and writes the resulting UUIDs back
     * into every Education.
     */
    private void setEducations(String ids, Map<BigDecimal, W2PerOsobaImport> personMap, ImportContext ctx) {

        Set<String> obory = new HashSet<>();
        Set<String> programs = new HashSet<>();

        List<Map<String, Object>> studium = Base.findAll(String.format(GET_W2_REL_STUDIUM, ids));
        for (Map<String, Object> edu : studium) {
            // The query only returns states 3 and 4, so eduType is always set here.
            int studStav = ((BigDecimal) edu.get("stud_stav")).intValue();

            String studTyp = (String) edu.get("stud_typ");
            String studProgram = (String) edu.get("stud_program");
            String studObor1 = (String) edu.get("stud_obor_1");
            String studObor2 = (String) edu.get("stud_obor_2");

            EduType eduType = null;
            if (studStav == 4) {
                eduType = EduType.INCOMPLETE;
            } else if (studStav == 3) {
                eduType = EduType.COMPLETE;
            }

            // A study has an org id but no school name, KKOV level or title. The study type code
            // is translated through the context.
            Education education = new Education((BigDecimal) edu.get("id_org"), null, ctx.getStudiaValue(studTyp),
                    studProgram, studObor1, studObor2, null, (Timestamp) edu.get("datum_od"),
                    (Timestamp) edu.get("datum_do"), null, eduType);

            W2PerOsobaImport osobaImport = personMap.get((BigDecimal) edu.get("id_osoba"));
            // Every row belongs to a batch person because the query is limited to the batch ids;
            // requireNonNull makes any other row fail fast.
            Objects.requireNonNull(osobaImport).addVzdelani(education);

            // Blank codes are skipped so they are not sent to the import services.
            if (!StringUtils.isBlank(studProgram))
                programs.add(studProgram);
            if (!StringUtils.isBlank(studObor1))
                obory.add(studObor1);
            if (!StringUtils.isBlank(studObor2))
                obory.add(studObor2);
        }

        /*
         * Jsou vybrany odpovidajici data z tabulky w2_per_vzdelani
         */
        List<Map<String, Object>> vzdelani = Base.findAll(String.format(GET_W2_PER_VZDELANI, ids));
        // Rows from w2_per_vzdelani count as completed education. They go through mergeVzdelani
        // rather than addVzdelani, so they can be combined with a study added above.
        for (Map<String, Object> edu : vzdelani) {

            String studObor1 = (String) edu.get("stud_obor_1");
            String studObor2 = (String) edu.get("stud_obor_2");
            String urovenKkov = (String) edu.get("uroven_kkov");
            if (urovenKkov != null) {
                // The KKOV code is replaced by its value from the context before it is stored.
                urovenKkov = ctx.getKkovValue(urovenKkov);
            }
            Education eduCompl = new Education((BigDecimal) edu.get("skola_org"), (String) edu.get("skola"), null, null,
                    studObor1, studObor2, urovenKkov, null, (Timestamp) edu.get("datum"), (String) edu.get("nazev_cs"),
                    EduType.COMPLETE);

            W2PerOsobaImport osobaImport = personMap.get((BigDecimal) edu.get("id_osoba"));
            osobaImport.mergeVzdelani(eduCompl);

            if (!StringUtils.isBlank(studObor1))
                obory.add(studObor1);
            if (!StringUtils.isBlank(studObor2))
                obory.add(studObor2);
        }

        // Each import service is called once for the whole batch and returns the UUID for each
        // code.
        Map<String, UUID> oboryMap = importFieldOfStudyService.importByIds(obory);
        Map<String, UUID> studProgMap = importFieldOfStudProgramService.importByIds(programs);

        for (Map.Entry<BigDecimal, W2PerOsobaImport> entry : personMap.entrySet()) {
            W2PerOsobaImport osobaImport = entry.getValue();
            // Persons with no education at all keep a null list and are skipped.
            if (osobaImport.getVzdelani() == null)
                continue;
            for (Education edi : osobaImport.getVzdelani()) {
                edi.importUUID(studProgMap, oboryMap);
            }
        }
    }

    private void setEmployment(String ids, Map<BigDecimal, W2PerOsobaImport> personMap, ImportContext ctx) {
        
        // Excluded org ids from the context are inlined into the second placeholder.
        List<Map<String, Object>> employment = Base.findAll(String.format(GET_W2_REL_VZTAH, ids, ctx.getExcludeOrgIds()));
        // groupingBy with toList keeps the query order inside each person's list, which the merge
        // step relies on.
        Map<BigDecimal, List<EmploymentInfo>> employmentMap = employment.stream()
                .collect(Collectors.groupingBy(p -> (BigDecimal) p.get("id_osoba"), HashMap::new,
                        Collectors.mapping(p -> new EmploymentInfo((java.sql.Timestamp) p.get("datum_od"),
                                (java.sql.Timestamp) p.get("datum_do"), (BigDecimal) p.get("id_org")),
                                Collectors.toList())));

        for (Map.Entry<BigDecimal, List<EmploymentInfo>> entry : employmentMap.entrySet()) {
            W2PerOsobaImport osobaImport = personMap.get(entry.getKey());
            osobaImport.setZamestnani(optimizationEmploimentInfo(entry.getValue()));
        }

    }

    /*
     * optimizace udaju o zamestnani at uz je stejny zamestnavatel opakovany nebo
     * manualni zmena datumu w2_rel_vztah.datum_od w2_rel_vztah.datum_do
     */
    public List<EmploymentInfo> optimizationEmploimentInfo(List<EmploymentInfo> list) {
        LinkedList<EmploymentInfo> result = new LinkedList<>();
        BigDecimal prevIdOrg = null;
        for (EmploymentInfo ei : list) {

            if (!ei.getIdOrg().equals(prevIdOrg)) {
                result.add(ei);
            } else {

                // When the last kept entry is open-ended, both branches fail and the row is
                // dropped, since the open period already covers it.
                LocalDate resultLastDatumDo = result.getLast().getDatumDo();
                if (resultLastDatumDo != null && ei.getDatumOd().isAfter(resultLastDatumDo.plusDays(1))) {
                    result.add(ei);
                } else if (resultLastDatumDo != null
                        && (ei.getDatumDo() == null || ei.getDatumDo().isAfter(resultLastDatumDo))) {
                    // Extends the kept object in place; that object is also an element of the
                    // input list.
                    result.getLast().setDatumDo(ei.getDatumDo());
                }
            }
            // Tracks the org of every row, dropped ones included, so the next row is compared
            // against the same org as the last kept entry.
            prevIdOrg = ei.getIdOrg();
        }
        return result;
    }

    private void setFunctions(String ids, Map<BigDecimal, W2PerOsobaImport> personMap, ImportContext impCtx) {

        // The placeholder order matches the query: person ids, excluded function codes, excluded
        // org ids.
        final String formattedQuery = String.format(GET_W2_REL_FUNKCE, ids, impCtx.getExcludeFunctionIds(), impCtx.getExcludeOrgIds());
        List<Map<String, Object>> functionList = Base.findAll(formattedQuery);

        // Org ids and function codes are resolved to UUIDs once per batch. FunctionInfo stores
        // these UUIDs, not the raw ids.
        Map<Long, UUID> orgMap = importCorporationService.getUuidMap(
                functionList.stream().map(p -> ((BigDecimal) p.get("id_org")).longValue()).collect(Collectors.toSet()));
        Map<Long, UUID> funkceMap = importFunctionService.getFunctionUuidMap(functionList.stream()
                .map(p -> ((BigDecimal) p.get("nazev_funkce_kod")).longValue()).collect(Collectors.toSet()));

        Map<BigDecimal, List<FunctionInfo>> functionMap = functionList.stream()
                .collect(Collectors.groupingBy(p -> (BigDecimal) p.get("id_osoba"), HashMap::new,
                        Collectors.mapping(
                                p -> new FunctionInfo((Timestamp) p.get("datum_od"), (Timestamp) p.get("datum_do"),
                                        orgMap.get(((BigDecimal) p.get("id_org")).longValue()),
                                        funkceMap.get(((BigDecimal) p.get("nazev_funkce_kod")).longValue())),
                                Collectors.toList())));

        for (Map.Entry<BigDecimal, List<FunctionInfo>> entry : functionMap.entrySet()) {
            W2PerOsobaImport osobaImport = personMap.get(entry.getKey());
            osobaImport.setFunctions(optimizationFunctionInfo(entry.getValue()));
        }
    }

    /*
     * optimizace udaju o funkcich at uz je stejny zamestnavatel a funkce opakovane
     * nebo manualni zmena datumu w2_rel_funkce .datum_od w2_rel_funkce.datum_do
     */
    public List<FunctionInfo> optimizationFunctionInfo(List<FunctionInfo> list) {
        LinkedList<FunctionInfo> result = new LinkedList<>();
        UUID predUuidOrg = null, predUuidFunkce = null;
        for (FunctionInfo fi : list) {

            if (!fi.getUuidOrg().equals(predUuidOrg) || !fi.getUuidFunkce().equals(predUuidFunkce)) {
                result.add(fi);
            } else {
                LocalDate resultLastDatumDo = result.getLast().getDatumDo();
                if (resultLastDatumDo != null && fi.getDatumOd().isAfter(resultLastDatumDo.plusDays(1))) {
                    result.add(fi);
                } else if (resultLastDatumDo != null
                        && (fi.getDatumDo() == null || fi.getDatumDo().isAfter(resultLastDatumDo))) {
                    result.getLast().setDatumDo(fi.getDatumDo());
                }
            }

            predUuidOrg = fi.getUuidOrg();
            predUuidFunkce = fi.getUuidFunkce();
        }
        return result;
    }

    /**
     * Persist persons in data collection into db.
     */
    public void saveTo(List<W2PerOsobaImport> data) {

        // Null or empty input does nothing.
        if (CollectionUtils.isEmpty(data))
            return;

        List<Long> ids = data.stream().map(p -> p.getId().longValue()).collect(Collectors.toList());

        // Existing persons are loaded with their EntityData. The ImwPerson id is the w2 id_osoba.
        Map<Long, ImwPerson> personMap = personRepository.getByIdsFetchEntity(ids).stream()
                .collect(Collectors.toMap(p -> p.getId(), p -> p));

        for (Long id : ids) {
            if (!personMap.containsKey(id)) {
                ImwPerson person = createPersonEntity(id);
                personMap.put(id, person);
            }
        }

        // Flushes so that newly created persons and their EntityData are written before revisions
        // reference them.
        entityDataRepository.flush();
        personRepository.flush();

        for (W2PerOsobaImport osoba : data) {

            ImwPerson person = personMap.get(osoba.getId().longValue());
            Objects.requireNonNull(person);

            EntityData entityData = person.getEntityData();
            // Each imported person is marked OK with a fresh timestamp, and any earlier error is
            // cleared.
            entityData.setLastUpdate(LocalDateTime.now());
            entityData.setError(null);
            entityData.setState(EntityState.OK);

            // createXml reads this EntityInfo for the record id and UUID, so it must be set before
            // the revision is saved.
            osoba.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));

            // The XML is built lazily from the revision UUID supplied by saveNewRevData, together
            // with the entity's current diff value.
            entityDataService.saveNewRevData(entityData, createFullName(osoba), (revUuid) -> {
                return createXml(osoba, revUuid, entityData.getDiff());
            }, true);
        }
        entityDataRepository.flush();
    }

    /**
     * Joins surname, given name and both title fields with ", ", leaving out null parts. A year
     * interval from birth-from and death-to is added in parentheses when the birth date is known.
     * The whole result is lower-cased.
     */
    private String createFullName(W2PerOsobaImport osoba) {
        String fullName = osoba.getPrijmeni() + (osoba.getJmeno() == null ? "" : ", " + osoba.getJmeno())
                + (osoba.getTitulyPred() == null ? "" : ", " + osoba.getTitulyPred())
                + (osoba.getTitulyZa() == null ? "" : ", " + osoba.getTitulyZa())
                + (osoba.getDatumNarozeniFrom() == null ? ""
                        : String.format(" (%s)",
                                DateUtils.intervalDatesToIntervalYears(osoba.getDatumNarozeniFrom(), osoba.getDatumUmrtiTo())));
        return fullName.toLowerCase();
    }

    /**
     * Creates a person whose id equals the source id_osoba, with new empty PERSON EntityData, and
     * saves it at once.
     */
    private ImwPerson createPersonEntity(long id) {
        EntityData entityData = entityDataService.createEmptyEntityData(EntityType.PERSON);

        ImwPerson person = new ImwPerson();
        person.setId(id);
        person.setEntityData(entityData);
        return personRepository.save(person);
    }

    /**
     * Requires the EntityInfo set in saveTo. cisloUk must be non-null because toString is called
     * on it directly.
     */
    public String createXml(W2PerOsobaImport person, UUID revUuid, Integer diff) {

        CamXmlBuilder builder = new CamXmlBuilder(person.getEntity().getId(), EntityRecordState.ERS_NEW,
                "PERSON_INDIVIDUAL", person.getEntity().getUuid(), revUuid);

        builder.addPtIdent("WHOIS_ID_OSOBA", person.getId().toString());
        builder.addPtIdent("WHOIS_CISLO_UK", person.getCisloUk().toString());

        // Each RC string, with its country prefix, becomes a separate verified identifier.
        if (person.getRc() != null) {
            for (String rc : person.getRc()) {
                builder.addPtIdentVerified("RODNE_CISLO", rc);
            }
        }

        if (person.getOrdId() != null) {
            for (IdentInfo i : person.getOrdId()) {
                builder.addPtIdentVerified("ORCID_ID", i.getId(), toDate(i.getDatumOd()), toDate(i.getDatumDo()));
            }
        }

        if (person.getVzdelani() != null) {
            for (Education education : person.getVzdelani()) {
                addVzdelaniItemXML(builder, education);
            }
        }

        // Each employer must already exist as a Corporation; otherwise Validate.notNull throws and
        // the XML is not built. The employer relation is a child of the job event through its pid.
        if (person.getZamestnani() != null) {
            for (EmploymentInfo employment : person.getZamestnani()) {
                long idOrg = employment.getIdOrg().longValue();
                Corporation org = corporationRepository.findById(idOrg).orElse(null);
                Validate.notNull(org, "Jednotka neexistuje, id=" + idOrg);
                UUID uuidOrg = org.getEntityData().getUuid();

                Part part = builder.addPtEventJob(toDate(employment.getDatumOd()), toDate(employment.getDatumDo()));
                Part partUk = builder.addPtRel("REL_ENTITY", "RT_EMPLOYER", uuidOrg);
                partUk.setPrnt(part.getPid());
            }
        }

        if (person.getFunctions() != null) {
            for (FunctionInfo function : person.getFunctions()) {

                // Each function becomes a job event with two child relations, to the organisation
                // and to the function entity.
                Part part = builder.addPtEventJob(toDate(function.getDatumOd()), toDate(function.getDatumDo()));
                Part partOrg = builder.addPtRel("REL_ENTITY", "RT_ACTIVITYCORP", function.getUuidOrg());
                partOrg.setPrnt(part.getPid());

                Part partFunc = builder.addPtRel("REL_ENTITY", "RT_FUNCTION", function.getUuidFunkce());
                partFunc.setPrnt(part.getPid());
            }
        }

        String type;
        // When the birth surname equals the current surname, the main name is native. Otherwise it
        // is official, and the birth surname is added below as a second native name. A null birth
        // surname yields only the official name.
        if (person.getRodnePrijmeni() != null && person.getRodnePrijmeni().equals(person.getPrijmeni())) {
            type = "NT_NATIV";
        } else {
            type = "NT_OFFICIAL";
        }

        builder.addPtName(person.getPrijmeni(), person.getJmeno(), type, person.getTitulyPred(), person.getTitulyZa(),
                person.getDatumNarozeniFrom(), diff);

        if (person.getRodnePrijmeni() != null && !person.getRodnePrijmeni().equals(person.getPrijmeni())) {
            builder.addPtName(person.getRodnePrijmeni(), person.getJmeno(), "NT_NATIV");
        }

        // A birth event is written only when a birth date is known.
        if (person.getDatumNarozeniFrom() != null) {
            builder.addPtEventBirth(person.getDatumNarozeniFrom(), person.getDatumNarozeniFmt(),
                    person.getDatumNarozeniTo(), person.getMistoNarozeni());
        }

        builder.addPtBody(person.getPohlavi(), person.getStrucnaChar(), null);

        // A citizenship code found in the configuration links the event to that state's UUID. An
        // unknown code is written as raw text into the event.
        ConfigCitizenship.State state = configCitizenship.getCitizenshipMap().get(person.getObcanstviStat());
        if (state != null) {
            UUID uuid = UUID.fromString(state.getUuid());
            Part part = builder.addPtEventCitizenship(null);
            Part partRel = builder.addPtRel("REL_ENTITY", "RT_AFFILIATION", uuid);
            partRel.setPrnt(part.getPid());

        } else {
            builder.addPtEventCitizenship(person.getObcanstviStat());
        }

        return importService.writeElement(builder.build().getValue());
    }

    /**
     * Writes one study event flagged complete or not. Links the programme and both fields as
     * RT_STUDYFIELD relations, skipping field 2 when it has the same UUID as field 1. Links the
     * school by org, or records its name in the note.
     */
    private void addVzdelaniItemXML(CamXmlBuilder builder, Education education) {
        Part part = builder.addPtEventStudy(toDate(education.getDatumOd()), toDate(education.getDatumDo()),
                education.getEduType() == EduType.COMPLETE);
        List<String> notes = new ArrayList<>();

        // The KKOV level takes precedence over the title name; only one of them enters the note.
        if (education.getUrovenKkov() != null) {
            notes.add(education.getUrovenKkov());
        } else if (education.getNazevCs() != null) {
            notes.add(education.getNazevCs());
        }

        UUID spUuid = education.getStudProgramUUID();
        UUID so1Uuid = education.getStudObor1UUID();
        UUID so2Uuid = education.getStudObor2UUID();

        Part partObor;
        if (spUuid != null) {
            partObor = builder.addPtRel("REL_ENTITY", "RT_STUDYFIELD", spUuid);
            partObor.setPrnt(part.getPid());
        }
        if (so1Uuid != null) {
            partObor = builder.addPtRel("REL_ENTITY", "RT_STUDYFIELD", so1Uuid);
            partObor.setPrnt(part.getPid());
        }
        if (so2Uuid != null && !so2Uuid.equals(so1Uuid)) {
            partObor = builder.addPtRel("REL_ENTITY", "RT_STUDYFIELD", so2Uuid);
            partObor.setPrnt(part.getPid());
        }

        if (education.getSkolaOrg() != null) {
            // A school org missing from the database stops the XML build with a RuntimeException.
            Corporation org = this.corporationRepository.getByIdFetchEntity(education.getSkolaOrg().longValue());
            if (org == null) {
                log.error(
                        "Record not found in db, table = imw_org_jednotka, id = {}", education.getSkolaOrg());
                throw new RuntimeException("Record not found in db");
            }
            partObor = builder.addPtRel("REL_ENTITY", "RT_SCHOOL", org.getEntityData().getUuid());
            partObor.setPrnt(part.getPid());
        } else if (education.getSkola() != null) {
            // Without a school org, the school name goes first in the note; e.g. school "X" with
            // level "Y" gives the note "X, Y".
            notes.add(0, education.getSkola());

        }

        if (!notes.isEmpty()) {
            part.getItms().getItems()
                    .add(XMLUtils.createItemString(CamXmlBuilder.factory, "NOTE", String.join(", ", notes)));
        }
    }

    /**
     * Returns null when no person has this id.
     */
    public ImwPerson getById(Long personId) {
        return this.personRepository.findById(personId).orElse(null);
    }

    /**
     * Null dates stay null so that open-ended periods are kept.
     */
    private Date toDate(LocalDate localDate) {
        return localDate == null ? null : Date.valueOf(localDate);
    }

}
