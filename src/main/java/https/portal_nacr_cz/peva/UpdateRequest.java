package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRequest complex type.
 *
 * <p>Abstract base of the update requests; its content is unordered.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequest", propOrder = {})
@XmlSeeAlso({
    UpdateDepartmentRequest.class,
    UpdateExternalChangeRequest.class,
    UpdateFindingAidCopyRequest.class,
    UpdateFindingAidRequest.class,
    UpdateInternalChangeRequest.class,
    UpdateLocationRequest.class,
    UpdateNadSheetRequest.class,
    UpdateDictionaryRequest.class
})
public abstract class UpdateRequest {}
