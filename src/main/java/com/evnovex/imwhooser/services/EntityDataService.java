/*
 * Keeps entity records and their XML revisions. It creates bare entity rows, gives each a display
 * name made unique by a numeric suffix, and stores each new XML revision while marking the
 * previous one deleted. saveNewRevData is the write path: it first fixes the name and suffix, then
 * asks the caller's EntityXmlCreator for XML and merges it with the current revision. It writes a
 * new revision only when the merge reports a change, and can then add the entity once to the Elza
 * queue. The read methods return the current revision, the one with no delete date, found by
 * entity id or UUID or through a corporation, person or field-of-study row.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.domain.Corporation;
import com.evnovex.imwhooser.domain.ElzaQueue;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.EntityType;
import com.evnovex.imwhooser.domain.FieldOfStudy;
import com.evnovex.imwhooser.domain.ImwPerson;
import com.evnovex.imwhooser.domain.RevData;
import com.evnovex.imwhooser.repository.CorporationRepository;
import com.evnovex.imwhooser.repository.ElzaQueueRepository;
import com.evnovex.imwhooser.repository.EntityDataRepository;
import com.evnovex.imwhooser.repository.FieldOfStudyRepository;
import com.evnovex.imwhooser.repository.ImwPersonRepository;
import com.evnovex.imwhooser.repository.RevDataRepository;
import com.evnovex.imwhooser.services.importer.XMLMerge;
import com.evnovex.imwhooser.services.importer.XMLMergeResult;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EntityDataService {

    final static Logger log = LoggerFactory.getLogger(EntityDataService.class);

    /**
     * Used with matches(), so the whole input must have this form; any other input is treated as a
     * numeric id.
     */
    private static final Pattern UUID_PATTERN = Pattern
            .compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    @Autowired
    XMLMerge xmlMerge;

    @Autowired
    ImwPersonRepository personRepository;

    @Autowired
    CorporationRepository corporationRepository;

    @Autowired
    FieldOfStudyRepository fieldOfStudyRepository;

    @Autowired
    RevDataRepository revDataRepository;

    @Autowired
    EntityDataRepository entityDataRepository;

    @Autowired
    ElzaQueueRepository elzaQueueRepository;

    /**
     * Create empty entity_data
     * 
     * @param type - entity type
     */
    public EntityData createEmptyEntityData(EntityType type) {
        EntityData entityData = new EntityData();
        entityData.setUuid(UUID.randomUUID());
        entityData.setEntityType(type);
        // A new record starts with full name "init", so the first saveNewRevData call with a
        // different name runs the suffix calculation.
        entityData.setFullName("init");
        // The final name gets its own random UUID string, separate from the entity uuid set above,
        // until saveNewRevData replaces it with the real name.
        entityData.setFinalName(UUID.randomUUID().toString());
        entityData.setLastUpdate(LocalDateTime.now());
        entityData.setState(EntityState.OK);
        return entityDataRepository.save(entityData);
    }

    public String getXmlByIdOrUuid(String idOrUuid) {
        EntityData entityData;
        if (UUID_PATTERN.matcher(idOrUuid).matches()) {
            entityData = entityDataRepository.getByEntUuid(UUID.fromString(idOrUuid));
        } else {
            // Input that is neither a UUID nor a decimal long makes Long.valueOf throw
            // NumberFormatException.
            entityData = entityDataRepository.findById(Long.valueOf(idOrUuid)).orElse(null);
        }

        if (entityData != null) {
            // Only the revision without a delete date counts; null is returned when either the
            // entity or that revision is missing.
            RevData revData = revDataRepository.findByEntityIdAndDeleteDateIsNull(entityData.getId());
            return revData != null ? revData.getData() : null;
        }
        return null;
    }

    /**
     * Get next diff value for fullname.
     * 
     * 1. get all {@link EntityData} by fullname 2. find the first free diff in the ordered diffs
     */
    private Integer getNextDiffByFullName(String fullName) {
        List<EntityData> entities = entityDataRepository.findByFullNameOrderByDiff(fullName);
        // No entity has this name yet, so no suffix is needed and null is returned.
        if (entities.isEmpty()) {
            return null;
        } else if (entities.size() == 1 && entities.get(0).getDiff() == null) {
            EntityData entityData = entities.get(0);
            entityData.setDiff(1);
            entityData.setState(EntityState.RELOAD);
            return 2;
        }

        Integer nextDiff = 0;
        for (EntityData entity : entities) {
            Integer diff = entity.getDiff();
            if (diff == null) {
                continue;
            }
            // Walks the ascending suffixes and stops at the first gap: diffs 1, 2, 4 leave
            // nextDiff at 2 and return 3, while 1, 2, 3 return 4. Null diffs are skipped.
            if (nextDiff + 1 < diff) {
                break;
            }
            nextDiff = diff;
        }
        log.debug("Calculate next diff for '{}' diff={}", fullName, nextDiff);
        return nextDiff + 1;
    }

    /**
     * Recomputes the suffix only when the full name changes; an unchanged name keeps its stored
     * diff. The final name is the full name, a space and the suffix, e.g. "novák, jan" with diff 2
     * gives "novák, jan 2". The current full name must be non-null for the equals check.
     */
    private EntityData createFullAndFinalNameAndDiff(EntityData entityData, String fullName) {
        Integer diff = entityData.getDiff();
        if (!entityData.getFullName().equals(fullName)) {
            diff = getNextDiffByFullName(fullName);
            entityData.setDiff(diff);
            entityData.setFullName(fullName);
        }

        if (diff != null) {
            entityData.setFinalName(fullName + " " + diff);
        } else {
            entityData.setFinalName(fullName);
        }
        return entityDataRepository.save(entityData);
    }

    /**
     * Save new entity revision to db.
     * 
     * @param entityData - EntityData
     * @param fullName - fullname
     * @param xmlCreator EntityXmlCreator
     * @param toSend - append to Elza queue
     */
    public void saveNewRevData(EntityData entityData, String fullName, EntityXmlCreator xmlCreator, boolean toSend) {
        saveNewRevData(entityData, fullName, xmlCreator, null, toSend);
    }

    /**
     * Save new entity revision to db.
     * 
     * @param entityData - EntityData
     * @param fullName - fullname
     * @param xmlCreator - EntityXmlCreator
     * @param scope - Scope
     * @param toSend - append to Elza queue
     */
    public void saveNewRevData(EntityData entityData, String fullName, EntityXmlCreator xmlCreator, String scope,
            boolean toSend) {
        log.debug("Saving new entity revision with fullName: {}", fullName);

        // calculate and update full name and diff
        entityData = createFullAndFinalNameAndDiff(entityData, fullName);

        // create xml
        UUID revUuid = UUID.randomUUID();
        // The XML is built after the name step, so a creator that reads entityData's diff sees the
        // newly assigned suffix.
        String xmlData = xmlCreator.createXml(revUuid);
        LocalDateTime createDate = LocalDateTime.now();

        // load current revision if exists
        RevData revData = revDataRepository.findByEntityIdAndDeleteDateIsNull(entityData.getId());
        boolean createRev = true;
        if (revData != null) {
            log.debug("Entity exists: rev_id={}", revData.getId());
            // Combines the current revision's XML with the new one. An invalid result, reported as
            // duplicate part ids, throws before the old revision is touched.
            XMLMergeResult result = xmlMerge.merge(revData.getData(), xmlData);
            if (!result.isValid()) {
                log.error("Duplicate pid during merge xml entity_id={}", entityData.getId());
                log.error(result.getXml());
                throw new RuntimeException("Duplicate pid during merge xml");
            }

            // if changed create new xml
            if (result.isChanged()) {
                // set new xml
                revUuid = result.getUuid();
                // A changed merge supplies its own revision UUID and XML, which replace the ones
                // made above.
                xmlData = result.getXml();

                // set old revion as deleted
                revData.setDeleteDate(createDate);
                // Flushed at once, so the old row's delete date is written before the new current
                // row is saved.
                revDataRepository.saveAndFlush(revData);
                log.debug("Update xml old_rev_id={} entity_id={}", revData.getId(), entityData.getId());
            } else {
                // xml are same, no change, do not create revision
                createRev = false;
            }
        }
        
        // Also true when the entity had no revision yet; the freshly built XML is then stored as
        // it is.
        if (createRev) {
            // save new xml data
            revData = new RevData();
            revData.setData(xmlData);
            revData.setRevUuid(revUuid);
            revData.setEntity(entityData);
            // Only the date part is stored here, while the old revision gets the full timestamp as
            // its delete date.
            revData.setCreateDate(createDate.toLocalDate());
            revDataRepository.save(revData);
            log.debug("Update xml rev_id={} entity_id={}", revData.getId(), entityData.getId());

            // save to queue
            if (toSend) {
                // The entity is queued only if it has no queue entry yet, so repeated changes add
                // no duplicates. An unchanged merge queues nothing.
                int cnt = elzaQueueRepository.countByEntityId(entityData.getId());
                if (cnt == 0) {
                    ElzaQueue elzaQueueEntry = elzaQueueRepository.save(new ElzaQueue(entityData, scope));
                    log.debug("Appended to Elza queue: entity_id={}, elza_queue_id={}", entityData.getId(),
                              elzaQueueEntry.getId());
                }
            }
        }
    }

    /**
     * Get XML by series(entityType) and IWM id
     * @param entityType
     * @param id
     */
    public String getXmlByTypeAndId(String entityType, String id) {
        // Corporation and person ids are parsed as long, and non-numeric text throws
        // NumberFormatException. Field-of-study ids are used as strings, and any other type throws
        // IllegalArgumentException. A missing row or missing current revision gives null.
        RevData entity = null;
        switch (entityType) {
            case "corporation":
                Optional<Corporation> corporation = corporationRepository.findById(Long.valueOf(id));
                if (corporation.isPresent()) {
                    entity = revDataRepository.findByEntityIdAndDeleteDateIsNull(corporation.get().getEntityId());
                }
                break;
            case "person":
                Optional<ImwPerson> person = personRepository.findById(Long.valueOf(id));
                if (person.isPresent()) {
                    entity = revDataRepository.findByEntityIdAndDeleteDateIsNull(person.get().getEntityId());
                }
                break;
            case "fieldofstudy":
                FieldOfStudy fos = fieldOfStudyRepository.findById(id).orElse(null);
                if (fos != null) {
                    entity = revDataRepository.findByEntityIdAndDeleteDateIsNull(fos.getEntityId());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown entity type: " + entityType);
        }
        return entity != null ? entity.getData() : null;
    }
}
