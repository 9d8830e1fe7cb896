/*
 * Reads persons with their study and faculty rows from the arc_* tables by SQL, turns them into
 * import objects, and writes each as an entity revision. Reading goes from the person rows to
 * getListArcOsobaImport, which resolves birthplaces and collects persons by id, and then to
 * setStudium, which attaches one study and its faculties using lookups held in the
 * ImportArcContext. saveTo makes sure each person has an ArcPerson and EntityData row. It then
 * passes a lower-cased full name and an XML callback to EntityDataService.saveNewRevData, which
 * stores the revision and queues the entity. createXml maps one person to name, birth, study and
 * note parts.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.ArcPerson;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.datainput.ArcOsoba;
import com.evnovex.imwhooser.domain.datainput.ArcStudium;
import com.evnovex.imwhooser.domain.datainput.ArcStudiumFakulta;
import com.evnovex.imwhooser.repository.ArcPersonRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.services.dataprepare.DateUtils;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcFakultaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcOsobaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcStudiumFakultaImport;
import com.evnovex.imwhooser.services.dataprepare.arc.ArcStudiumImport;
import com.evnovex.imwhooser.services.importer.ImportArcContext;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.cam.schema.cam.Part;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ImportArcPersonService {

    final static Logger log = LoggerFactory.getLogger(ImportArcPersonService.class);

    /**
     * Keyset paging: the inner query takes ids above the first value in ascending order, and the
     * outer rownum filter keeps at most the second value. For example, 100 and 50 read the next 50
     * ids after 100.
     */
    public final String GET_BATCH_ARC_OSOBA = "SELECT * FROM ( SELECT o.id_osoba, o.jmeno, o.jmeno_dalsi, o.prijmeni, o.prijmeni_dalsi, o.datum_narozeni, o.datum_narozeni_presnost, o.datum_narozeni_dalsi, o.datum_narozeni_dalsi_presnost, o.misto_narozeni, o.stat_narozeni, o.poznamka_archivar FROM arc_osoba o WHERE o.id_osoba > %d ORDER BY o.id_osoba) a WHERE rownum <= %d";
    /**
     * Each %s takes a comma-separated id list built by the callers.
     */
    public final String GET_ARC_OSOBA = "SELECT o.id_osoba, o.jmeno, o.jmeno_dalsi, o.prijmeni, o.prijmeni_dalsi, o.datum_narozeni, o.datum_narozeni_presnost, o.datum_narozeni_dalsi, o.datum_narozeni_dalsi_presnost, o.misto_narozeni, o.stat_narozeni, o.poznamka_archivar FROM arc_osoba o WHERE o.id_osoba IN (%s)";
    public final String GET_ARC_STUDIUM = "SELECT s.id_studium, s.id_osoba, s.zacatek_studia_datum, s.zacatek_studia_presnost, s.zacatek_studia_semestr, s.konec_studia_datum, s.konec_studia_presnost, s.konec_studia_semestr, s.externi_imatrikulace, s.poznamka FROM arc_studium s WHERE s.id_osoba IN (%s)";
    public final String GET_ARC_STUDIUM_FAKULTA = "SELECT f.id_studium, f.id_fakulta FROM arc_studium_fakulta f WHERE f.id_studium IN (%s)";

    /**
     * Column names used to read ids back from the study and faculty rows.
     */
    private final String ID_STUDIUM = "ID_STUDIUM";
    private final String ID_FAKULTA = "ID_FAKULTA";

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    ArcPersonRepository personRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    public List<ArcOsobaImport> importPersons(Collection<Long> personIds, ImportArcContext ctx) {
        // Ids with no arc_osoba row are simply absent from the result.
        String strIds = personIds.stream().map(p -> String.valueOf(p)).collect(Collectors.joining(","));
        List<ArcOsoba> persons = ArcOsoba.findBySQL(String.format(GET_ARC_OSOBA, strIds));
        return getListArcOsobaImport(persons, ctx);
    }

    public List<ArcOsobaImport> importPersons(int size, ImportArcContext impCtx) {
        // The context's last person id is the exclusive lower bound; this method reads it but does
        // not advance it.
        List<ArcOsoba> persons = ArcOsoba.findBySQL(String.format(GET_BATCH_ARC_OSOBA, impCtx.getLastRecordPerson(), size) );
        return getListArcOsobaImport(persons, impCtx);
    }

    /**
     * The result keeps the SQL row order, and the map keyed by BigDecimal id is used only for
     * attaching studies. A birthplace is looked up in the context only when a place of birth is
     * present.
     */
    private List<ArcOsobaImport> getListArcOsobaImport(List<ArcOsoba> persons, ImportArcContext ctx) {
        List<ArcOsobaImport> result = new ArrayList<>(persons.size());
        Map<BigDecimal, ArcOsobaImport> personMap = new HashMap<>();
        for (ArcOsoba person : persons) {
            ArcOsobaImport arcOsobaImport = ArcOsobaImport.valueOf(person);
            if (arcOsobaImport.getMistoNarozeni() != null) {
                arcOsobaImport.setNarozeni(ctx.getNarozeni(arcOsobaImport.getMistoNarozeni()));
            }
            // BigDecimal equals also compares scale, so study rows must carry the person id in the
            // same scale to find it here.
            personMap.put(arcOsobaImport.getId(), arcOsobaImport);
            result.add(arcOsobaImport);
        }

        setStudium(personMap, ctx);

        return result;
    }

    private void setStudium(Map<BigDecimal, ArcOsobaImport> osobaMap, ImportArcContext ctx) {
        // An empty batch returns here, so no query is built with an empty IN list.
        if (osobaMap.isEmpty()) {
            return;
        }
        String ids = osobaMap.keySet().stream().map(p -> String.valueOf(p)).collect(Collectors.joining(","));
        List<ArcStudium> studiums = ArcStudium.findBySQL(String.format(GET_ARC_STUDIUM, ids));
        // A batch must have exactly as many study rows as persons. The per-study lookup below then
        // rejects any study whose person is not in the batch.
        if (studiums.size() != osobaMap.size()) {
            throw new RuntimeException("počet záznamů v tabulce arc_studium neodpovídá počtu záznamů v tabulce arc_osoba.");
        }
        String idsStudium = studiums.stream().map(p -> p.getBigDecimal(ID_STUDIUM).toString()).collect(Collectors.joining(","));

        // faculty
        List<ArcStudiumFakulta> studiumFakulta = ArcStudiumFakulta.findBySQL(String.format(GET_ARC_STUDIUM_FAKULTA, idsStudium));
        // Groups faculty ids by study id: rows (7,1), (7,2) and (8,3) give 7→[1,2] and 8→[3].
        Map<BigDecimal, List<BigDecimal>> fakultaMap = studiumFakulta.stream().collect(Collectors.groupingBy(p -> p.getBigDecimal(ID_STUDIUM), Collectors.mapping(p -> p.getBigDecimal(ID_FAKULTA), Collectors.toList())));

        for (ArcStudium studium : studiums) {
            ArcStudiumImport studiumImport = ArcStudiumImport.valueOf(studium);
            ArcOsobaImport osoba = osobaMap.get(studiumImport.getIdOsoba());
            if (osoba == null) {
                throw new RuntimeException("Osoba ID " + studiumImport.getIdOsoba() + " nemá žádné záznamy v tabulce arc_studium.");
            }
            osoba.setStudium(studiumImport);
            List<BigDecimal> idsFaculta = fakultaMap.get(studiumImport.getId());
            // Every study needs at least one faculty, and every faculty id must be known to the
            // context with its school and study-field UUIDs. Otherwise the whole batch fails with
            // an exception.
            if (idsFaculta == null || idsFaculta.isEmpty()) {
                throw new RuntimeException("Osoba ID " + studiumImport.getIdOsoba() + " nemá žádné fakulty.");
            }

            idsFaculta.forEach(id -> {
                ArcFakultaImport fakulta = ctx.getFakulta(id);
                if (fakulta == null) {
                    throw new RuntimeException("Fakulta ID " + id + " nemá záznam v csv z UUID.");
                }
                studiumImport.getFakulta().add(new ArcStudiumFakultaImport(fakulta.getUuidSkola(), fakulta.getUuidObor()));
            });
        }
    }

    /**
     * Prepare entity_data and arc_person.  Create xml and save its to DB.
     * @param data - list of persons data to write
     */
    public void saveTo(List<ArcOsobaImport> data, String scope) {
        // if no data to save, skip save
        if (CollectionUtils.isEmpty(data)) {
            return;
        }

        // Ids follow the data order, and persons already stored are loaded together with their
        // entity in one query.
        List<Long> ids = data.stream().map(p -> p.getId().longValue()).collect(Collectors.toList());
        Map<Long, ArcPerson> personMap = personRepository.getByIdsFetchEntity(ids).stream().collect(Collectors.toMap(p -> p.getId(), p -> p));
        for (Long id : ids) {
            // Missing persons get a new EntityData and ArcPerson, saved one at a time.
            if (!personMap.containsKey(id)) {
                ArcPerson person = createPersonEntity(id);
                personMap.put(id, person);
            }
        }

        // Both repositories are flushed so the new rows are written before the revision loop.
        entityDataRepository.flush();
        personRepository.flush();

        for (ArcOsobaImport osoba : data) {
            ArcPerson person = personMap.get(osoba.getId().longValue());
            // Every id was given an entry above, so this only checks the map contents.
            Objects.requireNonNull(person);

            EntityData entityData = person.getEntityData();
            entityData.setLastUpdate(LocalDateTime.now());
            // Each import clears any earlier error and resets the state to OK before the new
            // revision.
            entityData.setError(null);
            entityData.setState(EntityState.OK);

            // createXml reads the entity id and UUID from this EntityInfo, so it must be set
            // before the callback runs.
            osoba.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));
            // The callback runs inside saveNewRevData after the suffix is recalculated, so
            // getDiff() returns the new suffix. Passing true lets a changed revision be added to
            // the queue.
            entityDataService.saveNewRevData(entityData, createFullName(osoba), (revUuid) -> {
                return createXml(osoba, revUuid, entityData.getDiff());
            }, scope, true);
        }

        // Writes the entity state changes made in the loop.
        entityDataRepository.flush();
    }

    private String createFullName(ArcOsobaImport osoba) {
        // Builds "surname, given name (birth years)" in lower case and drops the given name or the
        // bracketed part when it is null. Surname Novák with no given name and no birth date gives
        // "novák". This text drives the duplicate-name suffix in EntityDataService.
        String fullName = osoba.getPrijmeni() + (osoba.getJmeno() == null ? "" : ", " + osoba.getJmeno())
                 + (osoba.getDatumNarozeni() == null ? "" : String.format(" (%s)", DateUtils.intervalDatesToIntervalYears(osoba.getDatumNarozeni(), null)));
        return fullName.toLowerCase();
    }

    /**
     * Create new person entity.
     * @param id - arc person id
     */
    private ArcPerson createPersonEntity(long id) {
        // The EntityData is saved first so the person can reference it, and the ArcPerson takes
        // the arc person id rather than a generated one.
        EntityData entityData = entityDataService.createEmptyEntityData(EntityType.PERSON);
        ArcPerson person = new ArcPerson();
        person.setId(id);
        person.setEntityData(entityData);
        return personRepository.save(person);
    }

    public String createXml(ArcOsobaImport person, UUID revUuid, Integer diff) {
        // Needs person.getEntity() to be set beforehand, which saveTo does. The main name part
        // carries the diff suffix, and any extra surname or given name becomes its own name part.
        CamXmlBuilder builder = new CamXmlBuilder(person.getEntity().getId(), EntityRecordState.ERS_NEW, "PERSON_INDIVIDUAL", person.getEntity().getUuid(), revUuid);
        builder.addPtName(person.getPrijmeni(), person.getJmeno(), null, null, null, person.getDatumNarozeni(), diff);

        // append part - name
        if (person.getPrijmeniDasli() != null) {
            builder.addPtName(person.getPrijmeniDasli(), null, (String) null);
        }
        if (person.getJmenoDasli() != null) {
            builder.addPtName(null, person.getJmenoDasli(), (String) null);
        }

        // append part - date of birth
        if (person.getDatumNarozeni() != null) {
            String mistoNarozeni =  person.getMistoNarozeni();
            // Place A with state B gives "A (B)", and a null place gives just B. A state that is
            // null or equal to the place leaves the place as it is.
            if (person.getStatNarozeni() != null && !Objects.equals(mistoNarozeni, person.getStatNarozeni())) {
                mistoNarozeni = mistoNarozeni == null ? person.getStatNarozeni() : String.format("%s (%s)", mistoNarozeni, person.getStatNarozeni());
            }
            // Birth data is added only when a birth date exists. A resolved birthplace becomes a
            // place relation whose parent is this birth part's pid.
            Part part = builder.addPtEventBirth(person.getDatumNarozeni(), DateUtils.getFmtByPresnost(person.getDatumNarozeniPresnost()), person.getDatumNarozeni(), mistoNarozeni);
            if (person.getNarozeni() != null) {
                Part partMisto = builder.addPtRel("REL_ENTITY", "RT_PLACE", UUID.fromString(person.getNarozeni().getUuid()));
                partMisto.setPrnt(part.getPid());
            }
        }

        // append part - study
        if (person.getStudium() != null) {
            ArcStudiumImport studium = person.getStudium();
            // Adds one study event part per faculty, each with the same study dates. The school
            // relation and, when present, the study-field relation are parented to that event.
            studium.getFakulta().forEach(f -> {
                Part part = builder.addPtEventStudy(studium.getZacatekStudia(), DateUtils.getFmtByPresnost(studium.getZacatekStudiaPresnost()), studium.getZacatekStudiaSemestr(),
                        studium.getKonecStudia(), DateUtils.getFmtByPresnost(studium.getKonecStudiaPresnost()), studium.getKonecStudiaSemestr());
                Part partSkola = builder.addPtRel("REL_ENTITY", "RT_SCHOOL", f.getUuidSkola());
                partSkola.setPrnt(part.getPid());
                if (f.getUuidObor() != null) {
                    Part partObor = builder.addPtRel("REL_ENTITY", "RT_STUDYFIELD", f.getUuidObor());
                    partObor.setPrnt(part.getPid());
                }
            });
        }

        // append part - poznamka
        if (person.getPoznamka() != null) {
            // The archivist note goes into a body part, only when it is present.
            builder.addPtBody(null, person.getPoznamka(), null);
        }

        // The built root element is passed to ImportServiceXml.writeElement, and its string
        // becomes the revision XML.
        return importService.writeElement(builder.build().getValue());
    }

}
