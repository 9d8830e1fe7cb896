/*
 * Imports a function from the ve_rel_funkce_nazev source table, keyed by a numeric code, into a
 * local Function with linked EntityData. createFunctionEntity reuses or creates EntityData of type
 * FUNKCE and resets it to OK. It then has saveNewRevData store a new revision whose XML createXml
 * builds once the revision UUID is known. getFunctionUuidMap loads existing functions with their
 * entities in one query and imports only the ids that are not found.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.Function;
import com.evnovex.imwhooser.domain.datainput.VeRelFunkceNazev;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.FunctionRepository;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.StudOborOrFunctionImport;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * Služba laduje do imoveis entitu funkce ze zadaných whois dat
 */
@Service
public class ImportFunctionService {

    static final Logger log = LoggerFactory.getLogger(ImportFunctionService.class);

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    FunctionRepository functionRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    /**
     * Create new or update existing
     */
    public Function createFunctionEntity(Long id) {
        VeRelFunkceNazev vrfn = VeRelFunkceNazev.findFirst("kod = ?", id);
        if (vrfn == null) {
            log.error("Record not found in db, table = ve_rel_funkce_nazev, kod = {}", id);
            throw new RuntimeException("Record not found in db");
        }
        // Najdeme stávající záznam
        Function function = functionRepository.getByIdFetchEntity(vrfn.getLong("kod"));
        EntityData entityData;

        // A null result from getByIdFetchEntity selects the create branch with a fresh FUNKCE
        // EntityData.
        if (function == null) {
            // Vytvořím nový imoveis záznam
            entityData = entityDataService.createEmptyEntityData(EntityType.FUNKCE);
            function = new Function();
            function.setId(id);
        } else {
            // Funkce již v imoveis existuje -> updatnu
            entityData = function.getEntityData();
        }

        // Every run marks the entity OK with no error and the current time before the revision is
        // written.
        entityData.setLastUpdate(LocalDateTime.now());
        entityData.setError(null);
        entityData.setState(EntityState.OK);

        StudOborOrFunctionImport funk = StudOborOrFunctionImport.valueOf(vrfn);
        // The entity id and UUID must be on funk before saveNewRevData runs, because the createXml
        // callback reads them.
        funk.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));
        // For example, Czech name "Děkan" and code 12 give the lowercased revision name "děkan
        // (kod_funkce: 12)".
        final String fullName = String.format("%s (%s: %s)",
                funk.getNazevCs(), "KOD_FUNKCE", funk.getKod());

        // Vygeneruj nový xml apiData a ulož k entityData
        // xml se sestaví v callback metodě,
        // entityDataService pak uloží revizi nové xml k entitě
        entityDataService.saveNewRevData(entityData, fullName.toLowerCase(),
                (UUID revUuid) -> createXml(funk, revUuid), true);

        // Only after the revision is saved is the Function linked to its EntityData and persisted.
        function.setEntityData(entityData);
        return functionRepository.save(function);
    }

    public Map<Long, UUID> getFunctionUuidMap(Collection<Long> ids){
        Map<Long, UUID> result = new HashMap<>();

        // Collectors.toMap throws IllegalStateException if the query returns two functions with
        // one id.
        Map<Long, Function> funcMap = functionRepository.getByIdsFetchEntity(ids).stream()
                .collect(Collectors.toMap(p -> p.getId(), p -> p));

        for (Long id: ids){
            Function function = funcMap.get(id);
            // Functions already stored return their current UUID without an update; missing ids
            // are created, and an id with no source row throws and ends the loop.
            if(function == null){
                function = createFunctionEntity(id);
            }
            result.put(id, function.getEntityData().getUuid());
        }

        return result;
    }

    /**
     * Create XML
     * @param funk
     * @return xml as string
     */
    public String createXml(StudOborOrFunctionImport funk, UUID revUuid) {

        // ERS_NEW and "TERM_GENERAL" are passed regardless of whether the function already
        // existed.
        CamXmlBuilder builder = new CamXmlBuilder(
                funk.getEntity().getId(),
                EntityRecordState.ERS_NEW,
                "TERM_GENERAL",
                funk.getEntity().getUuid(), revUuid
                );

        builder.addPtName(funk.getNazevCs(), "LNG_cze",
                "KOD_FUNKCE", funk.getKod());
        // The English name becomes a second name only when it is non-blank and not equal to the
        // Czech one; for example, "Dean" beside "Děkan" is added.
        if(!StringUtils.isBlank(funk.getNazevEn()) && !funk.getNazevEn().contentEquals(funk.getNazevCs())){
            builder.addPtName(funk.getNazevEn(), "LNG_eng");
        }
        return importService.writeElement(builder.build().getValue());
    }


}
