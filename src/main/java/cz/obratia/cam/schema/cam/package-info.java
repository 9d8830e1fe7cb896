/**
 * Places this package's JAXB types in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://cam.obratia.cz/2019", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.obratia.cam.schema.cam;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
