package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.obratia.elza.ws.types.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _AddPermissions_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                 "addPermissions");

    private final static QName _CreateFundFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                   "createFundFailed");

    private final static QName _CreateStructuredObjectFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                              "createStructuredObjectFailed");

    private final static QName _CreateUser_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                             "createUser");

    private final static QName _DaoIdentifier_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                "daoIdentifier");

    private final static QName _DaoImport_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                            "daoImport");

    private final static QName _DaoLink_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                          "daoLink");

    private final static QName _DaoPackage_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                             "daoPackage");

    private final static QName _DaoPackageIdentifier_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                       "daoPackageIdentifier");

    private final static QName _DaosSyncRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                  "daosSyncRequest");

    private final static QName _DaosSyncResponse_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                   "daosSyncResponse");

    private final static QName _DeleteFundFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                   "deleteFundFailed");

    private final static QName _DeleteStructuredObjectFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                              "deleteStructuredObjectFailed");

    private final static QName _DescriptionItems_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                   "descriptionItems");

    private final static QName _DestructionRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                     "destructionRequest");

    private final static QName _DestructionRequestId_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                       "destructionRequestId");

    private final static QName _DestructionRequestRevoked_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                            "destructionRequestRevoked");

    private final static QName _Did_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                      "did");

    private final static QName _DidIdentifier_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                "didIdentifier");

    private final static QName _DigitizationRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                      "digitizationRequest");

    private final static QName _DigitizationRequestId_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                        "digitizationRequestId");

    private final static QName _DigitizationRequestResult_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                            "digitizationRequestResult");

    private final static QName _ErrorMessage_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                               "errorMessage");

    private final static QName _ExportRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                "exportRequest");

    private final static QName _ExportRequestFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                      "exportRequestFailed");

    private final static QName _ExportResponse_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                 "exportResponse");

    private final static QName _FundCreate_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                             "fundCreate");

    private final static QName _FundCreated_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                              "fundCreated");

    private final static QName _FundDelete_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                             "fundDelete");

    private final static QName _FundUpdate_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                             "fundUpdate");

    private final static QName _ImportRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                "importRequest");

    private final static QName _ImportRequestId_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                  "importRequestId");

    private final static QName _ImportRequestStatus_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                      "importRequestStatus");

    private final static QName _OnDaoLinked_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                              "onDaoLinked");

    private final static QName _OnDaoUnlinked_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                "onDaoUnlinked");

    private final static QName _RemovePermissions_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                    "removePermissions");

    private final static QName _SearchEntityException_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                        "searchEntityException");

    private final static QName _SearchEntityResult_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                     "searchEntityResult");

    private final static QName _SearchEntityUpdates_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                      "searchEntityUpdates");

    private final static QName _SearchSingleEntity_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                     "searchSingleEntity");

    private final static QName _SetUserState_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                               "setUserState");

    private final static QName _StructuredObjectCreate_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                         "structuredObjectCreate");

    private final static QName _StructuredObjectCreated_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                          "structuredObjectCreated");

    private final static QName _StructuredObjectDelete_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                         "structuredObjectDelete");

    private final static QName _StructuredObjectUpdate_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                         "structuredObjectUpdate");

    private final static QName _TransferRequest_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                  "transferRequest");

    private final static QName _TransferRequestId_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                    "transferRequestId");

    private final static QName _TransferRequestRevoked_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                         "transferRequestRevoked");

    private final static QName _UpdatedEntities_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                  "updatedEntities");

    private final static QName _UpdateFundFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                   "updateFundFailed");

    private final static QName _UpdateStructuredObjectFailed_QNAME = new QName("http://elza.obratia.cz/ws/types/v1",
                                                                              "updateStructuredObjectFailed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.obratia.elza.ws.types.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PermissionsForUser }
     * 
     */
    public PermissionsForUser createPermissionsForUser()
    {
        return new PermissionsForUser();
    }

    /**
     * Create an instance of {@link ErrorDescription }
     * 
     */
    public ErrorDescription createErrorDescription()
    {
        return new ErrorDescription();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser()
    {
        return new User();
    }

    /**
     * Create an instance of {@link DaoImport }
     * 
     */
    public DaoImport createDaoImport()
    {
        return new DaoImport();
    }

    /**
     * Create an instance of {@link DaoLink }
     * 
     */
    public DaoLink createDaoLink()
    {
        return new DaoLink();
    }

    /**
     * Create an instance of {@link DaoPackage }
     * 
     */
    public DaoPackage createDaoPackage()
    {
        return new DaoPackage();
    }

    /**
     * Create an instance of {@link DaosSyncRequest }
     * 
     */
    public DaosSyncRequest createDaosSyncRequest()
    {
        return new DaosSyncRequest();
    }

    /**
     * Create an instance of {@link DaosSyncResponse }
     * 
     */
    public DaosSyncResponse createDaosSyncResponse()
    {
        return new DaosSyncResponse();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems()
    {
        return new Items();
    }

    /**
     * Create an instance of {@link DestructionRequest }
     * 
     */
    public DestructionRequest createDestructionRequest()
    {
        return new DestructionRequest();
    }

    /**
     * Create an instance of {@link RequestRevoked }
     * 
     */
    public RequestRevoked createRequestRevoked()
    {
        return new RequestRevoked();
    }

    /**
     * Create an instance of {@link Did }
     * 
     */
    public Did createDid()
    {
        return new Did();
    }

    /**
     * Create an instance of {@link DigitizationRequest }
     * 
     */
    public DigitizationRequest createDigitizationRequest()
    {
        return new DigitizationRequest();
    }

    /**
     * Create an instance of {@link DigitizationRequestResult }
     * 
     */
    public DigitizationRequestResult createDigitizationRequestResult()
    {
        return new DigitizationRequestResult();
    }

    /**
     * Create an instance of {@link ExportRequest }
     * 
     */
    public ExportRequest createExportRequest()
    {
        return new ExportRequest();
    }

    /**
     * Create an instance of {@link ExportResponseData }
     * 
     */
    public ExportResponseData createExportResponseData()
    {
        return new ExportResponseData();
    }

    /**
     * Create an instance of {@link Fund }
     * 
     */
    public Fund createFund()
    {
        return new Fund();
    }

    /**
     * Create an instance of {@link FundIdentifiers }
     * 
     */
    public FundIdentifiers createFundIdentifiers()
    {
        return new FundIdentifiers();
    }

    /**
     * Create an instance of {@link ImportRequest }
     * 
     */
    public ImportRequest createImportRequest()
    {
        return new ImportRequest();
    }

    /**
     * Create an instance of {@link RequestStatusInfo }
     * 
     */
    public RequestStatusInfo createRequestStatusInfo()
    {
        return new RequestStatusInfo();
    }

    /**
     * Create an instance of {@link OnDaoLinked }
     * 
     */
    public OnDaoLinked createOnDaoLinked()
    {
        return new OnDaoLinked();
    }

    /**
     * Create an instance of {@link OnDaoUnlinked }
     * 
     */
    public OnDaoUnlinked createOnDaoUnlinked()
    {
        return new OnDaoUnlinked();
    }

    /**
     * Create an instance of {@link SearchEntityResult }
     * 
     */
    public SearchEntityResult createSearchEntityResult()
    {
        return new SearchEntityResult();
    }

    /**
     * Create an instance of {@link SearchEntityUpdates }
     * 
     */
    public SearchEntityUpdates createSearchEntityUpdates()
    {
        return new SearchEntityUpdates();
    }

    /**
     * Create an instance of {@link SearchEntity }
     * 
     */
    public SearchEntity createSearchEntity()
    {
        return new SearchEntity();
    }

    /**
     * Create an instance of {@link SetUserState }
     * 
     */
    public SetUserState createSetUserState()
    {
        return new SetUserState();
    }

    /**
     * Create an instance of {@link StructuredObject }
     * 
     */
    public StructuredObject createStructuredObject()
    {
        return new StructuredObject();
    }

    /**
     * Create an instance of {@link StructuredObjectIdentifiers }
     * 
     */
    public StructuredObjectIdentifiers createStructuredObjectIdentifiers()
    {
        return new StructuredObjectIdentifiers();
    }

    /**
     * Create an instance of {@link TransferRequest }
     * 
     */
    public TransferRequest createTransferRequest()
    {
        return new TransferRequest();
    }

    /**
     * Create an instance of {@link EntityUpdates }
     * 
     */
    public EntityUpdates createEntityUpdates()
    {
        return new EntityUpdates();
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization()
    {
        return new Authorization();
    }

    /**
     * Create an instance of {@link AuthorizationList }
     * 
     */
    public AuthorizationList createAuthorizationList()
    {
        return new AuthorizationList();
    }

    /**
     * Create an instance of {@link Dao }
     * 
     */
    public Dao createDao()
    {
        return new Dao();
    }

    /**
     * Create an instance of {@link DaoBatchInfo }
     * 
     */
    public DaoBatchInfo createDaoBatchInfo()
    {
        return new DaoBatchInfo();
    }

    /**
     * Create an instance of {@link DaoIdentifiers }
     * 
     */
    public DaoIdentifiers createDaoIdentifiers()
    {
        return new DaoIdentifiers();
    }

    /**
     * Create an instance of {@link DaoLinks }
     * 
     */
    public DaoLinks createDaoLinks()
    {
        return new DaoLinks();
    }

    /**
     * Create an instance of {@link DaoPackages }
     * 
     */
    public DaoPackages createDaoPackages()
    {
        return new DaoPackages();
    }

    /**
     * Create an instance of {@link Daoset }
     * 
     */
    public Daoset createDaoset()
    {
        return new Daoset();
    }

    /**
     * Create an instance of {@link DaoSyncRequest }
     * 
     */
    public DaoSyncRequest createDaoSyncRequest()
    {
        return new DaoSyncRequest();
    }

    /**
     * Create an instance of {@link Datesingle }
     * 
     */
    public Datesingle createDatesingle()
    {
        return new Datesingle();
    }

    /**
     * Create an instance of {@link Dids }
     * 
     */
    public Dids createDids()
    {
        return new Dids();
    }

    /**
     * Create an instance of {@link EntitiesRequest }
     * 
     */
    public EntitiesRequest createEntitiesRequest()
    {
        return new EntitiesRequest();
    }

    /**
     * Create an instance of {@link EntityInfo }
     * 
     */
    public EntityInfo createEntityInfo()
    {
        return new EntityInfo();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile()
    {
        return new File();
    }

    /**
     * Create an instance of {@link FileGroup }
     * 
     */
    public FileGroup createFileGroup()
    {
        return new FileGroup();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder()
    {
        return new Folder();
    }

    /**
     * Create an instance of {@link FolderGroup }
     * 
     */
    public FolderGroup createFolderGroup()
    {
        return new FolderGroup();
    }

    /**
     * Create an instance of {@link FundSection }
     * 
     */
    public FundSection createFundSection()
    {
        return new FundSection();
    }

    /**
     * Create an instance of {@link FundSections }
     * 
     */
    public FundSections createFundSections()
    {
        return new FundSections();
    }

    /**
     * Create an instance of {@link IdentifierList }
     * 
     */
    public IdentifierList createIdentifierList()
    {
        return new IdentifierList();
    }

    /**
     * Create an instance of {@link ImportDisposition }
     * 
     */
    public ImportDisposition createImportDisposition()
    {
        return new ImportDisposition();
    }

    /**
     * Create an instance of {@link ItemEnum }
     * 
     */
    public ItemEnum createItemEnum()
    {
        return new ItemEnum();
    }

    /**
     * Create an instance of {@link ItemLong }
     * 
     */
    public ItemLong createItemLong()
    {
        return new ItemLong();
    }

    /**
     * Create an instance of {@link ItemString }
     * 
     */
    public ItemString createItemString()
    {
        return new ItemString();
    }

    /**
     * Create an instance of {@link Materials }
     * 
     */
    public Materials createMaterials()
    {
        return new Materials();
    }

    /**
     * Create an instance of {@link NonexistingDaos }
     * 
     */
    public NonexistingDaos createNonexistingDaos()
    {
        return new NonexistingDaos();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission()
    {
        return new Permission();
    }

    /**
     * Create an instance of {@link PermissionList }
     * 
     */
    public PermissionList createPermissionList()
    {
        return new PermissionList();
    }

    /**
     * Create an instance of {@link Unitdatestructured }
     * 
     */
    public Unitdatestructured createUnitdatestructured()
    {
        return new Unitdatestructured();
    }

    /**
     * Create an instance of {@link Unitid }
     * 
     */
    public Unitid createUnitid()
    {
        return new Unitid();
    }

    /**
     * Create an instance of {@link Unittitle }
     * 
     */
    public Unittitle createUnittitle()
    {
        return new Unittitle();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsForUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "addPermissions")
    public JAXBElement<PermissionsForUser> createAddPermissions(PermissionsForUser value)
    {
        return new JAXBElement<PermissionsForUser>(_AddPermissions_QNAME, PermissionsForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "createFundFailed")
    public JAXBElement<ErrorDescription> createCreateFundFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_CreateFundFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "createStructuredObjectFailed")
    public JAXBElement<ErrorDescription> createCreateStructuredObjectFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_CreateStructuredObjectFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "createUser")
    public JAXBElement<User> createCreateUser(User value)
    {
        return new JAXBElement<User>(_CreateUser_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daoIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaoIdentifier(String value)
    {
        return new JAXBElement<String>(_DaoIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaoImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daoImport")
    public JAXBElement<DaoImport> createDaoImport(DaoImport value)
    {
        return new JAXBElement<DaoImport>(_DaoImport_QNAME, DaoImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaoLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daoLink")
    public JAXBElement<DaoLink> createDaoLink(DaoLink value)
    {
        return new JAXBElement<DaoLink>(_DaoLink_QNAME, DaoLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaoPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daoPackage")
    public JAXBElement<DaoPackage> createDaoPackage(DaoPackage value)
    {
        return new JAXBElement<DaoPackage>(_DaoPackage_QNAME, DaoPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daoPackageIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDaoPackageIdentifier(String value)
    {
        return new JAXBElement<String>(_DaoPackageIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaosSyncRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daosSyncRequest")
    public JAXBElement<DaosSyncRequest> createDaosSyncRequest(DaosSyncRequest value)
    {
        return new JAXBElement<DaosSyncRequest>(_DaosSyncRequest_QNAME, DaosSyncRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaosSyncResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "daosSyncResponse")
    public JAXBElement<DaosSyncResponse> createDaosSyncResponse(DaosSyncResponse value)
    {
        return new JAXBElement<DaosSyncResponse>(_DaosSyncResponse_QNAME, DaosSyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "deleteFundFailed")
    public JAXBElement<ErrorDescription> createDeleteFundFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_DeleteFundFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "deleteStructuredObjectFailed")
    public JAXBElement<ErrorDescription> createDeleteStructuredObjectFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_DeleteStructuredObjectFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Items }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "descriptionItems")
    public JAXBElement<Items> createDescriptionItems(Items value)
    {
        return new JAXBElement<Items>(_DescriptionItems_QNAME, Items.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestructionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "destructionRequest")
    public JAXBElement<DestructionRequest> createDestructionRequest(DestructionRequest value)
    {
        return new JAXBElement<DestructionRequest>(_DestructionRequest_QNAME, DestructionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "destructionRequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDestructionRequestId(String value)
    {
        return new JAXBElement<String>(_DestructionRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestRevoked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "destructionRequestRevoked")
    public JAXBElement<RequestRevoked> createDestructionRequestRevoked(RequestRevoked value)
    {
        return new JAXBElement<RequestRevoked>(_DestructionRequestRevoked_QNAME, RequestRevoked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Did }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "did")
    public JAXBElement<Did> createDid(Did value)
    {
        return new JAXBElement<Did>(_Did_QNAME, Did.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "didIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDidIdentifier(String value)
    {
        return new JAXBElement<String>(_DidIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitizationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "digitizationRequest")
    public JAXBElement<DigitizationRequest> createDigitizationRequest(DigitizationRequest value)
    {
        return new JAXBElement<DigitizationRequest>(_DigitizationRequest_QNAME, DigitizationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "digitizationRequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDigitizationRequestId(String value)
    {
        return new JAXBElement<String>(_DigitizationRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitizationRequestResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "digitizationRequestResult")
    public JAXBElement<DigitizationRequestResult> createDigitizationRequestResult(DigitizationRequestResult value)
    {
        return new JAXBElement<DigitizationRequestResult>(_DigitizationRequestResult_QNAME, DigitizationRequestResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "errorMessage")
    public JAXBElement<ErrorDescription> createErrorMessage(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_ErrorMessage_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "exportRequest")
    public JAXBElement<ExportRequest> createExportRequest(ExportRequest value)
    {
        return new JAXBElement<ExportRequest>(_ExportRequest_QNAME, ExportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "exportRequestFailed")
    public JAXBElement<ErrorDescription> createExportRequestFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_ExportRequestFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportResponseData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "exportResponse")
    public JAXBElement<ExportResponseData> createExportResponse(ExportResponseData value)
    {
        return new JAXBElement<ExportResponseData>(_ExportResponse_QNAME, ExportResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "fundCreate")
    public JAXBElement<Fund> createFundCreate(Fund value)
    {
        return new JAXBElement<Fund>(_FundCreate_QNAME, Fund.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundIdentifiers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "fundCreated")
    public JAXBElement<FundIdentifiers> createFundCreated(FundIdentifiers value)
    {
        return new JAXBElement<FundIdentifiers>(_FundCreated_QNAME, FundIdentifiers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundIdentifiers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "fundDelete")
    public JAXBElement<FundIdentifiers> createFundDelete(FundIdentifiers value)
    {
        return new JAXBElement<FundIdentifiers>(_FundDelete_QNAME, FundIdentifiers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "fundUpdate")
    public JAXBElement<Fund> createFundUpdate(Fund value)
    {
        return new JAXBElement<Fund>(_FundUpdate_QNAME, Fund.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "importRequest")
    public JAXBElement<ImportRequest> createImportRequest(ImportRequest value)
    {
        return new JAXBElement<ImportRequest>(_ImportRequest_QNAME, ImportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "importRequestId")
    public JAXBElement<String> createImportRequestId(String value)
    {
        return new JAXBElement<String>(_ImportRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStatusInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "importRequestStatus")
    public JAXBElement<RequestStatusInfo> createImportRequestStatus(RequestStatusInfo value)
    {
        return new JAXBElement<RequestStatusInfo>(_ImportRequestStatus_QNAME, RequestStatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnDaoLinked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "onDaoLinked")
    public JAXBElement<OnDaoLinked> createOnDaoLinked(OnDaoLinked value)
    {
        return new JAXBElement<OnDaoLinked>(_OnDaoLinked_QNAME, OnDaoLinked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnDaoUnlinked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "onDaoUnlinked")
    public JAXBElement<OnDaoUnlinked> createOnDaoUnlinked(OnDaoUnlinked value)
    {
        return new JAXBElement<OnDaoUnlinked>(_OnDaoUnlinked_QNAME, OnDaoUnlinked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsForUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "removePermissions")
    public JAXBElement<PermissionsForUser> createRemovePermissions(PermissionsForUser value)
    {
        return new JAXBElement<PermissionsForUser>(_RemovePermissions_QNAME, PermissionsForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "searchEntityException")
    public JAXBElement<ErrorDescription> createSearchEntityException(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_SearchEntityException_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEntityResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "searchEntityResult")
    public JAXBElement<SearchEntityResult> createSearchEntityResult(SearchEntityResult value)
    {
        return new JAXBElement<SearchEntityResult>(_SearchEntityResult_QNAME, SearchEntityResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEntityUpdates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "searchEntityUpdates")
    public JAXBElement<SearchEntityUpdates> createSearchEntityUpdates(SearchEntityUpdates value)
    {
        return new JAXBElement<SearchEntityUpdates>(_SearchEntityUpdates_QNAME, SearchEntityUpdates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEntity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "searchSingleEntity")
    public JAXBElement<SearchEntity> createSearchSingleEntity(SearchEntity value)
    {
        return new JAXBElement<SearchEntity>(_SearchSingleEntity_QNAME, SearchEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "setUserState")
    public JAXBElement<SetUserState> createSetUserState(SetUserState value)
    {
        return new JAXBElement<SetUserState>(_SetUserState_QNAME, SetUserState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuredObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "structuredObjectCreate")
    public JAXBElement<StructuredObject> createStructuredObjectCreate(StructuredObject value)
    {
        return new JAXBElement<StructuredObject>(_StructuredObjectCreate_QNAME, StructuredObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuredObjectIdentifiers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "structuredObjectCreated")
    public JAXBElement<StructuredObjectIdentifiers> createStructuredObjectCreated(StructuredObjectIdentifiers value)
    {
        return new JAXBElement<StructuredObjectIdentifiers>(_StructuredObjectCreated_QNAME, StructuredObjectIdentifiers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuredObjectIdentifiers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "structuredObjectDelete")
    public JAXBElement<StructuredObjectIdentifiers> createStructuredObjectDelete(StructuredObjectIdentifiers value)
    {
        return new JAXBElement<StructuredObjectIdentifiers>(_StructuredObjectDelete_QNAME, StructuredObjectIdentifiers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuredObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "structuredObjectUpdate")
    public JAXBElement<StructuredObject> createStructuredObjectUpdate(StructuredObject value)
    {
        return new JAXBElement<StructuredObject>(_StructuredObjectUpdate_QNAME, StructuredObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "transferRequest")
    public JAXBElement<TransferRequest> createTransferRequest(TransferRequest value)
    {
        return new JAXBElement<TransferRequest>(_TransferRequest_QNAME, TransferRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "transferRequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransferRequestId(String value)
    {
        return new JAXBElement<String>(_TransferRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestRevoked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "transferRequestRevoked")
    public JAXBElement<RequestRevoked> createTransferRequestRevoked(RequestRevoked value)
    {
        return new JAXBElement<RequestRevoked>(_TransferRequestRevoked_QNAME, RequestRevoked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityUpdates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "updatedEntities")
    public JAXBElement<EntityUpdates> createUpdatedEntities(EntityUpdates value)
    {
        return new JAXBElement<EntityUpdates>(_UpdatedEntities_QNAME, EntityUpdates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "updateFundFailed")
    public JAXBElement<ErrorDescription> createUpdateFundFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_UpdateFundFailed_QNAME, ErrorDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://elza.obratia.cz/ws/types/v1", name = "updateStructuredObjectFailed")
    public JAXBElement<ErrorDescription> createUpdateStructuredObjectFailed(ErrorDescription value)
    {
        return new JAXBElement<ErrorDescription>(_UpdateStructuredObjectFailed_QNAME, ErrorDescription.class, null, value);
    }

}
