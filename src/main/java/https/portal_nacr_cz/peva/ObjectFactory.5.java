/*
 * Supplies JAXB with a registry of factory methods for the peva schema classes and their nested
 * classes. It also provides element factories that pair an activation request or response with its
 * root element name. A JAXB context built over this package reads this @XmlRegistry class to find
 * the classes reachable from its return types. It reads the @XmlElementDecl methods to learn which
 * element name maps to which Java type. The only state is the static final QName constants, shared
 * by every instance, so the factory keeps nothing between calls and one instance can serve any
 * number of callers. Application code may also call these methods directly to build objects before
 * marshalling.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates instances of the peva schema types, their nested list holders and the
 * JAXB elements for the activation requests and responses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivateAccessibilityRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateAccessibilityRequest");
    /**
     * A response gets its own QName, so the request and response of one operation map to two
     * distinct root elements in the same namespace.
     */
    private final static QName _ActivateAccessibilityResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateAccessibilityResponse");
    /**
     * Used only by createActivateArchivalOwnerRequest, as its element name.
     */
    private final static QName _ActivateArchivalOwnerRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateArchivalOwnerRequest");
    private final static QName _ActivateArchivalOwnerResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateArchivalOwnerResponse");
    /**
     * Like the other static final constants, this is initialised when the class loads, before any
     * create method can run, so the element factories below always receive a non-null name.
     */
    private final static QName _ActivateDatingMethodRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingMethodRequest");
    private final static QName _ActivateDatingMethodResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingMethodResponse");
    private final static QName _ActivateDatingTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingTypeRequest");
    private final static QName _ActivateDatingTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDatingTypeResponse");
    /**
     * Request name for dictionary activation; the matching response name two lines down is used
     * with a String payload rather than a dedicated class.
     */
    private final static QName _ActivateDictionaryRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDictionaryRequest");
    private final static QName _ActivateDictionaryResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateDictionaryResponse");
    private final static QName _ActivateExternalChangeIncreaseTypeRequest_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateExternalChangeIncreaseTypeRequest");
    /**
     * Last of the element names; each element factory uses exactly one of these twelve constants,
     * and none is shared between two methods.
     */
    private final static QName _ActivateExternalChangeIncreaseTypeResponse_QNAME = new QName("https://portal.nacr.cz/peva", "ActivateExternalChangeIncreaseTypeResponse");

    /**
     * Create an instance of {@link PartialEvidenceUnitType }
     * 
     */
    public PartialEvidenceUnitType createPartialEvidenceUnitType() {
        // Each plain create method is a bare no-argument constructor call. Nothing is set or
        // cached, and every call returns a new object, so two calls give distinct instances and a
        // change to one result does not show in another.
        return new PartialEvidenceUnitType();
    }

    /**
     * Create an instance of {@link ExternalChangeIncreaseType }
     * 
     */
    public ExternalChangeIncreaseType createExternalChangeIncreaseType() {
        // The object comes back with only the defaults its own constructor gives. This factory
        // adds none, so a caller that needs values must set them after the call.
        return new ExternalChangeIncreaseType();
    }

    /**
     * Create an instance of {@link FindingAidType }
     * 
     */
    public FindingAidType createFindingAidType() {
        // The return type of each create method helps make its class reachable from this registry.
        // Removing a method can leave that class unknown to a context built from the package,
        // unless some other bound class refers to it.
        return new FindingAidType();
    }

    /**
     * Create an instance of {@link Integrity }
     * 
     */
    public Integrity createIntegrity() {
        // For a top-level class, the method name is create followed by the simple class name, so
        // createIntegrity builds Integrity. Nested classes further down also put the outer class
        // name in front.
        return new Integrity();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // Calling this or the Language constructor directly gives the same empty object, because
        // the method does nothing else.
        return new Language();
    }

    /**
     * Create an instance of {@link PhysicalState }
     * 
     */
    public PhysicalState createPhysicalState() {
        // The factory has no instance fields, so callers on several threads can share one
        // ObjectFactory and each still gets its own independent PhysicalState.
        return new PhysicalState();
    }

    /**
     * Create an instance of {@link ThematicEvidenceGroup }
     * 
     */
    public ThematicEvidenceGroup createThematicEvidenceGroup() {
        // The returned group is not linked to any other object; any nesting, for example inside a
        // response, is done by the caller after this call.
        return new ThematicEvidenceGroup();
    }

    /**
     * Create an instance of {@link DynastyName }
     * 
     */
    public DynastyName createDynastyName() {
        // DynastyName, PartyGroupName, EventName, GeoObjectName and PersonName are distinct
        // classes with their own factories. Wherever one specific class is declared, the others
        // cannot be used in its place.
        return new DynastyName();
    }

    /**
     * Create an instance of {@link PartyGroupName }
     * 
     */
    public PartyGroupName createPartyGroupName() {
        return new PartyGroupName();
    }

    /**
     * Create an instance of {@link EventName }
     * 
     */
    public EventName createEventName() {
        // EventName is a different class from Event.NameVariants further down; this plain method
        // builds the first, and the second needs the outer class in its factory name.
        return new EventName();
    }

    /**
     * Create an instance of {@link GeoObjectName }
     * 
     */
    public GeoObjectName createGeoObjectName() {
        // GeoObjectName and GeoObject.NameVariants follow the same split: two separate classes,
        // two separate factories.
        return new GeoObjectName();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        // Each call yields a blank PersonName. Nothing is copied from an existing person, so a
        // changed name must have its fields set afresh.
        return new PersonName();
    }

    /**
     * Create an instance of {@link ExternalId }
     * 
     */
    public ExternalId createExternalId() {
        // No identifier is generated here; the ExternalId starts with its constructor defaults,
        // and any id value must be set by the caller.
        return new ExternalId();
    }

    /**
     * Create an instance of {@link OriginatorDating }
     * 
     */
    public OriginatorDating createOriginatorDating() {
        // Returns an empty OriginatorDating; it is not linked to any originator or dating type
        // object built elsewhere in this factory.
        return new OriginatorDating();
    }

    /**
     * Create an instance of {@link GeoObjectType }
     * 
     */
    public GeoObjectType createGeoObjectType() {
        // GeoObjectType is top-level, while ListGeoObjectTypeResponse.GeoObjectTypes further down
        // is a separate nested class; neither factory creates the other.
        return new GeoObjectType();
    }

    /**
     * Create an instance of {@link OriginatorSubClass }
     * 
     */
    public OriginatorSubClass createOriginatorSubClass() {
        // OriginatorSubClass is a different class from the OSubClasses nested in
        // OriginatorNameType, DatingType and DatingMethod, which have their own factories.
        return new OriginatorSubClass();
    }

    /**
     * Create an instance of {@link ArchivalOwner }
     * 
     */
    public ArchivalOwner createArchivalOwner() {
        // Building an ArchivalOwner here creates no activation element. An
        // ActivateArchivalOwnerRequest element is built separately through
        // createActivateArchivalOwnerRequest.
        return new ArchivalOwner();
    }

    /**
     * Create an instance of {@link FindingAidAuthor }
     * 
     */
    public FindingAidAuthor createFindingAidAuthor() {
        // FindingAidAuthor is a separate class from FindingAid.AuthorRecords and
        // ListFindingAidAuthorResponse.FindingAidAuthors; each has its own factory.
        return new FindingAidAuthor();
    }

    /**
     * Create an instance of {@link HandoverPerson }
     * 
     */
    public HandoverPerson createHandoverPerson() {
        return new HandoverPerson();
    }

    /**
     * Create an instance of {@link Processor }
     * 
     */
    public Processor createProcessor() {
        // Processor is created like the other top-level classes, with a plain new and no
        // arguments.
        return new Processor();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        // Sequence is top-level. Several list responses also have a nested class named Sequences,
        // and their factories differ only by the outer class prefix, as in
        // createListNadSheetSequenceResponseSequences versus createListSequenceResponseSequences.
        return new Sequence();
    }

    /**
     * Create an instance of {@link StoragePlace }
     * 
     */
    public StoragePlace createStoragePlace() {
        // StoragePlace, NadSheet.StoragePlaces and ListStoragePlaceResponse.StoragePlaces are
        // three different classes, and only the first is built here.
        return new StoragePlace();
    }

    /**
     * Create an instance of {@link StorageUnit }
     * 
     */
    public StorageUnit createStorageUnit() {
        // StorageUnit and ListStorageUnitResponse.StorageUnits differ by one letter but are
        // different classes; pick the factory by the declared type.
        return new StorageUnit();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        // Institution is returned empty; ListInstitutionResponse.Institutions is a separate nested
        // class with its own factory.
        return new Institution();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link ShreddingInfo }
     * 
     */
    public ShreddingInfo createShreddingInfo() {
        // Returns an empty ShreddingInfo; the factory sets no field and links the object to
        // nothing.
        return new ShreddingInfo();
    }

    /**
     * Create an instance of {@link NadServiceInfo }
     * 
     */
    public NadServiceInfo createNadServiceInfo() {
        return new NadServiceInfo();
    }

    /**
     * Create an instance of {@link Damage }
     * 
     */
    public Damage createDamage() {
        // Damage is top-level; PreservationStatus.Damages is a different nested class, created by
        // createPreservationStatusDamages.
        return new Damage();
    }

    /**
     * Create an instance of {@link NadLanguageRecord }
     * 
     */
    public NadLanguageRecord createNadLanguageRecord() {
        // NadLanguageRecord is top-level and distinct from NadSheet.LanguageRecords, which has its
        // own factory below.
        return new NadLanguageRecord();
    }

    /**
     * Create an instance of {@link NadSheetPlaceOfOrigin }
     * 
     */
    public NadSheetPlaceOfOrigin createNadSheetPlaceOfOrigin() {
        // NadSheetPlaceOfOrigin is a top-level class; NadSheet.PlacesOfOrigin and
        // FindingAid.PlacesOfOrigin are two further, separate nested classes.
        return new NadSheetPlaceOfOrigin();
    }

    /**
     * Create an instance of {@link NadSubsheet }
     * 
     */
    public NadSubsheet createNadSubsheet() {
        // The subsheet comes back unattached to any NadSheet; linking the two is left to the
        // caller.
        return new NadSubsheet();
    }

    /**
     * Create an instance of {@link AndFilter }
     * 
     */
    public AndFilter createAndFilter() {
        // The filter classes from here to StartWithFilter each come back empty and unconnected.
        // Placing one filter inside another object, or checking that a combination makes sense, is
        // left entirely to the caller.
        return new AndFilter();
    }

    /**
     * Create an instance of {@link ContainsFilter }
     * 
     */
    public ContainsFilter createContainsFilter() {
        return new ContainsFilter();
    }

    /**
     * Create an instance of {@link GtFilter }
     * 
     */
    public GtFilter createGtFilter() {
        // GtFilter and GteFilter are separate classes and neither factory takes a flag, so the
        // choice between them is made by which method is called.
        return new GtFilter();
    }

    /**
     * Create an instance of {@link GteFilter }
     * 
     */
    public GteFilter createGteFilter() {
        return new GteFilter();
    }

    /**
     * Create an instance of {@link LtFilter }
     * 
     */
    public LtFilter createLtFilter() {
        // LtFilter and LteFilter follow the same split as the greater-than pair above.
        return new LtFilter();
    }

    /**
     * Create an instance of {@link LteFilter }
     * 
     */
    public LteFilter createLteFilter() {
        return new LteFilter();
    }

    /**
     * Create an instance of {@link EndWithFilter }
     * 
     */
    public EndWithFilter createEndWithFilter() {
        // The filter factories take no argument, so everything that defines the filter must be set
        // on the returned object.
        return new EndWithFilter();
    }

    /**
     * Create an instance of {@link EqFilter }
     * 
     */
    public EqFilter createEqFilter() {
        return new EqFilter();
    }

    /**
     * Create an instance of {@link FulltextFilter }
     * 
     */
    public FulltextFilter createFulltextFilter() {
        // FulltextFilter is built like the other filters, through its no-argument constructor;
        // nothing here sets it up beyond that.
        return new FulltextFilter();
    }

    /**
     * Create an instance of {@link IdsFilter }
     * 
     */
    public IdsFilter createIdsFilter() {
        return new IdsFilter();
    }

    /**
     * Create an instance of {@link NotFilter }
     * 
     */
    public NotFilter createNotFilter() {
        // NotFilter comes back with nothing inside it; any nesting of another filter is done after
        // the call.
        return new NotFilter();
    }

    /**
     * Create an instance of {@link NotNullFilter }
     * 
     */
    public NotNullFilter createNotNullFilter() {
        return new NotNullFilter();
    }

    /**
     * Create an instance of {@link NullFilter }
     * 
     */
    public NullFilter createNullFilter() {
        // NullFilter and NotNullFilter are distinct classes rather than one class with a switch,
        // so the factory chosen fixes which one is built.
        return new NullFilter();
    }

    /**
     * Create an instance of {@link OrFilter }
     * 
     */
    public OrFilter createOrFilter() {
        return new OrFilter();
    }

    /**
     * Create an instance of {@link StartWithFilter }
     * 
     */
    public StartWithFilter createStartWithFilter() {
        // StartWithFilter ends the run of filter factories; like the others, it returns a fresh,
        // empty object on every call.
        return new StartWithFilter();
    }

    /**
     * Create an instance of {@link FieldSort }
     * 
     */
    public FieldSort createFieldSort() {
        // The returned FieldSort is not attached to anything; ListRequest.Sorts, created further
        // down, is a separate object that the caller builds and links itself.
        return new FieldSort();
    }

    /**
     * Create an instance of {@link SettingInstance }
     * 
     */
    public SettingInstance createSettingInstance() {
        return new SettingInstance();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User is returned with constructor defaults only; the factory does no lookup of any
        // existing user.
        return new User();
    }

    /**
     * Create an instance of {@link ValidationExemptionEntryArray }
     * 
     */
    public ValidationExemptionEntryArray createValidationExemptionEntryArray() {
        // ValidationExemptionEntryArray is a class created through its no-argument constructor, so
        // the result is a single object and not a Java array.
        return new ValidationExemptionEntryArray();
    }

    /**
     * Create an instance of {@link ListRequest.Filters }
     * 
     */
    public ListRequest.Filters createListRequestFilters() {
        // Writing new ListRequest.Filters() with no enclosing ListRequest instance compiles only
        // because Filters is a static nested class. The returned object is not tied to any
        // ListRequest, so linking it to one is the caller's job.
        return new ListRequest.Filters();
    }

    /**
     * Create an instance of {@link ListRequest.Sorts }
     * 
     */
    public ListRequest.Sorts createListRequestSorts() {
        // For a nested class, the method name joins the outer and inner names, so
        // ListRequest.Sorts becomes createListRequestSorts; this keeps equally named nested
        // classes from clashing.
        return new ListRequest.Sorts();
    }

    /**
     * Create an instance of {@link ListRequest.Includes }
     * 
     */
    public ListRequest.Includes createListRequestIncludes() {
        // Includes, like Filters and Sorts above, is created detached from any ListRequest.
        return new ListRequest.Includes();
    }

    /**
     * Create an instance of {@link LogicalFilter.Filters }
     * 
     */
    public LogicalFilter.Filters createLogicalFilterFilters() {
        // LogicalFilter.Filters and ListRequest.Filters share a simple name but are different
        // classes; only the outer class prefix in createLogicalFilterFilters versus
        // createListRequestFilters tells them apart.
        return new LogicalFilter.Filters();
    }

    /**
     * Create an instance of {@link NadSheet.Groups }
     * 
     */
    public NadSheet.Groups createNadSheetGroups() {
        // NadSheet has eight nested classes built here, from Groups through Originators. Each is
        // created detached from any NadSheet, so a sheet assembled by hand needs each one created
        // and linked by the caller.
        return new NadSheet.Groups();
    }

    /**
     * Create an instance of {@link NadSheet.StoragePlaces }
     * 
     */
    public NadSheet.StoragePlaces createNadSheetStoragePlaces() {
        return new NadSheet.StoragePlaces();
    }

    /**
     * Create an instance of {@link NadSheet.LanguageRecords }
     * 
     */
    public NadSheet.LanguageRecords createNadSheetLanguageRecords() {
        // NadSheet.LanguageRecords is not the same class as the top-level NadLanguageRecord
        // created earlier.
        return new NadSheet.LanguageRecords();
    }

    /**
     * Create an instance of {@link NadSheet.PlacesOfOrigin }
     * 
     */
    public NadSheet.PlacesOfOrigin createNadSheetPlacesOfOrigin() {
        return new NadSheet.PlacesOfOrigin();
    }

    /**
     * Create an instance of {@link NadSheet.EvidenceUnits }
     * 
     */
    public NadSheet.EvidenceUnits createNadSheetEvidenceUnits() {
        // EvidenceUnits is nested in NadSheet and is separate from PartialEvidenceUnitType and the
        // main evidence unit type holder of its list response.
        return new NadSheet.EvidenceUnits();
    }

    /**
     * Create an instance of {@link NadSheet.FindingAids }
     * 
     */
    public NadSheet.FindingAids createNadSheetFindingAids() {
        // NadSheet.FindingAids and ListFindingAidResponse.FindingAids share a simple name but are
        // different classes with different factories.
        return new NadSheet.FindingAids();
    }

    /**
     * Create an instance of {@link NadSheet.Locations }
     * 
     */
    public NadSheet.Locations createNadSheetLocations() {
        // NadSheet.Locations is distinct from ListLocationResponse.Locations; use the factory
        // whose outer class matches the declared type.
        return new NadSheet.Locations();
    }

    /**
     * Create an instance of {@link NadSheet.Originators }
     * 
     */
    public NadSheet.Originators createNadSheetOriginators() {
        // Three classes in this package are named Originators, nested in NadSheet, ExternalChange
        // and ListOriginatorResponse. Each has its own factory, and they are not interchangeable.
        return new NadSheet.Originators();
    }

    /**
     * Create an instance of {@link PreservationStatus.Damages }
     * 
     */
    public PreservationStatus.Damages createPreservationStatusDamages() {
        // Damages is nested in PreservationStatus and is built without any PreservationStatus
        // object.
        return new PreservationStatus.Damages();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.InternalChanges }
     * 
     */
    public NadPrimarySheet.InternalChanges createNadPrimarySheetInternalChanges() {
        // The three change classes of NadPrimarySheet are separate nested classes, each built
        // empty here. ListInternalChangeResponse.InternalChanges and
        // ListExternalChangeResponse.ExternalChanges are yet other classes with the same simple
        // names.
        return new NadPrimarySheet.InternalChanges();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.ExternalChanges }
     * 
     */
    public NadPrimarySheet.ExternalChanges createNadPrimarySheetExternalChanges() {
        return new NadPrimarySheet.ExternalChanges();
    }

    /**
     * Create an instance of {@link NadPrimarySheet.DirectChanges }
     * 
     */
    public NadPrimarySheet.DirectChanges createNadPrimarySheetDirectChanges() {
        // DirectChanges has no counterpart in a list response among the classes built by this
        // factory.
        return new NadPrimarySheet.DirectChanges();
    }

    /**
     * Create an instance of {@link NadHeader.OwnerRecords }
     * 
     */
    public NadHeader.OwnerRecords createNadHeaderOwnerRecords() {
        // NadHeader.OwnerRecords and FindingAid.OwnerRecords are separate classes;
        // createNadHeaderOwnerRecords builds only the first.
        return new NadHeader.OwnerRecords();
    }

    /**
     * Create an instance of {@link OriginatorNameType.OClasses }
     * 
     */
    public OriginatorNameType.OClasses createOriginatorNameTypeOClasses() {
        // OClasses and OSubClasses are nested in OriginatorNameType, DatingType and DatingMethod
        // alike. The outer name in the method, as in createDatingTypeOClasses, selects which of
        // the six classes is built.
        return new OriginatorNameType.OClasses();
    }

    /**
     * Create an instance of {@link OriginatorNameType.OSubClasses }
     * 
     */
    public OriginatorNameType.OSubClasses createOriginatorNameTypeOSubClasses() {
        return new OriginatorNameType.OSubClasses();
    }

    /**
     * Create an instance of {@link Person.NameVariants }
     * 
     */
    public Person.NameVariants createPersonNameVariants() {
        // Person, GeoObject, Event, PartyGroup and Dynasty each have their own nested NameVariants
        // class. Passing the Person version where the GeoObject version is declared fails to
        // compile, so choose the factory that matches the owning class.
        return new Person.NameVariants();
    }

    /**
     * Create an instance of {@link GeoObject.NameVariants }
     * 
     */
    public GeoObject.NameVariants createGeoObjectNameVariants() {
        return new GeoObject.NameVariants();
    }

    /**
     * Create an instance of {@link Event.NameVariants }
     * 
     */
    public Event.NameVariants createEventNameVariants() {
        return new Event.NameVariants();
    }

    /**
     * Create an instance of {@link Event.Places }
     * 
     */
    public Event.Places createEventPlaces() {
        // Event.Places comes back detached from any Event; the same holds for every nested class
        // this factory builds.
        return new Event.Places();
    }

    /**
     * Create an instance of {@link PartyGroup.NameVariants }
     * 
     */
    public PartyGroup.NameVariants createPartyGroupNameVariants() {
        return new PartyGroup.NameVariants();
    }

    /**
     * Create an instance of {@link PartyGroup.Residences }
     * 
     */
    public PartyGroup.Residences createPartyGroupResidences() {
        // PartyGroup.Residences is the only Residences class built here; the caller links it to
        // its PartyGroup.
        return new PartyGroup.Residences();
    }

    /**
     * Create an instance of {@link Dynasty.NameVariants }
     * 
     */
    public Dynasty.NameVariants createDynastyNameVariants() {
        return new Dynasty.NameVariants();
    }

    /**
     * Create an instance of {@link DatingType.OClasses }
     * 
     */
    public DatingType.OClasses createDatingTypeOClasses() {
        // DatingType.OClasses and DatingMethod.OClasses below differ only by their outer class,
        // which the method name spells out.
        return new DatingType.OClasses();
    }

    /**
     * Create an instance of {@link DatingType.OSubClasses }
     * 
     */
    public DatingType.OSubClasses createDatingTypeOSubClasses() {
        return new DatingType.OSubClasses();
    }

    /**
     * Create an instance of {@link DatingMethod.OClasses }
     * 
     */
    public DatingMethod.OClasses createDatingMethodOClasses() {
        return new DatingMethod.OClasses();
    }

    /**
     * Create an instance of {@link DatingMethod.OSubClasses }
     * 
     */
    public DatingMethod.OSubClasses createDatingMethodOSubClasses() {
        return new DatingMethod.OSubClasses();
    }

    /**
     * Create an instance of {@link FindingAidFormType.AllowedStandards }
     * 
     */
    public FindingAidFormType.AllowedStandards createFindingAidFormTypeAllowedStandards() {
        // AllowedStandards is nested in FindingAidFormType and is returned empty for the caller to
        // fill.
        return new FindingAidFormType.AllowedStandards();
    }

    /**
     * Create an instance of {@link ExternalChange.Originators }
     * 
     */
    public ExternalChange.Originators createExternalChangeOriginators() {
        return new ExternalChange.Originators();
    }

    /**
     * Create an instance of {@link ExternalChange.Origins }
     * 
     */
    public ExternalChange.Origins createExternalChangeOrigins() {
        // Origins and Originators are separate nested classes of ExternalChange, each with its own
        // factory.
        return new ExternalChange.Origins();
    }

    /**
     * Create an instance of {@link OwnerRecord.Types }
     * 
     */
    public OwnerRecord.Types createOwnerRecordTypes() {
        // OwnerRecord.Types is the only Types class built here, and it is created without an
        // OwnerRecord.
        return new OwnerRecord.Types();
    }

    /**
     * Create an instance of {@link FindingAid.OwnerRecords }
     * 
     */
    public FindingAid.OwnerRecords createFindingAidOwnerRecords() {
        // FindingAid has eight nested classes built in this run, from OwnerRecords to
        // ElectronicFindingAids; each is independent of any FindingAid instance.
        return new FindingAid.OwnerRecords();
    }

    /**
     * Create an instance of {@link FindingAid.Forms }
     * 
     */
    public FindingAid.Forms createFindingAidForms() {
        return new FindingAid.Forms();
    }

    /**
     * Create an instance of {@link FindingAid.Addendums }
     * 
     */
    public FindingAid.Addendums createFindingAidAddendums() {
        return new FindingAid.Addendums();
    }

    /**
     * Create an instance of {@link FindingAid.NadSheets }
     * 
     */
    public FindingAid.NadSheets createFindingAidNadSheets() {
        // FindingAid.NadSheets is distinct from ListNadSheetResponse.Items, even though both are
        // nested classes tied to sheets.
        return new FindingAid.NadSheets();
    }

    /**
     * Create an instance of {@link FindingAid.Groups }
     * 
     */
    public FindingAid.Groups createFindingAidGroups() {
        return new FindingAid.Groups();
    }

    /**
     * Create an instance of {@link FindingAid.AuthorRecords }
     * 
     */
    public FindingAid.AuthorRecords createFindingAidAuthorRecords() {
        return new FindingAid.AuthorRecords();
    }

    /**
     * Create an instance of {@link FindingAid.PlacesOfOrigin }
     * 
     */
    public FindingAid.PlacesOfOrigin createFindingAidPlacesOfOrigin() {
        return new FindingAid.PlacesOfOrigin();
    }

    /**
     * Create an instance of {@link FindingAid.ElectronicFindingAids }
     * 
     */
    public FindingAid.ElectronicFindingAids createFindingAidElectronicFindingAids() {
        // Last of the FindingAid nested classes; like the rest, it comes back empty and
        // unattached.
        return new FindingAid.ElectronicFindingAids();
    }

    /**
     * Create an instance of {@link ListThematicEvidenceGroupResponse.ThematicEvidenceGroups }
     * 
     */
    public ListThematicEvidenceGroupResponse.ThematicEvidenceGroups createListThematicEvidenceGroupResponseThematicEvidenceGroups() {
        // From here to ListAccessibilityResponse.Accessibilities, each method builds the nested
        // class of one list response. The method neither creates the response itself nor links the
        // nested object to one.
        return new ListThematicEvidenceGroupResponse.ThematicEvidenceGroups();
    }

    /**
     * Create an instance of {@link ListStorageUnitResponse.StorageUnits }
     * 
     */
    public ListStorageUnitResponse.StorageUnits createListStorageUnitResponseStorageUnits() {
        return new ListStorageUnitResponse.StorageUnits();
    }

    /**
     * Create an instance of {@link ListStoragePlaceResponse.StoragePlaces }
     * 
     */
    public ListStoragePlaceResponse.StoragePlaces createListStoragePlaceResponseStoragePlaces() {
        return new ListStoragePlaceResponse.StoragePlaces();
    }

    /**
     * Create an instance of {@link ListSequenceResponse.Sequences }
     * 
     */
    public ListSequenceResponse.Sequences createListSequenceResponseSequences() {
        // ListSequenceResponse.Sequences is one of several Sequences classes; the others sit in
        // the NAD sheet, internal change, finding aid, finding aid copy and external change
        // sequence responses.
        return new ListSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListProcessorResponse.Processors }
     * 
     */
    public ListProcessorResponse.Processors createListProcessorResponseProcessors() {
        return new ListProcessorResponse.Processors();
    }

    /**
     * Create an instance of {@link ListPhysicalStateResponse.PhysicalStates }
     * 
     */
    public ListPhysicalStateResponse.PhysicalStates createListPhysicalStateResponsePhysicalStates() {
        return new ListPhysicalStateResponse.PhysicalStates();
    }

    /**
     * Create an instance of {@link ListOriginatorSubClassResponse.OriginatorSubClasses }
     * 
     */
    public ListOriginatorSubClassResponse.OriginatorSubClasses createListOriginatorSubClassResponseOriginatorSubClasses() {
        return new ListOriginatorSubClassResponse.OriginatorSubClasses();
    }

    /**
     * Create an instance of {@link ListOriginatorResponse.Originators }
     * 
     */
    public ListOriginatorResponse.Originators createListOriginatorResponseOriginators() {
        // ListOriginatorResponse.Originators is distinct from the NadSheet and ExternalChange
        // classes of the same simple name.
        return new ListOriginatorResponse.Originators();
    }

    /**
     * Create an instance of {@link ListOriginatorNameTypeResponse.OriginatorNameTypes }
     * 
     */
    public ListOriginatorNameTypeResponse.OriginatorNameTypes createListOriginatorNameTypeResponseOriginatorNameTypes() {
        return new ListOriginatorNameTypeResponse.OriginatorNameTypes();
    }

    /**
     * Create an instance of {@link ListNadSheetSequenceResponse.Sequences }
     * 
     */
    public ListNadSheetSequenceResponse.Sequences createListNadSheetSequenceResponseSequences() {
        return new ListNadSheetSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListNadSheetResponse.Items }
     * 
     */
    public ListNadSheetResponse.Items createListNadSheetResponseItems() {
        // ListNadSheetResponse's nested class is named Items, so its factory is
        // createListNadSheetResponseItems rather than one ending in the entity name.
        return new ListNadSheetResponse.Items();
    }

    /**
     * Create an instance of {@link ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes }
     * 
     */
    public ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes createListMainEvidenceUnitTypeResponseMainEvidenceUnitTypes() {
        return new ListMainEvidenceUnitTypeResponse.MainEvidenceUnitTypes();
    }

    /**
     * Create an instance of {@link ListLocationResponse.Locations }
     * 
     */
    public ListLocationResponse.Locations createListLocationResponseLocations() {
        return new ListLocationResponse.Locations();
    }

    /**
     * Create an instance of {@link ListLanguageResponse.Languages }
     * 
     */
    public ListLanguageResponse.Languages createListLanguageResponseLanguages() {
        return new ListLanguageResponse.Languages();
    }

    /**
     * Create an instance of {@link ListInternalChangeSequenceResponse.Sequences }
     * 
     */
    public ListInternalChangeSequenceResponse.Sequences createListInternalChangeSequenceResponseSequences() {
        // ListInternalChangeSequenceResponse.Sequences and
        // ListInternalChangeResponse.InternalChanges just below belong to two different responses.
        return new ListInternalChangeSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListInternalChangeResponse.InternalChanges }
     * 
     */
    public ListInternalChangeResponse.InternalChanges createListInternalChangeResponseInternalChanges() {
        return new ListInternalChangeResponse.InternalChanges();
    }

    /**
     * Create an instance of {@link ListIntegrityResponse.Integrities }
     * 
     */
    public ListIntegrityResponse.Integrities createListIntegrityResponseIntegrities() {
        // ListIntegrityResponse.Integrities is separate from the top-level Integrity class built
        // earlier.
        return new ListIntegrityResponse.Integrities();
    }

    /**
     * Create an instance of {@link ListInstitutionResponse.Institutions }
     * 
     */
    public ListInstitutionResponse.Institutions createListInstitutionResponseInstitutions() {
        return new ListInstitutionResponse.Institutions();
    }

    /**
     * Create an instance of {@link ListHandoverPersonResponse.HandoverPersons }
     * 
     */
    public ListHandoverPersonResponse.HandoverPersons createListHandoverPersonResponseHandoverPersons() {
        return new ListHandoverPersonResponse.HandoverPersons();
    }

    /**
     * Create an instance of {@link ListGeoObjectTypeResponse.GeoObjectTypes }
     * 
     */
    public ListGeoObjectTypeResponse.GeoObjectTypes createListGeoObjectTypeResponseGeoObjectTypes() {
        return new ListGeoObjectTypeResponse.GeoObjectTypes();
    }

    /**
     * Create an instance of {@link ListGeoObjectResponse.GeoObjects }
     * 
     */
    public ListGeoObjectResponse.GeoObjects createListGeoObjectResponseGeoObjects() {
        return new ListGeoObjectResponse.GeoObjects();
    }

    /**
     * Create an instance of {@link ListFindingAidTypeResponse.FindingAidTypes }
     * 
     */
    public ListFindingAidTypeResponse.FindingAidTypes createListFindingAidTypeResponseFindingAidTypes() {
        return new ListFindingAidTypeResponse.FindingAidTypes();
    }

    /**
     * Create an instance of {@link ListFindingAidSequenceResponse.Sequences }
     * 
     */
    public ListFindingAidSequenceResponse.Sequences createListFindingAidSequenceResponseSequences() {
        // ListFindingAidSequenceResponse.Sequences and
        // ListFindingAidCopySequenceResponse.Sequences further down are two classes whose factory
        // names differ only by Copy.
        return new ListFindingAidSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListFindingAidResponse.FindingAids }
     * 
     */
    public ListFindingAidResponse.FindingAids createListFindingAidResponseFindingAids() {
        return new ListFindingAidResponse.FindingAids();
    }

    /**
     * Create an instance of {@link ListFindingAidFormTypeResponse.FindingAidFormTypes }
     * 
     */
    public ListFindingAidFormTypeResponse.FindingAidFormTypes createListFindingAidFormTypeResponseFindingAidFormTypes() {
        return new ListFindingAidFormTypeResponse.FindingAidFormTypes();
    }

    /**
     * Create an instance of {@link ListFindingAidCopySequenceResponse.Sequences }
     * 
     */
    public ListFindingAidCopySequenceResponse.Sequences createListFindingAidCopySequenceResponseSequences() {
        return new ListFindingAidCopySequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListFindingAidCopyResponse.FindingAidCopies }
     * 
     */
    public ListFindingAidCopyResponse.FindingAidCopies createListFindingAidCopyResponseFindingAidCopies() {
        return new ListFindingAidCopyResponse.FindingAidCopies();
    }

    /**
     * Create an instance of {@link ListFindingAidAuthorResponse.FindingAidAuthors }
     * 
     */
    public ListFindingAidAuthorResponse.FindingAidAuthors createListFindingAidAuthorResponseFindingAidAuthors() {
        return new ListFindingAidAuthorResponse.FindingAidAuthors();
    }

    /**
     * Create an instance of {@link ListExternalChangeSequenceResponse.Sequences }
     * 
     */
    public ListExternalChangeSequenceResponse.Sequences createListExternalChangeSequenceResponseSequences() {
        return new ListExternalChangeSequenceResponse.Sequences();
    }

    /**
     * Create an instance of {@link ListExternalChangeResponse.ExternalChanges }
     * 
     */
    public ListExternalChangeResponse.ExternalChanges createListExternalChangeResponseExternalChanges() {
        return new ListExternalChangeResponse.ExternalChanges();
    }

    /**
     * Create an instance of {@link ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes }
     * 
     */
    public ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes createListExternalChangeIncreaseTypeResponseExternalChangeIncreaseTypes() {
        // The nested class carries the full ExternalChangeIncreaseTypes name, so the method name
        // repeats the increase-type wording from both the outer and the inner class.
        return new ListExternalChangeIncreaseTypeResponse.ExternalChangeIncreaseTypes();
    }

    /**
     * Create an instance of {@link ListDepartmentResponse.Departments }
     * 
     */
    public ListDepartmentResponse.Departments createListDepartmentResponseDepartments() {
        return new ListDepartmentResponse.Departments();
    }

    /**
     * Create an instance of {@link ListDatingTypeResponse.DatingTypes }
     * 
     */
    public ListDatingTypeResponse.DatingTypes createListDatingTypeResponseDatingTypes() {
        return new ListDatingTypeResponse.DatingTypes();
    }

    /**
     * Create an instance of {@link ListDatingMethodResponse.DatingMethods }
     * 
     */
    public ListDatingMethodResponse.DatingMethods createListDatingMethodResponseDatingMethods() {
        return new ListDatingMethodResponse.DatingMethods();
    }

    /**
     * Create an instance of {@link ListArchivalOwnerResponse.ArchivalOwners }
     * 
     */
    public ListArchivalOwnerResponse.ArchivalOwners createListArchivalOwnerResponseArchivalOwners() {
        // ListArchivalOwnerResponse.ArchivalOwners is separate from the top-level ArchivalOwner.
        return new ListArchivalOwnerResponse.ArchivalOwners();
    }

    /**
     * Create an instance of {@link ListAccessibilityResponse.Accessibilities }
     * 
     */
    public ListAccessibilityResponse.Accessibilities createListAccessibilityResponseAccessibilities() {
        // Last of the list response nested classes; like the others, it is returned empty.
        return new ListAccessibilityResponse.Accessibilities();
    }

    /**
     * Create an instance of {@link GetUserSettingsResponse.Settings }
     * 
     */
    public GetUserSettingsResponse.Settings createGetUserSettingsResponseSettings() {
        // GetUserSettingsResponse.Settings is a different class from SettingInstance, and the
        // factory does not link the two.
        return new GetUserSettingsResponse.Settings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessibilityRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateAccessibilityRequest")
    public JAXBElement<ActivateAccessibilityRequest> createActivateAccessibilityRequest(ActivateAccessibilityRequest value) {
        // Wraps the request in a JAXBElement that carries the root element name, so a marshaller
        // writes it under that QName whatever the class's own annotations say. The scope argument
        // is null, which JAXBElement treats as global scope, making this a top-level element. For
        // example, marshalling createActivateAccessibilityRequest(req) writes an element named
        // ActivateAccessibilityRequest in the peva namespace.
        return new JAXBElement<ActivateAccessibilityRequest>(_ActivateAccessibilityRequest_QNAME, ActivateAccessibilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateAccessibilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateAccessibilityResponse")
    public JAXBElement<ActivateAccessibilityResponse> createActivateAccessibilityResponse(ActivateAccessibilityResponse value) {
        // The value is passed through as given; with a null value the JAXBElement reports isNil()
        // as true instead of this method failing.
        return new JAXBElement<ActivateAccessibilityResponse>(_ActivateAccessibilityResponse_QNAME, ActivateAccessibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateArchivalOwnerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateArchivalOwnerRequest")
    public JAXBElement<ActivateArchivalOwnerRequest> createActivateArchivalOwnerRequest(ActivateArchivalOwnerRequest value) {
        // The name comes from the static constant, and the @XmlElementDecl annotation repeats the
        // same namespace and local part. JAXB pairs them when it builds the context, so both must
        // change together.
        return new JAXBElement<ActivateArchivalOwnerRequest>(_ActivateArchivalOwnerRequest_QNAME, ActivateArchivalOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateArchivalOwnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateArchivalOwnerResponse")
    public JAXBElement<ActivateArchivalOwnerResponse> createActivateArchivalOwnerResponse(ActivateArchivalOwnerResponse value) {
        // Each call builds a new wrapper, so marshalling the same response twice can use two
        // separate elements from two calls.
        return new JAXBElement<ActivateArchivalOwnerResponse>(_ActivateArchivalOwnerResponse_QNAME, ActivateArchivalOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingMethodRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingMethodRequest")
    public JAXBElement<ActivateDatingMethodRequest> createActivateDatingMethodRequest(ActivateDatingMethodRequest value) {
        // Returning JAXBElement<ActivateDatingMethodRequest> keeps the declared type available at
        // run time through getDeclaredType, which the generic parameter alone would lose to
        // erasure.
        return new JAXBElement<ActivateDatingMethodRequest>(_ActivateDatingMethodRequest_QNAME, ActivateDatingMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingMethodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingMethodResponse")
    public JAXBElement<ActivateDatingMethodResponse> createActivateDatingMethodResponse(ActivateDatingMethodResponse value) {
        // The name and declared type passed here are fixed non-null values, so the JAXBElement
        // constructor's argument check cannot reject the call; the parameter type fixes the
        // value's class at compile time.
        return new JAXBElement<ActivateDatingMethodResponse>(_ActivateDatingMethodResponse_QNAME, ActivateDatingMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingTypeRequest")
    public JAXBElement<ActivateDatingTypeRequest> createActivateDatingTypeRequest(ActivateDatingTypeRequest value) {
        // For example, the local part ActivateDatingTypeRequest from the constant becomes the
        // element name, and getValue() on the result returns the request object that was passed
        // in.
        return new JAXBElement<ActivateDatingTypeRequest>(_ActivateDatingTypeRequest_QNAME, ActivateDatingTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDatingTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDatingTypeResponse")
    public JAXBElement<ActivateDatingTypeResponse> createActivateDatingTypeResponse(ActivateDatingTypeResponse value) {
        // Same shape as the other element factories: one constant name, one declared class, null
        // scope, and the caller's value.
        return new JAXBElement<ActivateDatingTypeResponse>(_ActivateDatingTypeResponse_QNAME, ActivateDatingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDictionaryRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDictionaryRequest")
    public JAXBElement<ActivateDictionaryRequest> createActivateDictionaryRequest(ActivateDictionaryRequest value) {
        // ActivateDictionaryRequest has its own class, while the matching response below is bound
        // to String, so the two directions of this operation carry different kinds of payload.
        return new JAXBElement<ActivateDictionaryRequest>(_ActivateDictionaryRequest_QNAME, ActivateDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateDictionaryResponse")
    public JAXBElement<String> createActivateDictionaryResponse(String value) {
        // Unlike the other response elements, this one is declared with String.class, so its
        // content is plain text with no wrapper class, and the caller passes the string directly.
        return new JAXBElement<String>(_ActivateDictionaryResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateExternalChangeIncreaseTypeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateExternalChangeIncreaseTypeRequest")
    public JAXBElement<ActivateExternalChangeIncreaseTypeRequest> createActivateExternalChangeIncreaseTypeRequest(ActivateExternalChangeIncreaseTypeRequest value) {
        // The declared class and the QName both use the ActivateExternalChangeIncreaseTypeRequest
        // name, which keeps reading and writing of this element aligned.
        return new JAXBElement<ActivateExternalChangeIncreaseTypeRequest>(_ActivateExternalChangeIncreaseTypeRequest_QNAME, ActivateExternalChangeIncreaseTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateExternalChangeIncreaseTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://portal.nacr.cz/peva", name = "ActivateExternalChangeIncreaseTypeResponse")
    public JAXBElement<ActivateExternalChangeIncreaseTypeResponse> createActivateExternalChangeIncreaseTypeResponse(ActivateExternalChangeIncreaseTypeResponse value) {
        // Last element factory; adding a new root element means adding a QName constant above and
        // a method like this one with a matching @XmlElementDecl.
        return new JAXBElement<ActivateExternalChangeIncreaseTypeResponse>(_ActivateExternalChangeIncreaseTypeResponse_QNAME, ActivateExternalChangeIncreaseTypeResponse.class, null, value);
    }

}
