package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.obratia.cam.schema.cam package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Bu_QNAME = new QName("http://cam.obratia.cz/2019", "bu");
    private final static QName _Bue_QNAME = new QName("http://cam.obratia.cz/2019", "bue");
    private final static QName _Bus_QNAME = new QName("http://cam.obratia.cz/2019", "bus");
    private final static QName _Ent_QNAME = new QName("http://cam.obratia.cz/2019", "ent");
    private final static QName _EntityTypes_QNAME = new QName("http://cam.obratia.cz/2019", "entityTypes");
    private final static QName _Ents_QNAME = new QName("http://cam.obratia.cz/2019", "ents");
    private final static QName _Errs_QNAME = new QName("http://cam.obratia.cz/2019", "errs");
    private final static QName _Qr_QNAME = new QName("http://cam.obratia.cz/2019", "qr");
    private final static QName _Ups_QNAME = new QName("http://cam.obratia.cz/2019", "ups");
    private final static QName _Upsf_QNAME = new QName("http://cam.obratia.cz/2019", "upsf");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.obratia.cam.schema.cam
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchUpdate }
     * 
     */
    public BatchUpdate createBatchUpdate() {
        return new BatchUpdate();
    }

    /**
     * Create an instance of {@link BatchUpdateError }
     * 
     */
    public BatchUpdateError createBatchUpdateError() {
        return new BatchUpdateError();
    }

    /**
     * Create an instance of {@link BatchUpdateSaved }
     * 
     */
    public BatchUpdateSaved createBatchUpdateSaved() {
        return new BatchUpdateSaved();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link EntityTypes }
     * 
     */
    public EntityTypes createEntityTypes() {
        return new EntityTypes();
    }

    /**
     * Create an instance of {@link Entities }
     * 
     */
    public Entities createEntities() {
        return new Entities();
    }

    /**
     * Create an instance of {@link EntityRecordRevisions }
     * 
     */
    public EntityRecordRevisions createEntityRecordRevisions() {
        return new EntityRecordRevisions();
    }

    /**
     * Create an instance of {@link QueryResult }
     * 
     */
    public QueryResult createQueryResult() {
        return new QueryResult();
    }

    /**
     * Create an instance of {@link Updates }
     * 
     */
    public Updates createUpdates() {
        return new Updates();
    }

    /**
     * Create an instance of {@link UpdatesFrom }
     * 
     */
    public UpdatesFrom createUpdatesFrom() {
        return new UpdatesFrom();
    }

    /**
     * Create an instance of {@link BinaryStream }
     * 
     */
    public BinaryStream createBinaryStream() {
        return new BinaryStream();
    }

    /**
     * Create an instance of {@link BooleanXml }
     * 
     */
    public BooleanXml createBooleanXml() {
        return new BooleanXml();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    /**
     * Create an instance of {@link EntityId }
     * 
     */
    public EntityId createEntityId() {
        return new EntityId();
    }

    /**
     * Create an instance of {@link EntityRef }
     * 
     */
    public EntityRef createEntityRef() {
        return new EntityRef();
    }

    /**
     * Create an instance of {@link IntegerXml }
     * 
     */
    public IntegerXml createIntegerXml() {
        return new IntegerXml();
    }

    /**
     * Create an instance of {@link LogicalValue }
     * 
     */
    public LogicalValue createLogicalValue() {
        return new LogicalValue();
    }

    /**
     * Create an instance of {@link LongString }
     * 
     */
    public LongString createLongString() {
        return new LongString();
    }

    /**
     * Create an instance of {@link StringXml }
     * 
     */
    public StringXml createStringXml() {
        return new StringXml();
    }

    /**
     * Create an instance of {@link UuidXml }
     * 
     */
    public UuidXml createUuidXml() {
        return new UuidXml();
    }

    /**
     * Create an instance of {@link BatchEntityRecordRev }
     * 
     */
    public BatchEntityRecordRev createBatchEntityRecordRev() {
        return new BatchEntityRecordRev();
    }

    /**
     * Create an instance of {@link BatchInfo }
     * 
     */
    public BatchInfo createBatchInfo() {
        return new BatchInfo();
    }

    /**
     * Create an instance of {@link CreateEntity }
     * 
     */
    public CreateEntity createCreateEntity() {
        return new CreateEntity();
    }

    /**
     * Create an instance of {@link DeleteItems }
     * 
     */
    public DeleteItems createDeleteItems() {
        return new DeleteItems();
    }

    /**
     * Create an instance of {@link DeletePart }
     * 
     */
    public DeletePart createDeletePart() {
        return new DeletePart();
    }

    /**
     * Create an instance of {@link EntityRecordRef }
     * 
     */
    public EntityRecordRef createEntityRecordRef() {
        return new EntityRecordRef();
    }

    /**
     * Create an instance of {@link EntityRecordRevInfo }
     * 
     */
    public EntityRecordRevInfo createEntityRecordRevInfo() {
        return new EntityRecordRevInfo();
    }

    /**
     * Create an instance of {@link EntityRecordRevision }
     * 
     */
    public EntityRecordRevision createEntityRecordRevision() {
        return new EntityRecordRevision();
    }

    /**
     * Create an instance of {@link EntityType }
     * 
     */
    public EntityType createEntityType() {
        return new EntityType();
    }

    /**
     * Create an instance of {@link ErrorMessage }
     * 
     */
    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    /**
     * Create an instance of {@link FoundEntites }
     * 
     */
    public FoundEntites createFoundEntites() {
        return new FoundEntites();
    }

    /**
     * Create an instance of {@link FoundEntityInfo }
     * 
     */
    public FoundEntityInfo createFoundEntityInfo() {
        return new FoundEntityInfo();
    }

    /**
     * Create an instance of {@link HightlightPos }
     * 
     */
    public HightlightPos createHightlightPos() {
        return new HightlightPos();
    }

    /**
     * Create an instance of {@link ItemBinary }
     * 
     */
    public ItemBinary createItemBinary() {
        return new ItemBinary();
    }

    /**
     * Create an instance of {@link ItemBoolean }
     * 
     */
    public ItemBoolean createItemBoolean() {
        return new ItemBoolean();
    }

    /**
     * Create an instance of {@link ItemEntityRef }
     * 
     */
    public ItemEntityRef createItemEntityRef() {
        return new ItemEntityRef();
    }

    /**
     * Create an instance of {@link ItemEnum }
     * 
     */
    public ItemEnum createItemEnum() {
        return new ItemEnum();
    }

    /**
     * Create an instance of {@link ItemInteger }
     * 
     */
    public ItemInteger createItemInteger() {
        return new ItemInteger();
    }

    /**
     * Create an instance of {@link ItemLink }
     * 
     */
    public ItemLink createItemLink() {
        return new ItemLink();
    }

    /**
     * Create an instance of {@link ItemRef }
     * 
     */
    public ItemRef createItemRef() {
        return new ItemRef();
    }

    /**
     * Create an instance of {@link ItemRefs }
     * 
     */
    public ItemRefs createItemRefs() {
        return new ItemRefs();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link ItemString }
     * 
     */
    public ItemString createItemString() {
        return new ItemString();
    }

    /**
     * Create an instance of {@link ItemUnitDate }
     * 
     */
    public ItemUnitDate createItemUnitDate() {
        return new ItemUnitDate();
    }

    /**
     * Create an instance of {@link NewEntityRecord }
     * 
     */
    public NewEntityRecord createNewEntityRecord() {
        return new NewEntityRecord();
    }

    /**
     * Create an instance of {@link NewItems }
     * 
     */
    public NewItems createNewItems() {
        return new NewItems();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        return new Part();
    }

    /**
     * Create an instance of {@link Parts }
     * 
     */
    public Parts createParts() {
        return new Parts();
    }

    /**
     * Create an instance of {@link ResultInfo }
     * 
     */
    public ResultInfo createResultInfo() {
        return new ResultInfo();
    }

    /**
     * Create an instance of {@link ResultLookup }
     * 
     */
    public ResultLookup createResultLookup() {
        return new ResultLookup();
    }

    /**
     * Create an instance of {@link RevInfo }
     * 
     */
    public RevInfo createRevInfo() {
        return new RevInfo();
    }

    /**
     * Create an instance of {@link SetRecordState }
     * 
     */
    public SetRecordState createSetRecordState() {
        return new SetRecordState();
    }

    /**
     * Create an instance of {@link TimeInterval }
     * 
     */
    public TimeInterval createTimeInterval() {
        return new TimeInterval();
    }

    /**
     * Create an instance of {@link UpdateEntity }
     * 
     */
    public UpdateEntity createUpdateEntity() {
        return new UpdateEntity();
    }

    /**
     * Create an instance of {@link UpdateItems }
     * 
     */
    public UpdateItems createUpdateItems() {
        return new UpdateItems();
    }

    /**
     * Create an instance of {@link UpdatesInfo }
     * 
     */
    public UpdatesInfo createUpdatesInfo() {
        return new UpdatesInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchUpdate }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchUpdate }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "bu")
    public JAXBElement<BatchUpdate> createBu(BatchUpdate value) {
        return new JAXBElement<BatchUpdate>(_Bu_QNAME, BatchUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchUpdateError }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchUpdateError }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "bue")
    public JAXBElement<BatchUpdateError> createBue(BatchUpdateError value) {
        return new JAXBElement<BatchUpdateError>(_Bue_QNAME, BatchUpdateError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchUpdateSaved }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchUpdateSaved }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "bus")
    public JAXBElement<BatchUpdateSaved> createBus(BatchUpdateSaved value) {
        return new JAXBElement<BatchUpdateSaved>(_Bus_QNAME, BatchUpdateSaved.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Entity }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Entity }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "ent")
    public JAXBElement<Entity> createEnt(Entity value) {
        return new JAXBElement<Entity>(_Ent_QNAME, Entity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityTypes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "entityTypes")
    public JAXBElement<EntityTypes> createEntityTypes(EntityTypes value) {
        return new JAXBElement<EntityTypes>(_EntityTypes_QNAME, EntityTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Entities }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Entities }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "ents")
    public JAXBElement<Entities> createEnts(Entities value) {
        return new JAXBElement<Entities>(_Ents_QNAME, Entities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityRecordRevisions }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntityRecordRevisions }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "errs")
    public JAXBElement<EntityRecordRevisions> createErrs(EntityRecordRevisions value) {
        return new JAXBElement<EntityRecordRevisions>(_Errs_QNAME, EntityRecordRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "qr")
    public JAXBElement<QueryResult> createQr(QueryResult value) {
        return new JAXBElement<QueryResult>(_Qr_QNAME, QueryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Updates }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Updates }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "ups")
    public JAXBElement<Updates> createUps(Updates value) {
        return new JAXBElement<Updates>(_Ups_QNAME, Updates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatesFrom }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdatesFrom }{@code >}
     */
    @XmlElementDecl(namespace = "http://cam.obratia.cz/2019", name = "upsf")
    public JAXBElement<UpdatesFrom> createUpsf(UpdatesFrom value) {
        return new JAXBElement<UpdatesFrom>(_Upsf_QNAME, UpdatesFrom.class, null, value);
    }

}
