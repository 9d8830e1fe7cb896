/**
 * Gives this package's JAXB types and root elements the schema namespace; local elements stay
 * unqualified unless they name one.
 */
@XmlSchema(namespace = "https://portal.nacr.cz/peva")
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlSchema;
