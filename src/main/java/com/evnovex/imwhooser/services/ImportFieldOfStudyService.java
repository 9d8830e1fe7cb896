/*
 * Imports a field of study from the ve_sims_stud_obor source table into a local FieldOfStudy with
 * linked EntityData, following the same steps as the program import. createFieldOfStudyEntity
 * finds the source row, reuses or creates EntityData of type STUD_OBOR and resets it to OK. It
 * then asks saveNewRevData to store a new revision whose XML createXml builds from the callback's
 * revision UUID. importByIds uses getByIds to load existing fields in one query and creates only
 * the codes not found.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.FieldOfStudy;
import com.evnovex.imwhooser.domain.datainput.VeSimsStudObor;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.FieldOfStudyRepository;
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
 * Služba laduje do imoveis entitu obor studia ze zadaných whois dat
 */
@Service
public class ImportFieldOfStudyService {

    static final Logger log = LoggerFactory.getLogger(ImportFieldOfStudyService.class);

    @Autowired
    ImportServiceXml importService;

    @Autowired
    EntityDataService entityDataService;

    @Autowired
    FieldOfStudyRepository fieldOfStudyRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    /**
     * Create new or update existing
     */
    @Transactional
    public FieldOfStudy createFieldOfStudyEntity(String id) {

        VeSimsStudObor vsso = VeSimsStudObor.findFirst("kod = ?", id);
        // A missing source row is logged and turned into a RuntimeException, so no local record is
        // created for unknown codes.
        if (vsso == null) {
            log.error("Record not found in db, table = ve_sims_stud_obor, kod = {}", id);
            throw new RuntimeException("Record not found in db");
        }
        // Najdeme stávající záznam
        FieldOfStudy fos = fieldOfStudyRepository.findById(vsso.getString("kod")).orElse(null);
        EntityData entityData;

        if (fos == null) {
            // Vytvořím nový imoveis záznam
            entityData = entityDataService.createEmptyEntityData(EntityType.STUD_OBOR);
            fos = new FieldOfStudy();
            fos.setId(id);
        } else {
            // Obor studia již v imoveis existuje -> updatnu
            entityData = fos.getEntityData();
        }

        // New and existing entities alike are stamped with the current time and cleared of any
        // earlier error.
        entityData.setLastUpdate(LocalDateTime.now());
        entityData.setError(null);
        entityData.setState(EntityState.OK);

        StudOborOrFunctionImport obor = StudOborOrFunctionImport.valueOf(vsso);
        // createXml takes the entity id and UUID from obor.getEntity(), so they are set here
        // before the callback can run.
        obor.setEntity(new EntityInfo(entityData.getId(), entityData.getUuid()));
        // For example, Czech name "Matematika" with code "M01" becomes the revision name
        // "matematika (kod_oboru: m01)".
        final String fullName = String.format("%s (%s: %s)",
                obor.getNazevCs(), "KOD_OBORU", obor.getKod());
        // Vygeneruj nový xml apiData a ulož k entityData
        // xml se sestaví v callback metodě,
        // entityDataService pak uloží revizi nové xml k entitě
        entityDataService.saveNewRevData(entityData, fullName.toLowerCase(),
                (UUID revUuid) -> createXml(obor, revUuid), true);

        // The FieldOfStudy is linked to its EntityData only after the revision is saved, and is
        // then persisted and returned.
        fos.setEntityData(entityData);
        return fieldOfStudyRepository.save(fos);
    }

    /**
     * Import oborů studia do imoveis. Pokud imoveis entita již existuje, vrátí se její uuid, jinak se založí
     * @param set
     * @return mapa kód oboru -> uuid entity
     */
    public Map<String, UUID> importByIds(Collection<String> set){
        Map<String, UUID> result = new HashMap<>();
        Map<String, FieldOfStudy> fosMap = getByIds(set);
        for (String id: set){
            FieldOfStudy fos = fosMap.get(id);
            // Existing fields keep their stored UUID without being refreshed; a code without a
            // source row throws and stops the loop.
            if(fos == null){
                fos = createFieldOfStudyEntity(id);
            }

            result.put(id, fos.getEntityData().getUuid());
        }
        return result;
    }

    public Map<String, FieldOfStudy> getByIds(Collection<String> set){
        List<FieldOfStudy> fos = fieldOfStudyRepository.getByIds(set);
        // Collectors.toMap throws IllegalStateException on two fields with the same id.
        return fos.stream().collect(Collectors.toMap(p -> p.getId(), p -> p));
    }


    /**
     * Create XML
     * @param obor
     * @return xml as string
     */
    public String createXml(StudOborOrFunctionImport obor, UUID revUuid) {

        // ERS_NEW and "TERM_GENERAL" are passed on every call, whether the field is new or
        // updated.
        CamXmlBuilder builder = new CamXmlBuilder(
                obor.getEntity().getId(),
                EntityRecordState.ERS_NEW,
                "TERM_GENERAL",
                obor.getEntity().getUuid(), revUuid
                );

        // The Czech name is the primary name and carries the field code under KOD_OBORU.
        builder.addPtName(obor.getNazevCs(), "LNG_cze",
                "KOD_OBORU", obor.getKod());
        // An English name that is blank, or equal in content to the Czech one, is left out, so
        // only a distinct translation adds a second name.
        if(!StringUtils.isBlank(obor.getNazevEn()) && !obor.getNazevEn().contentEquals(obor.getNazevCs())){
            builder.addPtName(obor.getNazevEn(), "LNG_eng");
        }
        return importService.writeElement(builder.build().getValue());
    }

}
