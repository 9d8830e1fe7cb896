/*
 * Assembles one CAM Entity. The constructor fixes the entity's eid, ens, ent, uuid and revision
 * UUID and starts an empty revision info and an empty parts list. The add methods append parts
 * built by XMLUtils in call order, and build wraps everything into a JAXBElement. Methods that
 * return the new Part let the caller attach items to it later through addItemInteger. All objects
 * come from one static ObjectFactory shared by every builder. Because build reuses the same
 * revision and parts objects, calling it twice yields two entities that share them, both showing
 * the modification time of the later call.
 */
package com.evnovex.imwhooser.xml;

import cz.obratia.cam.schema.cam.Code;
import cz.obratia.cam.schema.cam.DateTime;
import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.EntityId;
import cz.obratia.cam.schema.cam.EntityRecordState;
import cz.obratia.cam.schema.cam.ItemInteger;
import cz.obratia.cam.schema.cam.LongString;
import cz.obratia.cam.schema.cam.ObjectFactory;
import cz.obratia.cam.schema.cam.Part;
import cz.obratia.cam.schema.cam.PartType;
import cz.obratia.cam.schema.cam.Parts;
import cz.obratia.cam.schema.cam.RevInfo;
import cz.obratia.cam.schema.cam.UuidXml;

import jakarta.xml.bind.JAXBElement;

import java.sql.Date;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

/**
 * Create CAM XML.
 *
 */
public class CamXmlBuilder {

    private final long eid;
    private final EntityRecordState ens;
    private final String ent;
    private final UUID uuid;
    private final UUID revUuid;
    /**
     * The factory is static and public, so every builder, and every caller of getFactory, uses
     * this same instance.
     */
    public final static ObjectFactory factory = new ObjectFactory();

    private RevInfo revi;
    private Parts parts;
    /**
     * Const.
     * @param eid eid
     * @param ens ens
     * @param ent ent
     * @param uuid uuid
     * @param revUuid rev id - UUID
     */
    public CamXmlBuilder(long eid, EntityRecordState ens, String ent, UUID uuid, UUID revUuid) {
        super();
        this.eid = eid;
        this.ens = ens;
        this.ent = ent;
        this.uuid = uuid;
        this.revUuid = revUuid;

        this.revi = factory.createRevInfo();
        // Both objects start empty here and the add methods fill them; build hands these same
        // instances to the entity.
        this.parts = factory.createParts();
    }

    public ObjectFactory getFactory() {
        return factory;
    }

    public Parts getParts() {
        // Returns the live parts object, so parts added through it directly also end up in the
        // built entity.
        return parts;
    }


    // Parts

    public void addPtName(final String name, final String lang) {
        // The cast to Integer picks the createPtName overload whose last parameter is an Integer
        // diff rather than a String, and passes no value for it.
        parts.getList().add(XMLUtils.createPtName(factory, name, lang, (Integer) null));
    }

    public void addPtNameShort(final String name, final String lang, final String note) {
        // Has the same name and language arguments as above, but the third value goes to the
        // overload that takes a String note.
        parts.getList().add(XMLUtils.createPtName(factory, name, lang, note));
    }

    public Part addPtName(final String name, final String lang, final Integer diff) {
        // The added part is returned so the caller can attach items to it.
        Part part = XMLUtils.createPtName(factory, name, lang, diff);
        parts.getList().add(part);
        return part;
    }

    public Part addPtName(final String nmMain, final String nmMinor, final String lang, final Integer diff) {
        Part part = XMLUtils.createPtName(factory, nmMain, nmMinor, lang, diff);
        parts.getList().add(part);
        return part;
    }

    public void addPtName(final String name, final String lang, final String typKod, final String kod) {
        parts.getList().add(XMLUtils.createPtName(factory, name, lang, typKod, kod));
    }

    public void addPtName(final String prijmeni, final String jmeno, final Collection<String> types, final String note) {
        parts.getList().add(XMLUtils.createPtName(factory, prijmeni, jmeno, types, note));
    }

    public void addPtName(final String prijmeni, final String jmeno, final String type) {
        // The titles and both dates are passed as null.
        parts.getList().add(XMLUtils.createPtName(factory, prijmeni, jmeno, type, null, null, null, null, null));
    }

    public void addPtName(final String prijmeni, final String jmeno, final String type, final String titulyPred, final String titulyZa,
            final Date datumNarozeniFrom, final Integer diff) {
        // Works like the full variant below, with the date of death left null.
        parts.getList().add(XMLUtils.createPtName(factory, prijmeni, jmeno, type, titulyPred, titulyZa, datumNarozeniFrom, null, diff));
    }

