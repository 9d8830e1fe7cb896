/*
 * Imports a study program from the ve_sims_stud_program source table into a local
 * FieldOfStudProgram with linked EntityData. createFieldOfStudProgramEntity reuses or creates the
 * EntityData, marks it OK and passes saveNewRevData a callback. That callback runs createXml with
 * the new revision UUID, and the resulting CAM XML is stored as a revision. importByIds reads
 * existing programs through getByIds in one query and sends only the missing codes through
 * createFieldOfStudProgramEntity.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.FieldOfStudProgram;
import com.evnovex.imwhooser.domain.datainput.VeSimsStudProgram;
import com.evnovex.imwhooser.repository.FieldOfStudProgRepository;
import com.evnovex.imwhooser.services.dataprepare.EntityInfo;
import com.evnovex.imwhooser.services.dataprepare.whois.StudOborOrFunctionImport;
import com.evnovex.imwhooser.xml.CamXmlBuilder;

import cz.obratia.cam.schema.cam.EntityRecordState;

import jakarta.transaction.Transactional;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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
 * Služba laduje do imoveis entitu program studia ze zadaných whois dat
 */
@Service
public class ImportFieldOfStudProgramService {

    static final Logger log = LoggerFactory.getLogger(ImportFieldOfStudProgramService.class);

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    FieldOfStudProgRepository fieldOfStudProgRepository;

    /**
     * Create new or update existing
     */
    @Transactional
    public FieldOfStudProgram createFieldOfStudProgramEntity(String id) {

        // An unknown code throws a RuntimeException; inside importByIds this stops the batch and
        // no map is returned.
        VeSimsStudProgram vssp = VeSimsStudProgram.findFirst("kod = ?", id);
        if (vssp == null) {
            log.error("Record not found in db, table = ve_sims_stud_program, kod = {}", id);
            throw new RuntimeException("Record not found in db");
        }
        // Najdeme stávající záznam
        FieldOfStudProgram fosp = fieldOfStudProgRepository.findById(vssp.getString("kod")).orElse(null);
        EntityData entityData;

        // A missing program gets a fresh STUD_PROGRAM EntityData, while an existing one keeps its
        // linked EntityData, which receives the new revision.
        if (fosp == null) {
            // Vytvořím nový imoveis záznam
            entityData = entityDataService.createEmptyEntityData(EntityType.STUD_PROGRAM);
            fosp = new FieldOfStudProgram();
            fosp.setId(id);
        } else {
            // Program studia již v imoveis existuje -> updatnu
            entityData = fosp.getEntityData();
        }

        entityData.setLastUpdate(LocalDateTime.now());
        entityData.setError(null);
        entityData.setState(EntityState.OK);

        StudOborOrFunctionImport program = StudOborOrFunctionImport.valueOf(vssp);
        // createXml reads the entity id and UUID from program.getEntity(), so they must be set
        // before saveNewRevData invokes the callback.
        program.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));
        // For example, Czech name "Informatika" and code "B1801" give the lowercased revision name
        // "informatika (kod_programu: b1801)".
        final String fullName = String.format("%s (%s: %s)",
                program.getNazevCs(), "KOD_PROGRAMU", program.getKod());
        // Vygeneruj nový xml apiData a ulož k entityData
        // xml se sestaví v callback metodě,
        // entityDataService pak uloží revizi nové xml k entitě
        entityDataService.saveNewRevData(entityData, fullName.toLowerCase(),
                (UUID revUuid) -> createXml(program, revUuid), true);

        fosp.setEntityData(entityData);
        return fieldOfStudProgRepository.save(fosp);
    }

    /**
     * Import programů studia do imoveis. Pokud imoveis entita již existuje, vrátí se její uuid, jinak se založí
     * @param set
     * @return mapa kód programu -> uuid entity
     */
    public Map<String, UUID> importByIds(Collection<String> set){
        Map<String, UUID> result = new HashMap<>();
        Map<String, FieldOfStudProgram> fosMap = getByIds(set);
        for (String id: set){
            FieldOfStudProgram fosp = fosMap.get(id);
            // Programs already stored return their current UUID unchanged and only missing codes
            // are imported; a repeated code still ends up as one map entry.
            if(fosp == null){
                fosp = createFieldOfStudProgramEntity(id);
            }

            result.put(id, fosp.getEntityData().getUuid());
        }
        return result;
    }

    public Map<String, FieldOfStudProgram> getByIds(Collection<String> set){
        List<FieldOfStudProgram> fosp = fieldOfStudProgRepository.getByIds(set);
        // Collectors.toMap throws IllegalStateException if two returned programs share an id.
        return fosp.stream().collect(Collectors.toMap(p -> p.getId(), p -> p));
    }


    /**
     * Create XML
     * @param obor
     * @return xml as string
     */
    public String createXml(StudOborOrFunctionImport obor, UUID revUuid) {

        // ERS_NEW and "TERM_GENERAL" are passed on every call, also when the program already
        // existed.
        CamXmlBuilder builder = new CamXmlBuilder(
                obor.getEntity().getId(),
                EntityRecordState.ERS_NEW,
                "TERM_GENERAL",
                obor.getEntity().getUuid(), revUuid
                );

        builder.addPtName(obor.getNazevCs(), "LNG_cze",
                "KOD_PROGRAMU", obor.getKod());
        // The English name is added only when it is non-blank and different from the Czech one:
        // "Informatics" next to "Informatika" is added, but an English value of "Informatika" is
        // not.
        if(!StringUtils.isBlank(obor.getNazevEn()) && !obor.getNazevEn().contentEquals(obor.getNazevCs())){
            builder.addPtName(obor.getNazevEn(), "LNG_eng");
        }
        // ImportServiceXml serializes the built element into the string returned to
        // saveNewRevData.
        return importService.writeElement(builder.build().getValue());
    }

}
