/**
 * Places every class here in the given namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://elza.obratia.cz/ws/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
