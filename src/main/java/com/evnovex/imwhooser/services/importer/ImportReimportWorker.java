/*
 * Re-runs imports for a batch of previously loaded entity records passed in through setEntities,
 * grouped by entity type. exec resolves each group's entity-data ids to the matching domain rows
 * through their repositories. It then hands those rows' own ids to the matching import service, in
 * a fixed order: organizational units, persons, study programs, study branches, functions.
 * Afterwards, organizational units that the import context marks as excluded have their entity
 * data set to DISABLED. setEntities must be called before exec, and a successful run clears the
 * list, so each batch is executed once.
 */
package com.evnovex.imwhooser.services.importer;

import com.evnovex.imwhooser.domain.Corporation;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.FieldOfStudProgram;
import com.evnovex.imwhooser.domain.FieldOfStudy;
import com.evnovex.imwhooser.domain.Function;
import com.evnovex.imwhooser.domain.ImwPerson;
import com.evnovex.imwhooser.repository.CorporationRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.FieldOfStudProgRepository;
import com.evnovex.imwhooser.repository.FieldOfStudyRepository;
import com.evnovex.imwhooser.repository.FunctionRepository;
import com.evnovex.imwhooser.repository.ImwPersonRepository;
import com.evnovex.imwhooser.services.ImportCorporationService;
import com.evnovex.imwhooser.services.ImportFieldOfStudProgramService;
import com.evnovex.imwhooser.services.ImportFieldOfStudyService;
import com.evnovex.imwhooser.services.ImportFunctionService;
import com.evnovex.imwhooser.services.ImportImwPersonService;
import com.evnovex.imwhooser.services.dataprepare.whois.W2OrgJednotkaImport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Reimport entities
 */
@Service
public class ImportReimportWorker implements ImportWorker {

    static final Logger log = LoggerFactory.getLogger(ImportReimportWorker.class);

    @Autowired
    CorporationRepository corporationRepository;
    @Autowired
    ImportCorporationService importCorporationService;

    @Autowired
    ImwPersonRepository personRepository;
    @Autowired
    ImportImwPersonService importPersonService;
    
    @Autowired
    FieldOfStudProgRepository fieldOfStudProgRepository;
    @Autowired
    FieldOfStudyRepository fieldOfStudyRepository;
    @Autowired
    ImportFieldOfStudProgramService importFieldOfStudProgramService;
    @Autowired
    ImportFieldOfStudyService importFieldOfStudyService;

    @Autowired
    FunctionRepository functionRepository;
    @Autowired
    ImportFunctionService importFunctionService;

    @Autowired
    EntityDataRepository entityDataRepository;

    /**
     * Batch to reimport, set by setEntities and read by exec; calling exec without a prior
     * setEntities throws NullPointerException at the stream call.
     */
    private List<EntityData> entities;

    public void setEntities(List<EntityData> entities) {
        this.entities = entities;
    }

    @Override
    public boolean exec(final ImportContext impCtx) {
        List<Long> ids;

        // Groups entity-data ids by type. For example, PERSON ids 5 and 7 plus FUNKCE id 9 give
        // {PERSON=[5,7], FUNKCE=[9]}. Types absent from the batch yield null from get, which
        // isEmpty treats as empty, so that section is skipped.
        Map<EntityType, List<Long>> idsMap = entities.stream()
                .collect(Collectors.groupingBy(p -> p.getEntityType(), HashMap::new,
                        Collectors.mapping(p -> p.getId(), Collectors.toList())));

        // Organizations
        ids = idsMap.get(EntityType.ORG_JEDNOTKA);
        if (!CollectionUtils.isEmpty(ids)) {
            // The repository is queried by entity-data ids, but the import service takes the
            // corporation's own ids, hence the remapping on the next line.
            List<Corporation> orgs = corporationRepository.getByEntityIdsFetchEntity(ids);
            List<Long> orgIds = orgs.stream().map(p -> p.getId()).collect(Collectors.toList());
            List<W2OrgJednotkaImport> importedCorps = importCorporationService.importCorporations(orgIds, impCtx);
            // Saving is skipped when the import returned nothing.
            if (!CollectionUtils.isEmpty(importedCorps)) {
                importCorporationService.saveTo(importedCorps);
                log.info("Reimported {} records from table W2_ORG_JEDNOTKA.", importedCorps.size());
            }

            // Exclusion is tested on the corporation id, while the state change is applied to the
            // linked entity-data id.
            List<Long> excludedEntityIds = orgs.stream().filter(p -> impCtx.isExcludedOrgId(p.getId())).map(p -> p.getEntityData().getId()).collect(Collectors.toList());
            if(excludedEntityIds.size() > 0) {
                entityDataRepository.setStateByIdIn(excludedEntityIds, EntityState.DISABLED, "Disable loading excluded organizations");
                log.info("Reimport from table W2_ORG_JEDNOTKA, excluding entity ids: {}", excludedEntityIds);
            }
        }
        
        // Persons
        ids = idsMap.get(EntityType.PERSON);
        if (!CollectionUtils.isEmpty(ids)) {
            List<ImwPerson> persons = personRepository.getByEntityIdsFetchEntity(ids);
            List<Long> personIds = persons.stream().map(p -> p.getId()).collect(Collectors.toList());
            // If none of the person entity ids resolve to imw_person rows, the whole run fails
            // here. Later types in the batch are not processed and the entity list is not cleared.
            if (CollectionUtils.isEmpty(personIds)) {
                log.error("Empty list from table imw_person for reimport, entity_id={}", ids);
                return false;
            }

            importPersonService.saveTo(importPersonService.importPersons(personIds, impCtx));
            log.info("Reimport {} from table W2_PER_OSOBA.", personIds.size());
        }

        // Program
        ids = idsMap.get(EntityType.STUD_PROGRAM);
        if (!CollectionUtils.isEmpty(ids)) {
            List<FieldOfStudProgram> fosp = fieldOfStudProgRepository.getByEntityIds(ids);
            // Programs, branches and functions are rebuilt one row at a time from their own ids,
            // with no separate save step in this method.
            for (FieldOfStudProgram fos : fosp) {
                importFieldOfStudProgramService.createFieldOfStudProgramEntity(fos.getId());
            }
            log.info("Reimport {} from table VE_SIMS_STUD_PROGRAM.", fosp.size());
        }

        // Branch
        ids = idsMap.get(EntityType.STUD_OBOR);
        if (!CollectionUtils.isEmpty(ids)) {
            List<FieldOfStudy> foss = fieldOfStudyRepository.getByEntityIds(ids);
            for (FieldOfStudy fos : foss) {
                importFieldOfStudyService.createFieldOfStudyEntity(fos.getId());
            }
            log.info("Reimport {} from table VE_SIMS_STUD_OBOR.", foss.size());
        }

        // Function name link
        ids = idsMap.get(EntityType.FUNKCE);
        if (!CollectionUtils.isEmpty(ids)) {
            List<Function> funcs = functionRepository.getByEntityIdsFetchEntity(ids);
            for (Function func : funcs) {
                importFunctionService.createFunctionEntity(func.getId());
            }
            log.info("Reimport {} from table VE_REL_FUNKCE_NAZEV.", funcs.size());
        }

        // Clearing the batch means a second exec without a new setEntities throws
        // NullPointerException.
        entities = null;
        return true;
    }
}
