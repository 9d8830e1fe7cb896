/*
 * Abstract base for dictionary entries tied to one institution: it extends Dictionary with a
 * single institution reference, written as the only element of its own content. The concrete local
 * dictionaries listed in XmlSeeAlso inherit that field, and several of them are the item types of
 * the list responses in this package.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *         Lokální číselník.
 *
 *
 * <p>Java class for LocalDictionary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDictionary", propOrder = {
    "institution"
})
@XmlSeeAlso({
    // Registering these seven subclasses lets a context built from LocalDictionary marshal and
    // unmarshal any of them where the abstract type is declared.
    ArchivalOwner.class,
    FindingAidAuthor.class,
    HandoverPerson.class,
    Processor.class,
    Sequence.class,
    StoragePlace.class,
    StorageUnit.class
})
public abstract class LocalDictionary
    extends Dictionary
{

    // Null when no institution is set; it is then omitted on marshal, and the class does no
    // further checking.
    protected InstitutionReference institution;

    /**
     * Získá hodnotu vlastnosti institution.
     *
     * @return
     *     possible object is
     *     {@link InstitutionReference }
     *
     */
    public InstitutionReference getInstitution() {
        return institution;
    }

    /**
     * Nastaví hodnotu vlastnosti institution.
     *
     * @param value
     *     allowed object is
     *     {@link InstitutionReference }
     *
     */
    public void setInstitution(InstitutionReference value) {
        this.institution = value;
    }

}
