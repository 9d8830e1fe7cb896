/*
 * Abstract XML base type that adds no members to FieldValueFilter.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFilter")
@XmlSeeAlso({
    // Lists the three subclasses so that JAXB binds them whenever this type is bound.
    ContainsFilter.class,
    EndWithFilter.class,
    StartWithFilter.class
})
public abstract class TextFilter
    extends FieldValueFilter
{


}
