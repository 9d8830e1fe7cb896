/*
 * Reads person authority records from a MARC21 XML file into ImcOsobaImport objects, then stores
 * each one as a new entity revision whose content is a CAM XML document. importFile drives a
 * streaming MARC listener that builds one object per record. saveTo loads or creates the matching
 * ImcPerson rows, marks their EntityData OK, and hands entityDataService a full name plus a
 * callback that renders createXml for the new revision's UUID. getReimportPersons narrows an
 * imported list to persons whose stored state is RELOAD, and placeAndDatesToString formats the
 * event notes used in the XML.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.common.ObjectListIterator;
import com.evnovex.imwhooser.constants.XMLConsts;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.ImcPerson;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.ImcPersonRepository;
import com.evnovex.imwhooser.services.dataprepare.DateUtils;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.MainMinorType;
import com.evnovex.imwhooser.services.dataprepare.clo.ImcOsobaImport;
import com.evnovex.imwhooser.services.dataprepare.tagprocessor.TagProcessor;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.xbib.marc.Marc;
import org.xbib.marc.MarcField;
import org.xbib.marc.MarcFieldAdapter;
import org.xbib.marc.MarcListener;

@Service
public class ImportImcPersonService {

    static final Logger log = LoggerFactory.getLogger(ImportImcPersonService.class);

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    ImcPersonRepository personRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    /**
     * Parses the whole file in one pass and returns the records in file order. The listener below
     * appends to persons as each record ends, so the list is complete only after parse returns.
     * The stream is closed by try-with-resources even if parsing throws; in that case the
     * exception propagates and no partial list is returned.
     */
    public List<ImcOsobaImport> importFile(Path file) throws IOException {
        List<ImcOsobaImport> persons = new ArrayList<>();
        MarcListener marcFieldHandler = new MarcFieldAdapter() {

            // Per-record accumulator, replaced in beginRecord. It is null until the first
            // beginRecord, so field and endRecord depend on the reader announcing a record before
            // its fields.
            TagProcessor tag;

            @Override
            public void beginCollection() {
                log.debug("beginCollection");
            }

            @Override
            public void endCollection() {
                log.debug("endCollection");
            }

            @Override
            public void leader(String label) {
                log.debug("leader={}", label);
            }

            @Override
            public void beginRecord(String format, String type) {
                // A fresh processor per record keeps values of the previous record from leaking
                // into this one.
                tag = new TagProcessor();
                log.debug("begin Record {} {}", format, type);
            }

            @Override
            public void endRecord() {
                // Copies the accumulated values into a new import object; the main name's main
                // part becomes the surname and its minor part the given name.
                ImcOsobaImport person = new ImcOsobaImport();
                person.setId(tag.getId());
                person.setJmeno(tag.getMainMinorType().getMinor());
                person.setPrijmeni(tag.getMainMinorType().getMain());
                person.setTypJmena(tag.getMainMinorType().getType());
                person.setDatumNarozeni(tag.getDateOfBirth());
                person.setDatumUmrti(tag.getDateOfDeath());
                person.setMistoNarozeni(tag.getPlacesOfBirth());
                person.setMistoUmrti(tag.getPlacesOfDeath());
                person.setTitulyPred(tag.getTitles());
                person.setOstatniJmena(tag.getOtherNames());
                person.setStrucnaChar(tag.getBriefDesc());
                persons.add(person);
                log.debug("Added record id={}", person.getId());
            }

            @Override
            public void field(MarcField field) {
                // Each data field of the current record is handed to the processor, which decides
                // what to extract from it.
                tag.process(field);
                log.debug("field tag={}", field.getTag());
            }
        };

        try (FileInputStream fis = new FileInputStream(file.toFile())) {
            Marc.MarcXmlReader xmlReader = Marc.builder()
                    .setFormat("MARC21")
                    .setInputStream(fis)
                    .setMarcListener(marcFieldHandler)
                    .build()
                    .xmlReader();
            xmlReader.parse();
        }
        log.info("Read file {}", file);
        return persons;
    }

    /**
     * Does nothing for a null or empty list. Otherwise it loads existing persons in batches of
     * 1000 ids, creates the missing ones and saves one new revision per input element. A duplicate
     * id in data reuses the person created for its first occurrence, so that id gets a second
     * revision rather than a second entity.
     */
    public void saveTo(List<ImcOsobaImport> data) {
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        List<List<ImcOsobaImport>> inputBatches = ListUtils.partition(data, 1000);

        Map<Long, ImcPerson> personMap = new HashMap<>();
        for (List<ImcOsobaImport> inputBatch : inputBatches) {

            //load records from current table
            List<Long> ids = inputBatch.stream().map(p -> p.getId().longValue()).collect(Collectors.toList());
            // Fetches persons together with their EntityData so the loop below can read it; ids
            // not yet stored are simply absent from the result.
            List<ImcPerson> persons = personRepository.getByIdsFetchEntity(ids);
            for (ImcPerson person: persons) {
                personMap.put(person.getId(), person);
            }

            log.debug("Loaded {} persons from DB", persons.size());
        }
        log.debug("All curent persons loaded from DB");

        //create missing persons and save a new revision for each imported one
        for (ImcOsobaImport osoba : data) {

            ImcPerson person = personMap.get(osoba.getId().longValue());
            if (person == null) {
                // New persons are saved at once with empty PERSON entity data and cached in
                // personMap.
                person = createPersonEntity(osoba.getId().longValue());
                personMap.put(osoba.getId().longValue(), person);
            }
            Objects.requireNonNull(person);
            EntityData entityData = person.getEntityData();
            entityData.setLastUpdate(LocalDateTime.now());
            entityData.setError(null);
            entityData.setState(EntityState.OK);
            // The entity id and UUID must be set before saveNewRevData, because the createXml
            // callback reads them from osoba.getEntity().
            osoba.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));

            // The lambda runs with the UUID of the revision being created and reads
            // entityData.getDiff() at that moment, not here.
            entityDataService.saveNewRevData(entityData,
                                             createFullName(osoba),
                                             revUuid -> createXml(osoba, revUuid, entityData.getDiff()),
                                             true);
        }

        // Flushing pushes all pending inserts and updates to the database before the method
        // returns.
        entityDataRepository.flush();
        personRepository.flush();
    }

    /**
     * Builds the surname, then the given name and the pre-name titles, each prefixed with a comma
     * when present, then in parentheses the year interval DateUtils derives from birth-from and
     * death-to. The whole label is lowercased, so surname Novák and given name Jan with no titles
     * gives novák, jan followed by the lowercased interval.
     */
    private String createFullName(ImcOsobaImport osoba) {
        String fullName = osoba.getPrijmeni()
                                + (osoba.getJmeno() == null ? "" : ", " + osoba.getJmeno())
                                + (osoba.getTitulyPred() == null ? "" : ", " + osoba.getTitulyPred())
                                + String.format(" (%s)", DateUtils.intervalDatesToIntervalYears(osoba.getDatumNarozeniFrom(), osoba.getDatumUmrtiTo()));
        return fullName.toLowerCase();
    }

    private ImcPerson createPersonEntity(long id) {
        var entityData = entityDataService.createEmptyEntityData(EntityType.PERSON);
        ImcPerson person = new ImcPerson();
        person.setId(id);
        person.setEntityData(entityData);
        // Returns what save returns, and that object is the one cached in saveTo.
        return personRepository.save(person);
    }

    /**
     * Collects the distinct ids and queries them in chunks of at most 32767 for persons in RELOAD
     * state. It returns the input elements whose id matched, in input order and including
     * duplicates. It returns null, not an empty list, when no stored person is in RELOAD state, so
     * callers must check for null.
     */
    public List<ImcOsobaImport> getReimportPersons(List<ImcOsobaImport> persons) {
        Set<Long> ids = persons.stream().map(p -> p.getId().longValue()).collect(Collectors.toSet());
        List<ImcPerson> reimportPersons = new ArrayList<>();

        var idsIterator = new ObjectListIterator<Long>(32767, ids);
        while (idsIterator.hasNext()) {
            reimportPersons.addAll(personRepository.getByIdsAndStateFetchEntity(idsIterator.next(), EntityState.RELOAD));
        }
        if (!CollectionUtils.isEmpty(reimportPersons)) {
            var reimportIds = reimportPersons.stream().map(p -> p.getId()).collect(Collectors.toSet());
            return persons.stream()
                    .filter(p -> reimportIds.contains(p.getId().longValue()))
                    .collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Appends the prefix if it is not blank, and the dates only when there are at least two. Dates
     * are joined with a comma and space and separated from a prefix by a semicolon. For example,
     * Praha with [1900, 1901] gives Praha; 1900, 1901, Praha with [1900] gives just Praha, and a
     * null prefix with [1900, 1901] gives 1900, 1901.
     */
    public static String placeAndDatesToString(String prefix, List<String> dates) {
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isNotBlank(prefix)) {
            sb.append(prefix);
        }
        if (dates != null && dates.size() > 1) {

            if (sb.length() > 0) {
                sb.append("; ");
            }
            for (int i = 0; i < dates.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(dates.get(i));
            }
        }
        return sb.toString();
    }

    public String createXml(ImcOsobaImport person, UUID revUuid, Integer diff) {

        // The record is always built with state ERS_NEW and type PERSON_INDIVIDUAL. It is keyed by
        // the entity id and UUID that saveTo stored on the import object, and by the new revision
        // UUID.
        CamXmlBuilder builder = new CamXmlBuilder(person.getEntity().getId(),
                                                 EntityRecordState.ERS_NEW,
                                                 "PERSON_INDIVIDUAL",
                                                 person.getEntity().getUuid(),
                                                 revUuid);
        String titulyPred = person.getTitulyPred();

        //omezení délky titulů před jménem na 50 znaků
        if (titulyPred != null && titulyPred.length() > XMLConsts.LIMIT_50) {
            // Titles longer than XMLConsts.LIMIT_50 are cut to that length, and the cut is logged
            // at error level with the original and the shortened value.
            titulyPred = titulyPred.substring(0, XMLConsts.LIMIT_50);
            log.error("id={}, provedeno zkrácení {}, původní označení: {}, zkrácené označení: {}",
                      person.getId(),
                      "NM_DEGREE_PRE",
                      person.getTitulyPred(),
                      titulyPred);
        }
        // The main name carries the birth-from and death-to dates and the diff value passed in by
        // saveTo's callback.
        builder.addPtName(person.getPrijmeni(), person.getJmeno(), person.getTypJmena(), titulyPred, null, person.getDatumNarozeniFrom(), person.getDatumUmrtiTo(), diff);

        // The source record id is added as an identifier of type CLO_ID.
        builder.addPtIdent("CLO_ID", person.getId().toString());

        String note;
        // A birth or death event is added only when its from-date is present. Its note combines
        // the place with the source date strings as placeAndDatesToString describes.
        if (person.getDatumNarozeniFrom() != null) {
            builder.addPtEventBirth(person.getDatumNarozeniFrom(),
                                    person.getFmtNarozeni(),
                                    person.getDatumNarozeniTo(),
                                    placeAndDatesToString(person.getMistoNarozeni(), person.getDataNarozeniSrc()));
        }
        if (person.getDatumUmrtiFrom() != null) {
            builder.addPtEventDeath(person.getDatumUmrtiFrom(),
                                    person.getFmtUmrti(),
                                    person.getDatumUmrtiTo(),
                                    placeAndDatesToString(person.getMistoUmrti(), person.getDataUmrtiSrc()));
        }

        if (!CollectionUtils.isEmpty(person.getOstatniJmena())) {
            for (MainMinorType name : person.getOstatniJmena()) {
                // note is reset for every name so that a name without note types or names does not
                // inherit the previous name's note.
                note = null;
                String noteTypes = name.getNoteTypes();
                String noteNames = name.getNoteNames();
                // The note text depends on which of the two values exist: types only, names only,
                // or both in one string.
                if (noteTypes != null || noteNames != null) {
                    if (noteNames == null) {
                        note = String.format("další typ formy jména: %s", name.getNoteTypes());
                    } else if (noteTypes == null) {
                        note = String.format("další způsob zápisu: %s", name.getNoteNames());
                    } else {
                        note = String.format("další typ formy jména: %s, další způsob zápisu: %s", name.getNoteTypes(), name.getNoteNames());
                    }
                }

                builder.addPtName(name.getMain(), name.getMinor(), name.getTypes(), note);
            }
        }

        // Stručná charakteristika a zdrojové info - osoby
        String heslo = person.getJmeno() == null ? person.getPrijmeni() : String.join(" ", person.getJmeno(), person.getPrijmeni());
        // The source text names the person by given name then surname, or by surname alone when
        // there is no given name. It stamps today's date via DateUtils, so the generated XML
        // changes from day to day.
        String zdrojoveInfo = String.format("Česká literární bibliografie. Databáze České literární osobnosti. Heslo %s. Ústav pro českou literaturu AV ČR, v. v. i. Načteno dne %s",
                                            heslo,
                                            DateUtils.localDateToString(LocalDate.now()));

        //omezení délky strucnaChar na 250 znaků
        String strucnaChar = person.getStrucnaChar();
        if (strucnaChar != null && strucnaChar.length() > XMLConsts.LIMIT_250) {
            // The brief description is cut to XMLConsts.LIMIT_250 characters and logged the same
            // way as the titles.
            strucnaChar = strucnaChar.substring(0, XMLConsts.LIMIT_250);
            log.error("id={}, provedeno zkrácení {}, původní označení: {}, zkrácené označení: {}",
                      person.getId(),
                      "BRIEF_DESC",
                      person.getStrucnaChar(),
                      strucnaChar);

        }
        builder.addPtBody(person.getPohlavi(), strucnaChar, zdrojoveInfo);

        // The built element is serialized by importService.writeElement, and that string is what
        // this method returns to the saveTo callback.
        return importService.writeElement(builder.build().getValue());
    }

}