    public void addPtName(final String prijmeni, final String jmeno, final String type, final String titulyPred, final String titulyZa,
            final Date datumNarozeniFrom, final Date datumUmrtiTo, final Integer diff) {
        parts.getList().add(
                XMLUtils.createPtName(factory, prijmeni, jmeno, type, titulyPred, titulyZa, datumNarozeniFrom, datumUmrtiTo, diff));
    }


    public void addPtBody(final String pohlavi, final String strucnaChar, final String zdrojoveInfo) {
        parts.getList().add(XMLUtils.createPtBody(factory, pohlavi, strucnaChar, zdrojoveInfo));
    }

    public void addPtCreOrExt(final PartType partType, final String type, final Date date) {
        parts.getList().add(XMLUtils.createPtCreOrExt(factory, partType, type, date));
    }

    public void addPtIdent(final String type, final String value) {
        parts.getList().add(XMLUtils.createPtIdent(factory, type, value));
    }

    public void addPtIdentVerified(final String type, final String value) {
        parts.getList().add(XMLUtils.createPtIdentVerified(factory, type, value));
    }

    public void addPtIdentVerified(final String type, final String value, final Date dateFrom, final Date dateTo) {
        parts.getList().add(XMLUtils.createPtIdentVerified(factory, type, value, dateFrom, dateTo));
    }

    public Part addPtRel(final String type, final String subType, final UUID uuidEntity) {
        // The returned part can take further items through addItemInteger.
        Part part = XMLUtils.createPtRel(factory, type, subType, uuidEntity);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventCitizenship(final String obcanstviStat) {
        Part part = XMLUtils.createPtEventCitizenship(factory, obcanstviStat);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventBirth(final Date date, final String placeOfBirth) {
        Part part = XMLUtils.createPtEventBirth(factory, date, placeOfBirth);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventBirth(final Date dateFrom, final String fmt, final Date dateTo, final String placeOfBirth) {
        Part part = XMLUtils.createPtEventBirth(factory, dateFrom, fmt, dateTo, placeOfBirth);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventDeath(final Date dateFrom, final String fmt, final Date dateTo, final String placeOfDeath) {
        Part part = XMLUtils.createPtEventDeath(factory, dateFrom, fmt, dateTo, placeOfDeath);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventStudy(final Date dateFrom, final Date dateTo, final boolean complete) {
        Part part = XMLUtils.createPtEventStudy(factory, dateFrom, dateTo, complete);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventStudy(final Date dateFrom, final String fmtFrom, final Character semestrFrom, Date dateTo, final String fmtTo,
            final Character semestrTo) {
        Part part = XMLUtils.createPtEventStudy(factory, dateFrom, fmtFrom, semestrFrom, dateTo, fmtTo, semestrTo);
        parts.getList().add(part);
        return part;
    }

    public Part addPtEventJob(final Date dateFrom, final Date dateTo) {
        Part part = XMLUtils.createPtEventJob(factory, dateFrom, dateTo);
        parts.getList().add(part);
        return part;
    }


    // Items

    public void addItemInteger(final Part part, final String type, final Integer value) {
        ItemInteger item = XMLUtils.createItemInteger(factory, type, value);
        // The item goes into the items list of the given part, so it only shows in the built
        // entity if that part was also added to this builder.
        part.getItms().getItems().add(item);
    }

    /**
     * Create XML.
     *
     * @return XML
     */
    public JAXBElement<Entity> build() {
        // A missing revision UUID fails fast here with NullPointerException, before any field of
        // the revision is set.
        Objects.requireNonNull(revUuid);

        this.revi.setRid(new UuidXml(revUuid.toString()));
        // The revision user is always the fixed text "user", and the modification time is the
        // moment build runs.
        this.revi.setUsr(new LongString("user"));
        this.revi.setModt(new DateTime(LocalDateTime.now()));

        Entity entity = factory.createEntity();

        entity.setEid(new EntityId(eid));
        entity.setEnt(new Code(ent));
        // uuid is not checked beforehand, so a null uuid fails here with NullPointerException.
        entity.setEuid(new UuidXml(uuid.toString()));
        entity.setEns(ens);
        entity.setRevi(this.revi);
        // The entity gets the live parts object, not a copy, so parts added after build also
        // appear in an entity that was already returned.
        entity.setPrts(parts);

        // createEnt wraps the entity in a JAXBElement so that it can be marshalled on its own as
        // an XML element.
        return factory.createEnt(entity);
    }
}
