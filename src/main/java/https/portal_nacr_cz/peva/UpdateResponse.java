package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResponse complex type.
 *
 * <p>Abstract base of the update responses; its content is unordered.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", propOrder = {})
@XmlSeeAlso({
    UpdateDictionaryResponse.class
})
public abstract class UpdateResponse {}
